package unnamed;

import android.os.Trace;

import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

public final class BackgroundTextMeasurer implements Runnable {

    public final TextStyleValue style;
    public final rv0 layoutDirection;
    public final List placeholders;
    public final fc text;
    public final h10 density;
    public final FontFamily.Resolver fontFamilyResolver;
    public final boolean forceMeasure;

    public BackgroundTextMeasurer( TextStyleValue style, rv0 layoutDirection, List placeholders, fc text, h10 density, FontFamily.Resolver fontFamilyResolver, boolean forceMeasure ) {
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
            Snapshot current = SnapshotKt.currentSnapshot();
            MutableSnapshot mutable = current instanceof MutableSnapshot ? ( MutableSnapshot ) current : null;
            MutableSnapshot snapshot;
            // Measuring needs a current snapshot of type MutableSnapshot. Anything else, or a null from
            // takeNestedMutableSnapshot, is rejected.
            if ( mutable == null || ( snapshot = mutable.takeNestedMutableSnapshot( null, null ) ) == null ) {
                throw new IllegalStateException( "Cannot create a mutable snapshot of an read-only snapshot" );
            }

            // Measures inside a nested snapshot; it is applied only when measuring succeeded.
            try {
                // previous is restored in the inner finally. This happens before the catch below
                // releases the snapshot.
                Snapshot previous = snapshot.makeCurrent();
                try {
                    TextStyleValue resolved = e12.resolveDefaults( style, layoutDirection );
                    // Null placeholders are replaced by the empty list cb0.f.
                    List list = placeholders == null ? cb0.f : placeholders;
                    ye measurer = new ye( text, density, fontFamilyResolver, resolved, list, forceMeasure );
                    measurer.c();
                    measurer.a();
                } finally {
                    Snapshot.restoreCurrent( previous );
                }
            } catch ( Throwable e ) {
                // The snapshot is released before the error propagates, and it is never applied.
                snapshot.dispose();
                throw e;
            }

            snapshot.apply().check();
            // dispose() runs exactly once, on either the success or the failure path.
            snapshot.dispose();
        } finally {
            Trace.endSection();
        }
    }
}
