/*
 * Polls a test condition and idles Robolectric's main looper on each round, so posted main-thread
 * work can run and change the outcome.
 */
package com.solritix.viper4android

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Waits up to 10 s for [condition], running the main looper and then [step] between the checks. */
fun awaitCondition(what: String, step: () -> Unit = {}, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // On timeout, check throws IllegalStateException with the given description.
        check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
        shadowOf(Looper.getMainLooper()).idle()
        step()
        Thread.sleep(20)
    }
}
