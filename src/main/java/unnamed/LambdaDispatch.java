/*
 * Runs one of many two-argument actions on a single captured target, chosen by the kind byte.
 * invoke switches on kind, casts the target and both arguments to the types that branch expects,
 * and returns Unit, a Boolean, an Integer, a String, a Pair, a Modifier or null. Many branches are
 * composable bodies that take a Composer and a changed-flags int. Others react to sets of changed
 * objects under the target's lock, check the coroutine context during flow collection, or open an
 * audio-effect session for one app in the service. The target's runtime type must match what the
 * branch for its kind casts to, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.media.audiofx.AudioEffect;
import android.util.SparseArray;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.solritix.viper4android.R;
import com.solritix.viper4android.service.ViperService;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

/**
 * Holds no state beyond the two final fields, so one instance can be invoked any number of times.
 * Each call's effect depends on kind, the target and the two arguments.
 */
public final class LambdaDispatch implements Function2 {
    /**
     * Kinds 0 to 28 each have their own case. Every other byte value, including negative ones,
     * falls through to the default service branch.
     */
    public final byte kind;
    /**
     * Receiver for the selected branch. Depending on kind it is cast to a composable holder, a
     * registry, a Function1, a char array, a platform object or the service.
     */
    public final Object target;

    /**
     * Stores the target and the branch selector as given. Nothing is validated here, so a kind and
     * target that don't match fail only when invoke casts the target.
     */
    public LambdaDispatch(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Under the holder's lock, chooses the callback if any object in the changed set is observed.
     * The callback then runs only after the lock has been released. obj2 is not read, and the
     * method always returns Unit.
     */
    private final Object notifyIfIntersects(Object obj, Object obj2) {
        SnapshotHolder snapshotHolder = (SnapshotHolder) this.target;
        Set set = (Set) obj;
        Callback2 callback2;
        // Both the observed fields and the callback are read inside the lock, so they form one
        // consistent snapshot of the holder.
        synchronized (snapshotHolder.lock) {
            MutableScatterSet observedSet = snapshotHolder.observedSet;
            search: {
                // With no observed set, the single observed object is tested against the changed
                // set instead.
                if (observedSet == null) {
                    if (SetUtils.contains((Iterable) set, snapshotHolder.observed)) {
                        callback2 = snapshotHolder.callback;
                    } else {
                        callback2 = null;
                    }
                } else {
                    // Walk the occupied slots of the set's metadata groups
                    Object[] objArr = observedSet.elements;
                    // Slots are grouped in longs of eight one-byte control values. length is the
                    // index of the last group, so a metadata array shorter than two longs gives a
                    // negative length and no scan.
                    long[] jArr = observedSet.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i3 = 0;
                        while (true) {
                            long j = jArr[i3];
                            // A group is skipped only when every control byte in it marks an empty
                            // or deleted slot. This check is the known androidx scatter-set group
                            // test.
                            if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. For example, with length 1, group 0 gives ~(-1)>>>31 = 0,
                                // so 8 slots, and group 1 gives ~0>>>31 = 1, so 7 slots.
                                int i4 = 8 - (~(i3 - length) >>> 31);
                                for (int i5 = 0; i5 < i4; i5++) {
                                    // A control byte below 128, with its high bit clear, marks a
                                    // full slot. The element sits at group*8 + slot, so group 2,
                                    // slot 3 reads elements[19].
                                    if ((0xffL & j) < 128L && set.contains(objArr[(i3 << 3) + i5])) {
                                        callback2 = snapshotHolder.callback;
                                        // The first observed object found in the changed set ends
                                        // the whole scan. The remaining slots are not examined.
                                        break search;
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    j >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this exits after
                                // scanning it.
                                if (i4 != 8) {
                                    break;
                                }
                            }
                            if (i3 == length) {
                                break;
                            }
                            i3++;
                        }
                        // Reached only when every group has been scanned without a match.
                        callback2 = null;
                    } else {
                        callback2 = null;
                    }
                }
            }
        }
        // Runs outside the synchronized block. The callback receives Unit and its result is
        // ignored.
        if (callback2 != null) {
            callback2.invoke(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Object invoke = null;
        // Starts at 0 and is reused: as the callback loop index in case 18 and as the
        // session-already-open flag in the default case.
        int i = 0;
        switch (kind) {
            case 0: {
                ContentSlot contentSlot = (ContentSlot) this.target;
                Composer composer = (Composer) obj;
                // The int is a changed-flags mask.
                int intValue = (Integer) obj2;
                // The second argument is true unless the two low bits equal 2, so masks 0, 1 and 3
                // give true and 2 gives false. When shouldExecute returns false, the group is
                // skipped instead of rendered.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    contentSlot.render(0, composer);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                // Starts the animation step in the value's coroutine scope and returns TRUE at
                // once, without waiting for the coroutine to finish.
                Coroutines.launch(animatedValue.coroutineScope(), null, new DeltaBlock(animatedValue, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 2: {
                RectFilter rectFilter = (RectFilter) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                RectResult wrap = RectResults.wrap(rectF);
                RectResult wrap2 = RectResults.wrap(rectF2);
                boolean matches;
                // rectFilter's kind 14 tests whether the two rectangles overlap. Every other kind
                // tests whether the second rectangle contains the first one's bounds.
                switch (rectFilter.kind) {
                    case 14:
                        matches = wrap.intersects(wrap2);
                        break;
                    default:
                        matches = wrap2.contains(wrap.bounds());
                        break;
                }
                return matches;
            }
            case 3: {
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Re-runs the decorator with changed flags built from 1, whatever mask the caller
                // passed.
                Decorators.apply(modifier, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ActionBinder actionBinder = (ActionBinder) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                actionBinder.bind(ComposeUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) this.target;
                Modifier modifier = (Modifier) obj;
                // Folds one modifier element onto the accumulated chain. This branch is shaped as
                // the step of a fold over elements.
                Modifier modifier2 = (ModifierElement) obj2;
                // A wrapper element is replaced by what its factory builds, given the default
                // modifier and this composer, and the result is wrapped before being chained.
                if (modifier2 instanceof ModifierWrapper) {
                    ContinuationFunction factory = ((ModifierWrapper) modifier2).factory;
                    Preconditions.check(3, factory);
                    modifier2 = CollectionUtils.wrap(composer, (Modifier) factory.invoke(DefaultModifier.INSTANCE, composer, 0));
                }
                // Plain elements are appended unchanged to the chain.
                return modifier.then(modifier2);
            }
            case 6: {
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.target;
                ((Integer) obj).getClass();
                // One value can be a Callback, a ReleasableValue and a Disposable at once. Each
                // matching step then runs, in this order.
                if (obj2 instanceof Callback) {
                    Callback listener = (Callback) obj2;
                    MutableScatterSet mutableScatterSet = listenerRegistry.pending;
                    // The pending set is created lazily on the first Callback, then kept on the
                    // registry for later calls.
                    if (mutableScatterSet == null) {
                        MutableScatterSet emptySet = Sets.empty;
                        mutableScatterSet = new MutableScatterSet();
                        listenerRegistry.pending = mutableScatterSet;
                    }
                    // The listener goes both into the pending set and into the callback list.
                    mutableScatterSet.insert(listener);
                    listenerRegistry.callbacks.register(listener);
                }
                if (obj2 instanceof ReleasableValue) {
                    listenerRegistry.notify((ReleasableValue) obj2);
                }
                if (obj2 instanceof Disposable) {
                    ((Disposable) obj2).dispose();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CollectionUtilsHolder holder = (CollectionUtilsHolder) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Renders the holder's collection with fresh changed flags built from 1.
                CoroutineUtils.collect(holder, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                SourceFilter filterLevelSelector = (SourceFilter) this.target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Maps the selector's ordinal to a label: 0 is all, 1 is app and 2 is driver.
                    int ordinal = filterLevelSelector.ordinal();
                    String label;
                    if (ordinal != 0) {
                        int groupKey;
                        int resId;
                        if (ordinal != 1) {
                            // Any other ordinal opens and closes an empty group, so the group
                            // structure stays balanced, then reports that no branch matched. If
                            // that call returns, invoke is returned as null.
                            if (ordinal != 2) {
                                composer.startGroup(1712263756);
                                composer.endGroup(false);
                                Faults.noBranchMatched();
                                return invoke;
                            }
                            groupKey = 1712269547;
                            resId = R.string.debug_filter_driver;
                        } else {
                            groupKey = 1712267208;
                            resId = R.string.debug_filter_app;
                        }
                        // Each label is read inside its own group key, so switching options
                        // changes which group is composed.
                        label = StringResources.groupedString(composer, groupKey, resId, composer, false);
                    } else {
                        label = StringResources.groupedString(composer, 1712264968, R.string.debug_filter_all, composer, false);
                    }
                    // Draws the label with the content colour of the label style from the
                    // composition local. The other arguments are left at their defaults.
                    TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(LabelStyleLocal.key)).contentColor, composer, 0,
                            0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                invoke = Unit.INSTANCE;
                return invoke;
            }
            case 9: {
                LevelFilter logLevelSelector = (LevelFilter) this.target;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Maps ordinals 0 to 4 to the labels all, info, debug, warn and error.
                    int ordinal = logLevelSelector.ordinal();
                    String label;
                    if (ordinal != 0) {
                        int groupKey;
                        int resId;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Ordinals above 4 take the same empty-group and no-branch
                                    // path as the filter selector above.
                                    if (ordinal != 4) {
                                        composer.startGroup(-852517125);
                                        composer.endGroup(false);
                                        Faults.noBranchMatched();
                                        return invoke;
                                    }
                                    groupKey = -852506932;
                                    resId = R.string.debug_filter_error;
                                } else {
                                    groupKey = -852509237;
                                    resId = R.string.debug_filter_warn;
                                }
                            } else {
                                groupKey = -852511540;
                                resId = R.string.debug_filter_debug;
                            }
                        } else {
                            groupKey = -852513845;
                            resId = R.string.debug_filter_info;
                        }
                        label = StringResources.groupedString(composer, groupKey, resId, composer, false);
                    } else {
                        label = StringResources.groupedString(composer, -852516086, R.string.debug_filter_all, composer, false);
                    }
                    TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ColorScheme) composer.consume(LabelStyleLocal.key)).contentColor, composer, 0,
                            0, 131070);
                } else {
                    composer.skipCurrentGroup();
                }
                invoke = Unit.INSTANCE;
                return invoke;
            }
            case 10: {
                LabelHolder labelHolder = (LabelHolder) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Reads the label inside its own group and returns it as a String, not Unit.
                composer3.startGroup(666084174);
                String str = labelHolder.label;
                composer3.endGroup(false);
                return str;
            }
            case 11: {
                AsyncSwitch asyncSwitch = (AsyncSwitch) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Observes the switch's state with fresh changed flags built from 1.
                CoroutineUtils.observe(asyncSwitch, composer, ComposeUtils.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 12: {
                ActionInvoker actionInvoker = (ActionInvoker) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                actionInvoker.invoke(ComposeUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 13: {
                // Forwards the index to the captured function. The string is only checked as
                // non-null and is not passed on.
                Function1 function1 = (Function1) this.target;
                Integer integer = (Integer) obj;
                integer.intValue();
                ((String) obj2).getClass();
                function1.invoke(integer);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // At this point i is still 0, so the second argument reduces to whether the mask's
                // two low bits differ from 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : i != 0)) {
                    throw null;
                }
                composer.skipCurrentGroup();
                return Unit.INSTANCE;
            }
            case 15: {
                SliderEdit sliderEdit = (SliderEdit) this.target;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2 ? true : i != 0)) {
                    // Shows the slider's unit text with default styling.
                    TextComposables.Text(sliderEdit.unit, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ValueSink stateSetter = (ValueSink) this.target;
                // Copies the event's value into the sink. The first argument is ignored.
                stateSetter.set(((ValueHolder) obj2).value);
                return Unit.INSTANCE;
            }
            case 17: {
                State itemState = (State) this.target;
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Builds a column holding the app name and, only when the status text is not
                // empty, a row with a status dot and that text.
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DefaultModifier modifier = DefaultModifier.INSTANCE;
                    MeasurePolicy columnPolicy = Columns.measurePolicy(Layouts.verticalTop, LayoutKeys.startAlignment, composer5, 0);
                    int hashCode = Long.hashCode(composer5.T());
                    CompositionLocalMap recomposeScope = composer5.l();
                    Modifier materialized = ModifierBridge.materialize(composer5, modifier);
                    ComposerTags.tag.getClass();
                    Function0<Object> nodeFactory = LayoutNodes.Constructor;
                    // Emits a layout node. A new one is created only while the composer is
                    // inserting, and the existing one is reused otherwise.
                    composer5.startReusableNode();
                    if (composer5.getInserting()) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    eq policySetter = LayoutKeys.SetMeasurePolicy;
                    // The measure policy, the locals, the key hash and the modifier are written to
                    // the node in this order. The modifier is written only after sync.
                    NodeUpdater.set(policySetter, composer5, columnPolicy);
                    eq scopeSetter = LayoutKeys.SetResolvedCompositionLocals;
                    NodeUpdater.set(scopeSetter, composer5, recomposeScope);
                    Integer compositeKey = hashCode;
                    eq keySetter = LayoutKeys.SetCompositeKeyHash;
                    NodeUpdater.set(keySetter, composer5, compositeKey);
                    NodeUpdater.sync(composer5);
                    eq contentSetter = LayoutKeys.SetModifier;
                    NodeUpdater.set(contentSetter, composer5, materialized);
                    TextComposables.Text(StringResources.stringResource(R.string.app_name, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer5, 0, 0, 262142);
                    String text = ((TransportState) itemState.getValue()).statusText;
                    // An empty status text still opens and closes its own group, so both outcomes
                    // keep distinct group keys.
                    if (text.length() > 0) {
                        composer5.startGroup(-1752127234);
                        long dotColor;
                        // An active transport uses the fixed active colour. Otherwise the idle
                        // colour comes from the status colours composition local.
                        if (((TransportState) itemState.getValue()).active) {
                            composer5.startGroup(-1752055345);
                            composer5.endGroup(false);
                            dotColor = Colors.activeColor;
                        } else {
                            composer5.startGroup(-1751958408);
                            dotColor = ((Theme) composer5.consume(StatusColorsLocal.key)).idleColor;
                            composer5.endGroup(false);
                        }
                        VerticalAlignment centerVertically = LayoutKeys.centerVertically;
                        MeasurePolicy rowPolicy = Rows.measurePolicy(Layouts.horizontalStart, centerVertically, composer5, 48);
                        int hashCode2 = Long.hashCode(composer5.T());
                        CompositionLocalMap recomposeScope2 = composer5.l();
                        Modifier materialized2 = ModifierBridge.materialize(composer5, modifier);
                        composer5.startReusableNode();
                        if (composer5.getInserting()) {
                            composer5.createNode(nodeFactory);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(policySetter, composer5, rowPolicy);
                        NodeUpdater.set(scopeSetter, composer5, recomposeScope2);
                        NodeUpdater.set(keySetter, composer5, hashCode2);
                        NodeUpdater.sync(composer5);
                        NodeUpdater.set(contentSetter, composer5, materialized2);
                        Modifier dotModifier = Sizes.size(5.0F);
                        // The dot painter is remembered. It is rebuilt only when the colour has
                        // changed or no value has been stored yet, and otherwise the stored
                        // painter is reused.
                        boolean colorChanged = composer5.changed(dotColor);
                        Object painter = composer5.rememberedValue();
                        if (colorChanged || painter == Composers.Empty) {
                            painter = new DrawLambda(dotColor, (byte) 9);
                            composer5.updateRememberedValue(painter);
                        }
                        // Draws a 5-unit dot, then a 5-unit spacer, then the status text in the
                        // secondary text colour.
                        Layouts.canvas(dotModifier, (Function1) painter, composer5, 0);
                        Spacers.spacer(composer5, Sizes.padding(modifier, 5.0F));
                        TextStyle textStyle = ((ColorScheme) composer5.consume(LabelStyleLocal.key)).contentColor;
                        TextComposables.Text(text, null, ((Theme) composer5.consume(StatusColorsLocal.key)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer5, 0,
                                0, 131066);
                        // endGroup(true) closes the row node. The following endGroup(false) closes
                        // the non-empty-status group.
                        composer5.endGroup(true);
                        composer5.endGroup(false);
                    } else {
                        composer5.startGroup(-1751162390);
                        composer5.endGroup(false);
                    }
                    // Closes the column node that was opened above.
                    composer5.endGroup(true);
                } else {
                    composer5.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ObserverRegistry observerRegistry = (ObserverRegistry) this.target;
                // The whole pass runs under the registry's lock, including the callbacks collected
                // along the way.
                Set set = (Set) obj;
                // Starts empty and is handed to the handler together with the changed set. Only a
                // List found here afterwards is acted on.
                ObjectRef scopeHolder = new ObjectRef();
                synchronized (observerRegistry.lock) {
                    MapStorage mapStorage = observerRegistry.storage;
                    ScopeHandler scopeHandler = new ScopeHandler(set, observerRegistry, scopeHolder, (byte) 14);
                    Preconditions.check(1, scopeHandler);
                    // Walk the occupied slots of the map's metadata groups
                    Object[] objArr = mapStorage.elements;
                    long[] jArr = mapStorage.metadata;
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i12 = 0;
                        while (true) {
                            long j3 = jArr[i12];
                            // Uses the same group scan as notifyIfIntersects. Here every full slot
                            // is passed to the handler, not just the first match.
                            if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                                int i13 = 8 - (~(i12 - length) >>> 31);
                                for (int i14 = 0; i14 < i13; i14++) {
                                    if ((j3 & 0xffL) < 128L) {
                                        scopeHandler.invoke(objArr[(i12 << 3) + i14]);
                                    }
                                    j3 >>= 8;
                                }
                                if (i13 != 8) {
                                    break;
                                }
                            }
                            if (i12 == length) {
                                break;
                            }
                            i12++;
                        }
                    }
                    List list = (List) scopeHolder.value;
                    // Each collected callback is invoked with Unit, in list order, before the lock
                    // is released.
                    if (list != null) {
                        int size = list.size();
                        while (i < size) {
                            ((Callback2) list.get(i)).invoke(Unit.INSTANCE);
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ActionBinder actionBinder = (ActionBinder) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                actionBinder.bind(ComposeUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            case 20: {
                Recorder recorder = (Recorder) this.target;
                Set set2 = (Set) obj;
                synchronized (recorder.lock) {
                    // Changes are recorded only while the recorder's state is Idle or later. An
                    // earlier state records nothing and resumes nothing.
                    if (((RecorderState) recorder.state.getValue()).compareTo(RecorderState.Idle) >= 0) {
                        MutableScatterSet mutableScatterSet2 = recorder.invalidations;
                        // A recording set is read straight from its backing scatter set. Any other
                        // set is iterated normally, with the same filter in both paths.
                        if (set2 instanceof RecordingSet) {
                            MutableScatterSet backing = ((RecordingSet) set2).backing;
                            Object[] objArr2 = backing.elements;
                            long[] jArr2 = backing.metadata;
                            int length2 = jArr2.length - 2;
                            if (length2 >= 0) {
                                int i15 = 0;
                                while (true) {
                                    long j4 = jArr2[i15];
                                    if ((~j4 << 7 & j4 & 0x8080808080808080L) != -9187201950435737472L) {
                                        int i16 = 8 - (~(i15 - length2) >>> 31);
                                        for (int i17 = 0; i17 < i16; i17++) {
                                            if ((j4 & 0xffL) < 128L) {
                                                Object obj4 = objArr2[(i15 << 3) + i17];
                                                // Objects that are not Scoped are always added.
                                                // Scoped ones are added only when isReadIn(1)
                                                // returns true.
                                                if (!(obj4 instanceof Scoped) || ((Scoped) obj4).isReadIn(1)) {
                                                    mutableScatterSet2.add(obj4);
                                                }
                                            }
                                            j4 >>= 8;
                                        }
                                        if (i16 != 8) {
                                            break;
                                        }
                                    }
                                    if (i15 == length2) {
                                        break;
                                    }
                                    i15++;
                                }
                            }
                        } else {
                            for (Object next : set2) {
                                if (next instanceof Scoped && !((Scoped) next).isReadIn(1)) {
                                    continue;
                                }
                                mutableScatterSet2.add(next);
                            }
                        }
                        // Taken while still locked, so only one change pass can receive a given
                        // continuation.
                        invoke = recorder.takeContinuation();
                    }
                }
                // The continuation, if any, is resumed with Unit only after the lock has been
                // released.
                if (invoke != null) {
                    Unit unit = Unit.INSTANCE;
                    ((Continuation2) invoke).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 21: {
                ScopeRunner scopeRunner = (ScopeRunner) this.target;
                // Acts as the step of a fold over the emitting context's elements. count
                // accumulates matches, with Integer.MIN_VALUE marking a mismatch.
                int count = (Integer) obj;
                CoroutineContextElement element2 = (CoroutineContextElement) obj2;
                CoroutineContextKey key2 = element2.getKey();
                CoroutineContextElement collectElement = scopeRunner.collectContext.get(key2);
                // For the job element, the collector's job must be an ancestor of the emitting
                // job, or the same job.
                if (key2 == LayoutKeys.jobKey) {
                    Job job = (Job) collectElement;
                    Job job2 = (Job) element2;
                    // Climb the parent chain until reaching the collector's job or a non-scope job
                    while (job2 != null) {
                        if (job2 == job || !(job2 instanceof JobHolder)) {
                            invoke = job2;
                            break;
                        }
                        JobHolder jobHolder = (JobHolder) job2;
                        // The parent is read with a volatile read through Unsafe at the parent
                        // field's offset.
                        ParentHolder parentHolder = (ParentHolder) UnsafeAccess.UNSAFE.getObjectVolatile(jobHolder, ParentOffsets.parentOffset);
                        if (parentHolder != null) {
                            job2 = parentHolder.getParent();
                            continue;
                        }
                        job2 = null;
                    }
                    // For example, emitting from a child whose parent is the collector's job J
                    // ends the walk at J and passes. A job from another coroutine ends elsewhere,
                    // and this throws.
                    if (invoke != job) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + invoke + ", expected child of " + job
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When the collector has no job, a walk that ended at null passes but doesn't
                    // add to the count.
                    if (job != null) {
                        count++;
                    }
                } else if (element2 != collectElement) {
                    // Once set to MIN_VALUE, later increments keep count negative, so a single
                    // mismatch stays visible in the final result.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 22: {
                ValueSetter valueSetter = (ValueSetter) this.target;
                EventScope eventScope = (EventScope) obj;
                ValueHolder valueHolder = (ValueHolder) obj2;
                // Marks the event as consumed before storing its value.
                eventScope.consume();
                valueSetter.value = valueHolder.value;
                return Unit.INSTANCE;
            }
            case 23:
                return notifyIfIntersects(obj, obj2);
            case 24: {
                ObservableSet observableSet = (ObservableSet) this.target;
                Set set3 = (Set) obj;
                // Accumulates changed sets without a lock. Null becomes the set itself, a single
                // Set becomes a two-set list, and a List gets a copy of the new set appended.
                AtomicReference pending = observableSet.pending;
                retry: while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set3;
                    } else if (current instanceof Set) {
                        // For example, notifications A then B give [A, B], and a third
                        // notification C then gives [A, B, copy of C].
                        collection = CollectionFactory.listOf(new Set[]{(Set) current, set3});
                    } else {
                        // Any other stored value is reported as unexpected, and the branch returns
                        // null without storing anything.
                        if (!(current instanceof List)) {
                            Diagnostics.report("Unexpected notification");
                            Faults.unexpectedState();
                            return invoke;
                        }
                        collection = SetUtils.plus((Collection) current, CollectionFactory.copyOf(set3));
                    }
                    // compareAndSet compares by reference. If it fails while pending still holds
                    // current, it is retried. If another thread has stored a new value, the
                    // collection is rebuilt from that value.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // A drain is scheduled only when listeners exist. Otherwise the changes simply
                    // accumulate in pending.
                    if (observableSet.hasListeners()) {
                        observableSet.scheduler.schedule(new ScheduleRunnable(observableSet, (byte) 20));
                    }
                    invoke = Unit.INSTANCE;
                    return invoke;
                }
            }
            case 25: {
                char[] chars = (char[]) this.target;
                CharSequence charSequence = (CharSequence) obj;
                int intValue5 = (Integer) obj2;
                charSequence.getClass();
                // Finds the first of the captured chars at or after the given index. For example,
                // chars {',', ';'} with "a;b" from 0 gives (1, 1).
                int indexOfAny = StringSearch.indexOfAny(charSequence, chars, intValue5, false);
                // The Pair holds the index and a match length of 1. When nothing is found, null is
                // returned.
                if (indexOfAny >= 0) {
                    Integer first = indexOfAny;
                    Integer second = 1;
                    invoke = new Pair(first, second);
                }
                return invoke;
            }
            case 26: {
                TextClassification textClassification = (TextClassification) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                composer.startGroup(950061013);
                // String.valueOf turns a null label into the text "null" rather than throwing.
                String label = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return label;
            }
            case 27: {
                RemoteAction remoteAction = (RemoteAction) this.target;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                composer6.startGroup(-1376593684);
                // Returns the action's title as a String, read inside its own group.
                String title = remoteAction.getTitle().toString();
                composer6.endGroup(false);
                return title;
            }
            case 28: {
                ActionHolder actionHolder = (ActionHolder) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Renders the holder's content with fresh changed flags built from 1.
                actionHolder.content(ComposeUtils.changedFlags(1), composer);
                return Unit.INSTANCE;
            }
            default: {
                ViperService viperService = (ViperService) this.target;
                // Receives an audio session id and the package name of the app that opened it.
                int intValue6 = (Integer) obj;
                String str2 = (String) obj2;
                int serviceState = ViperService.runningState;
                str2.getClass();
                // The skip checks run in a fixed order: master switch off, then global mode, then
                // excluded package. Only the first match is logged.
                if (!viperService.isMasterEnabled()) {
                    ExecutorService executorService = AppLog.executor;
                    AppLog.debug("Service", "Master off: skipping per-app session " + intValue6 + " (" + str2 + ")");
                } else if (viperService.globalMode) {
                    ExecutorService executorService2 = AppLog.executor;
                    AppLog.debug("Service", "Global mode: skipping per-app session " + intValue6 + " (" + str2 + ")");
                } else if (viperService.excludedApps.contains(str2)) {
                    ExecutorService executorService3 = AppLog.executor;
                    AppLog.info("Service", "Excluded app: skipping session " + intValue6 + " (" + str2 + ")");
                } else {
                    AudioEffectRegistry audioEffectRegistry = viperService.effectRegistry;
                    // The session lookup is done under the registry lock. Finding an entry sets i
                    // to 1, and that flag is read after the lock is released.
                    synchronized (audioEffectRegistry.lock) {
                        if (((SparseArray) audioEffectRegistry.effects).get(intValue6) != null) {
                            i = 1;
                        }
                    }
                    if (i != 0) {
                        ExecutorService executorService4 = AppLog.executor;
                        AppLog.warn("Service", "Session " + intValue6 + " already open");
                    } else {
                        AudioEffectRegistry audioEffectRegistry2 = viperService.effectRegistry;
                        audioEffectRegistry2.getClass();
                        Pair pair2;
                        synchronized (audioEffectRegistry2.lock) {
                            // The lookup is repeated under a new lock hold. A wrapper stored in
                            // the meantime is returned and marked as reused instead of creating a
                            // second one.
                            AudioEffectWrapper previousWrapper = (AudioEffectWrapper) ((SparseArray) audioEffectRegistry2.effects).get(intValue6);
                            if (previousWrapper != null) {
                                Boolean reused = Boolean.TRUE;
                                pair2 = new Pair(previousWrapper, reused);
                            } else {
                                // The effect type UUID depends on the registry's useAltType flag.
                                UUID type = audioEffectRegistry2.useAltType ? AudioEffectWrapper.ALT_TYPE : AudioEffectWrapper.DEFAULT_TYPE;
                                AudioEffectWrapper wrapper = new AudioEffectWrapper(intValue6, type);
                                // If the effect can't be created, nothing is stored, the error is
                                // logged and no task is launched.
                                if (!wrapper.create()) {
                                    ExecutorService executorService5 = AppLog.executor;
                                    AppLog.error("EffectReg",
                                            "Failed to create effect for session " + intValue6 + " (" + str2 + ")",
                                            null);
                                    pair2 = null;
                                } else {
                                    AudioEffect audioEffect = wrapper.audioEffect;
                                    // The effect is enabled when present, and the wrapper is
                                    // stored under the session id.
                                    if (audioEffect != null) {
                                        audioEffect.setEnabled(true);
                                    }
                                    ((SparseArray) audioEffectRegistry2.effects).put(intValue6, wrapper);
                                    ExecutorService executorService6 = AppLog.executor;
                                    AppLog.info("EffectReg", "Opened session " + intValue6 + " for " + str2);
                                    Boolean reused = Boolean.FALSE;
                                    pair2 = new Pair(wrapper, reused);
                                }
                            }
                        }
                        // The session task is launched in the service's lifecycle scope for both a
                        // reused and a newly created wrapper. The reused flag is not read here.
                        if (pair2 != null) {
                            Coroutines.launch(Scopes.lifecycleScope(viperService), null, new SessionTask(viperService, intValue6, null, (byte) 3), 3);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LambdaDispatch(Object target, int flags, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
