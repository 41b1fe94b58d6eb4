package unnamed;

import android.os.Trace;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {

    public final ne2 style;
    public final rv0 layoutDirection;
    public final List placeholders;
    public final fc text;
    public final h10 density;
    public final wh0 fontFamilyResolver;
    public final boolean forceMeasure;

    public BackgroundTextMeasurer( ne2 style, rv0 layoutDirection, List placeholders, fc text, h10 density, wh0 fontFamilyResolver, boolean forceMeasure ) {
        this.style = style;
        this.layoutDirection = layoutDirection;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.forceMeasure = forceMeasure;
    }

    @Override
    public final void run() {
        // The trace section is closed in the outer finally, including when snapshot creation
        // throws.
        Trace.beginSection( "BackgroundTextMeasurement" );
        try {
            x32 current = f42.h();
            z91 mutable = current instanceof z91 ? ( z91 ) current : null;
            z91 snapshot;
            // Measuring needs a current snapshot of type z91. Anything else, or a null from C, is
            // rejected.
            if ( mutable == null || ( snapshot = mutable.C( null, null ) ) == null ) {
                throw new IllegalStateException( "Cannot create a mutable snapshot of an read-only snapshot" );
            }

            // Measures inside a nested snapshot; it is applied only when measuring succeeded.
            try {
                // previous is restored in the inner finally. This happens before the catch below
                // releases the snapshot.
                x32 previous = snapshot.j();
                try {
                    ne2 resolved = e12.n( style, layoutDirection );
                    // Null placeholders are replaced by the empty list cb0.f.
                    List list = placeholders == null ? cb0.f : placeholders;
                    ye measurer = new ye( text, density, fontFamilyResolver, resolved, list, forceMeasure );
                    measurer.c();
                    measurer.a();
                } finally {
                    x32.q( previous );
                }
            } catch ( Throwable e ) {
                // The snapshot is released before the error propagates, and it is never applied.
                snapshot.c();
                throw e;
            }

            snapshot.w().f();
            // c() runs exactly once, on either the success or the failure path.
            snapshot.c();
        } finally {
            Trace.endSection();
        }
    }
}
