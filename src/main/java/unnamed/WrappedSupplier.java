/*
 * Wraps a no-argument source and post-processes its result according to a byte variant. It either
 * discards the result, swaps an SSL peer verification failure for an empty list, or clamps a
 * number into the range 0 to 1.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class WrappedSupplier implements ValueProducer {
    public final byte variant;
    public final Lambda0 source;

    public WrappedSupplier(Lambda0 source, byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                source.invoke();
                return UnitValue.INSTANCE;
            // Variants 0 and 1 behave identically.
            case 1:
                source.invoke();
                return UnitValue.INSTANCE;
            case 2:
                List list;
                try {
                    // lets the checked exception be caught although invoke() does not declare it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) source.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    // A failed peer verification yields the shared empty list instead of
                    // propagating.
                    list = EmptyLists.EMPTY;
                }
                return list;
            default:
                float floatValue = ((Number) source.invoke()).floatValue();
                // For example, 1.7 becomes 1.0 and -0.2 becomes 0.0. NaN passes both tests and is
                // returned unchanged.
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return floatValue > 1.0f ? 1.0f : floatValue;
        }
    }
}
