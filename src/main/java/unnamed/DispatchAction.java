/*
 * Bundles many unrelated zero-argument actions into one Function0Adapter. The kind byte fixed at
 * construction decides, on each a() call, what target is cast to and what is done with it. Some
 * kinds only cause a side effect and return vi2.a. Others compute and return a value, such as a
 * Boolean, a packed window size, an InputMethodManager, an input connection or a database helper.
 * Kinds 6, 7 and 21 return target itself. A target of the wrong type for its kind makes a() throw
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteOpenHelper;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;
import androidx.compose.foundation.gestures.Orientation;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.internal.http2.ErrorCode;

// The kind selects which action a() runs on the target.
public final class DispatchAction implements Function0Adapter {
    /**
     * Values above 27, and negative values, reach the default branch of a().
     */
    public final byte kind;
    /**
     * Stored as Object and cast per kind inside a().
     */
    public final Object target;

    /**
     * Always selects kind 17, which calls a() on the Function0Adapter target and returns TRUE.
     */
    public DispatchAction(Function0Adapter target, SoftwareKeyboardController extra) {
        // The extra argument is not stored; only target is kept.
        this.kind = 17;
        this.target = target;
    }

    public DispatchAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                sr.k(((i8) this.target).h, null);
                return vi2.a;
            }

            case 1: {
                er.F((x8)this.target);
                return vi2.a;
            }

            case 2: {
                return ((ya2)this.target).x0();
            }

            case 3: {
                return vi2.a;
            }

            case 4: {
                // checkSelfPermission returns 0, PackageManager.PERMISSION_GRANTED, when the
                // permission is held. So this is TRUE only if target.context holds
                // MODIFY_AUDIO_ROUTING.
                return Boolean.valueOf(((le)this.target).context.checkSelfPermission("android.permission.MODIFY_AUDIO_ROUTING") == 0);
            }

            case 5: {
                ((nf)this.target).t.getClass();
                throw new ClassCastException();
            }

            case 6: {
                return (fc)this.target;
            }

            case 7: {
                return (or1)this.target;
            }

            case 8: {
                Function0Adapter callback = ((CombinedClickableNode)this.target).onLongClick;
                if (callback != null) {
                    callback.a();
                }

                // Returns TRUE even when onLongClick is null and nothing runs.
                return Boolean.TRUE;
            }

            case 9: {
                dr owner = (dr)this.target;
                boolean isZero = qs0.a(0L, 0L);
                View view = owner.view;
                if (isZero) {
                    Context viewContext = view.getContext();
                    Context hostContext = null;
                    ContextWrapper wrapper;
                    // Walk the wrapper chain up to the hosting Activity, InputMethodService or Application.
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService || current instanceof Application) {
                            hostContext = current;
                            break;
                        }

                        wrapper = (ContextWrapper)current;
                        // A wrapper whose base context is null ends the walk with hostContext
                        // still null, which leads to the Configuration path below.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }

                    if (hostContext != null) {
                        WindowMetricsCalculatorCompanion.INSTANCE.getClass();
                        WindowMetricsCalculatorCompat calculator = WindowMetricsCalculatorCompat.INSTANCE;
                        DensityCompatHelper metrics = WindowMetricsCalculatorCompat.densityCompatHelper;
                        metrics.getClass();
                        WindowMetrics bounds;
                        // Window bounds come from a helper picked by SDK level: API 34 and up, API
                        // 30 to 33, or the legacy path below 30.
                        if (Build.VERSION.SDK_INT >= 34) {
                            bounds = BoundsHelperApi34.INSTANCE.currentWindowMetrics(hostContext, metrics.b);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            bounds = BoundsHelperApi30.INSTANCE.currentWindowMetrics(hostContext, metrics.b);
                        } else {
                            bounds = BoundsHelperLegacy.INSTANCE.currentWindowMetrics(hostContext, metrics.b);
                        }

                        int width = bounds.getBounds().width();
                        // Packs width into the high 32 bits and height into the low 32, so 1080 by
                        // 2400 gives (1080L << 32) | 2400. Masking height with 0xffffffffL stops
                        // sign extension from overwriting the width bits.
                        long sizeInPx = 0xffffffffL & bounds.getBounds().height() | (long)width << 32;
                        long sizeInDp = jr2.density(hostContext).toDpSize(GeometryHolders.toSize(sizeInPx));
                        return new n10(sizeInPx, sizeInDp);
                    }

                    // Without a host context, the size comes from the configuration's
                    // screenWidthDp and screenHeightDp rather than from window bounds.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    h10 density = jr2.density(viewContext);
                    long sizeInDp = GeometryHolders.dpSize(configuration.screenWidthDp, configuration.screenHeightDp);
                    long converted = density.toSize(sizeInDp);
                    // converted holds two float bit patterns, width high and height low. Each is
                    // decoded and truncated to int (1078.875 becomes 1078) before being repacked
                    // as in the host path.
                    int width = (int)Float.intBitsToFloat((int)(converted >> 32));
                    long sizeInPx = (int)Float.intBitsToFloat((int)(converted & 0xffffffffL)) & 0xffffffffL | (long)width << 32;
                    return new n10(sizeInPx, sizeInDp);
                }

                // Reached when qs0.a(0L, 0L) is false. The pixel size stays 0, and only its dp
                // form is computed.
                long sizeInDp = jr2.density(view.getContext()).toDpSize(GeometryHolders.toSize(0L));
                return new n10(0L, sizeInDp);
            }

            case 10: {
                // Passes SQLite's in-memory database name rather than a file path.
                return ((ir0)this.target).d(":memory:");
            }

            case 11: {
                return ((LegacyTextFieldState)this.target).getLayoutResult();
            }

            case 12: {
                return new TextFieldScrollerPosition((Orientation)this.target, 0.0F);
            }

            case 13: {
                az scope = (az)this.target;
                kh.v(scope.scope, null, new ad(scope, null, (byte)1), 3);
                return vi2.a;
            }

            case 14: {
                ((uf)this.target).close();
                return vi2.a;
            }

            case 15: {
                ((xi1)this.target).h(-1);
                return vi2.a;
            }

            case 16: {
                ((Function1Adapter)this.target).l(Boolean.FALSE);
                return vi2.a;
            }

            case 17: {
                ((Function0Adapter)this.target).a();
                return Boolean.TRUE;
            }

            case 18: {
                File file = (File)this.target;
                // FileStorage.activeFilesLock is held while the file's absolute path is removed from
                // FileStorage.activeFiles.
                synchronized(FileStorage.activeFilesLock) {
                    FileStorage.activeFiles.remove(file.getAbsolutePath());
                }

                return vi2.a;
            }

            case 19: {
                ((ph0)this.target).Q0();
                return vi2.a;
            }

            case 20: {
                FrameworkSQLiteOpenHelper factory = (FrameworkSQLiteOpenHelper)this.target;
                Context context = factory.context;
                String name = factory.name;
                // Each call builds a new helper. holder has g set to null before the helper
                // receives it.
                y41 holder = new y41((byte)19, false);
                holder.g = null;
                SQLiteOpenHelper helper = new FrameworkOpenHelper(context, name, holder, factory.callback);
                // The helper is returned unopened, with write-ahead logging taken from
                // factory.writeAheadLoggingEnabled.
                helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled);
                return helper;
            }

            case 21: {
                return (List)this.target;
            }

            case 22: {
                Http2Connection connection = (Http2Connection)this.target;
                connection.getClass();
                try {
                    // An IOException from the ping closes the connection, with PROTOCOL_ERROR as
                    // both error codes and the exception attached. Either way, vi2.a is returned.
                    connection.writer.ping(2, 0, false);
                } catch (IOException e) {
                    ErrorCode code = ErrorCode.PROTOCOL_ERROR;
                    connection.close(code, code, e);
                }

                return vi2.a;
            }

            case 23: {
                Object service = ((View)((zc)this.target).g).getContext().getSystemService("input_method");
                // getClass() on a null service throws NullPointerException, so a missing input
                // method service fails here instead of returning null.
                service.getClass();
                return (InputMethodManager)service;
            }

            case 24: {
                Object service = ((View)((ir0)this.target).g).getContext().getSystemService("input_method");
                service.getClass();
                return (InputMethodManager)service;
            }

            case 25: {
                fu1 state = ((vt0)this.target).a;
                return Boolean.valueOf(!state.g() || state.i());
            }

            case 26: {
                LayoutNodeLayoutDelegate node = ((LayoutNode)this.target).layoutDelegate;
                node.measurePassDelegate.E = true;
                LookaheadPassDelegate child = node.lookaheadPassDelegate;
                // The lookahead delegate may be null, and in that case only the measure pass
                // delegate is flagged.
                if (child != null) {
                    child.childDelegatesDirty = true;
                }

                return vi2.a;
            }

            case 27: {
                pw0 holder = (pw0)this.target;
                // callback.l() runs only when holder.g holds FALSE and holder.c is set.
                if (!((Boolean)holder.g.getValue()).booleanValue()) {
                    qr callback = holder.c;
                    if (callback != null) {
                        callback.l();
                    }
                }

                return vi2.a;
            }

            default: {
                View view = ((TextInputServiceAndroid)this.target).view;
                // A new BaseInputConnection, with fullEditor false, is created on every call.
                return new BaseInputConnection(view, false);
            }
        }
    }
}
