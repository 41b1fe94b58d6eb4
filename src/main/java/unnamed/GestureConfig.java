/*
 * Lets an implementation satisfy Compose's ViewConfiguration by writing getDoubleTapTimeout and
 * getLongPressTimeout. The two Millis getters forward to those methods, and the double-tap minimum
 * gets a fixed default.
 */
package unnamed;

import androidx.compose.ui.platform.ViewConfiguration;

/** Compose's ViewConfiguration, its two timeouts under the names ViewConfigurationWrapper writes. */
public interface GestureConfig extends ViewConfiguration {
    long getDoubleTapTimeout();

    long getLongPressTimeout();

    @Override
    default long getDoubleTapTimeoutMillis() {
        return getDoubleTapTimeout();
    }

    @Override
    default long getLongPressTimeoutMillis() {
        return getLongPressTimeout();
    }

    // AndroidViewConfiguration's value.
    @Override
    default long getDoubleTapMinTimeMillis() {
        // Unlike the two timeouts, this value needs no implementation: it is 40 ms unless a class
        // overrides it. Other ViewConfiguration members, such as touchSlop, are still left to
        // implementations.
        return 40L;
    }
}
