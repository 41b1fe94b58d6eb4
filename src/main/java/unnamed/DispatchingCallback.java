/*
 * Packs many one-argument callbacks into one class. The constructor stores a kind code and two
 * captured objects, and l switches on kind to cast those objects and run the matching body. The
 * bodies are: tearing down an input session and its connections; removing a frame callback from a
 * clock or a Choreographer; key handlers for text-field selection, action keys and directional
 * focus moves; index lookups passed to a function; a checkbox update; and creating a mutable
 * snapshot. Kinds whose body produces nothing fall out of the switch and return vi2.a.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

/**
 * One-argument lambdas selected by {@link #kind}.
 */
public final class DispatchingCallback implements Function1Adapter {
    /**
     * Chooses the branch in l. The three-argument typed constructor always sets 7, and any value
     * above 10 (or negative) lands in the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 7 key handler. The boolean argument is not stored anywhere, so it has no
     * effect on behavior.
     */
    public DispatchingCallback(Function0Adapter action, boolean flag, ValueAction state) {
        this.kind = 7;
        this.first = action;
        this.second = state;
    }

    public DispatchingCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object l(Object obj) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // In kind 0, first is the session whose connections get closed, and second
                // supplies the text input service that is stopped afterwards.
                InputMethodSession owner = (InputMethodSession) this.first;
                // The disposed flag and the connection cleanup happen under the session's lock, so
                // other code that takes the same lock never sees them half done.
                synchronized (owner.lock) {
                    owner.disposed = true;
                    ca1 entries = owner.connections;
                    Object[] items = entries.f;
                    int size = entries.h;
                    for (int index = 0; index < size; index++) {
                        // The entries are weak references, so a collected wrapper yields null and
                        // is skipped. Each live wrapper has its delegate closed and then set to
                        // null, so it holds no connection afterwards.
                        NullableInputConnectionWrapper item = (NullableInputConnectionWrapper) ((WeakReference) items[index]).get();
                        if (item != null) {
                            InputConnection connection = item.delegate;
                            if (connection != null) {
                                connection.closeConnection();
                                item.delegate = null;
                            }
                        }
                    }
                    owner.connections.g();
                }
                // This runs after the lock is released: the text input service drops its current
                // session and then stops platform input.
                md2 session = ((i8) this.second).textInputService;
                session.currentInputSession.set(null);
                session.platformTextInputService.stopInput();
                break;
            case 1:
                BroadcastFrameClock registry = (BroadcastFrameClock) this.first;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.second;
                synchronized (registry.lock) {
                    registry.awaiters.remove(callback);
                }
                break;
            case 2:
                ((Choreographer) ((AndroidUiFrameClock) this.first).choreographer).removeFrameCallback((Choreographer.FrameCallback) this.second);
                break;
            case 3:
                KeyEvent keyEvent = ((vu0) obj).nativeKeyEvent;
                boolean handled = false;
                // The event is consumed only while the handle state is Selection, the key code is
                // 4, and ls.V of the event equals 1. Any other event returns false and is left for
                // other handlers.
                if (((LegacyTextFieldState) this.first).getHandleState() == HandleMode.Selection && keyEvent.getKeyCode() == 4 && ls.V(keyEvent) == 1) {
                    ((TextFieldSelectionManager) this.second).deselect(null);
                    handled = true;
                }
                return handled;
            case 4:
                int position = ((Number) obj).intValue();
                // Example: with obj equal to 2, the function receives 2 and the list's third
                // element. An index outside the list throws IndexOutOfBoundsException from get.
                return ((Function2Adapter) this.first).g(position, ((List) this.second).get(position));
            case 5:
                Boolean checked = (Boolean) obj;
                // getClass() throws NullPointerException for a null Boolean before the callback
                // runs. The callback then gets the entry's key together with the new checked
                // value.
                checked.getClass();
                ((Function2Adapter) this.first).g(((CheckboxEntry) this.second).key, checked);
                break;
            case 6:
                int position2 = ((Number) obj).intValue();
                return ((Function2Adapter) this.first).g(position2, ((ArrayList) this.second).get(position2));
            case 7:
                KeyEvent keyEvent2 = ((vu0) obj).nativeKeyEvent;
                ValueAction state = (ValueAction) this.second;
                Function0Adapter action = (Function0Adapter) this.first;
                // The action can fire only when ls.V gives 1 and the event's key matches one of
                // three key values or the key derived from its key code. Whatever the event, the
                // state is reset to false and false is returned, so the event is never reported as
                // consumed.
                if (ls.V(keyEvent2) == 1) {
                    long key = ls.P(keyEvent2);
                    if (tu0.a(key, tu0.h) || tu0.a(key, tu0.r) || tu0.a(key, tu0.E)
                            || tu0.a(er.key(keyEvent2.getKeyCode()), tu0.q)) {
                        action.a();
                    }
                }
                state.setValue(Boolean.FALSE);
                return Boolean.FALSE;
            case 8:
                SnapshotIdSet value = (SnapshotIdSet) obj;
                long id;
                synchronized (SnapshotKt.lock) {
                    // The id is read and the counter advanced under the shared snapshot lock, so
                    // concurrent callers each get a distinct id. The snapshot itself is built
                    // outside the lock.
                    id = SnapshotKt.nextSnapshotId++;
                }
                return new MutableSnapshot(id, value, (Function1Adapter) this.first, (Function1Adapter) this.second);
            case 9:
                Latch waiters = (Latch) this.first;
                synchronized (waiters.lock) {
                    ((ArrayList) waiters.awaiters).remove((CancellableContinuation) this.second);
                }
                break;
            case 10:
                int position3 = ((Number) obj).intValue();
                return ((Function1Adapter) this.first).l(((List) this.second).get(position3));
            default:
                KeyEvent keyEvent3 = ((vu0) obj).nativeKeyEvent;
                FocusManager focusManager = (FocusManager) this.first;
                boolean moved = false;
                InputDevice device = keyEvent3.getDevice();
                // An event that fails any of these device, source or ls.V checks returns false and
                // stays unconsumed.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || keyEvent3.getSource() == 33554433) && ls.V(keyEvent3) == 2 && keyEvent3.getSource() != 257) {
                    // Key codes 19 to 22 each try one moveFocus direction (5, 6, 3, 4 in turn) and
                    // report true only if focus actually moved. Key code 23 shows the keyboard
                    // when a controller is attached, and reports true even when none is.
                    if (e12.isKeyCode(19, keyEvent3)) {
                        if (((FocusOwner) focusManager).moveFocus(5, true)) {
                            moved = true;
                        }
                    } else if (e12.isKeyCode(20, keyEvent3)) {
                        if (((FocusOwner) focusManager).moveFocus(6, true)) {
                            moved = true;
                        }
                    } else if (e12.isKeyCode(21, keyEvent3)) {
                        if (((FocusOwner) focusManager).moveFocus(3, true)) {
                            moved = true;
                        }
                    } else if (e12.isKeyCode(22, keyEvent3)) {
                        if (((FocusOwner) focusManager).moveFocus(4, true)) {
                            moved = true;
                        }
                    } else if (e12.isKeyCode(23, keyEvent3)) {
                        SoftwareKeyboardController target = ((LegacyTextFieldState) this.second).keyboardController;
                        if (target != null) {
                            ((DelegatingSoftwareKeyboardController) target).show();
                        }
                        moved = true;
                    }
                }
                return moved;
        }
        // Kinds 0, 1, 2, 5 and 9 break out of the switch and return the unit value.
        return vi2.a;
    }
}
