/*
 * Starts the service after boot when the stored auto start preference is true, reading one value
 * and defaulting to false.
 */
package com.solritix.viper4android.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import unnamed.ViperRepository

/** At boot, starts the service when the settings screen's auto start is stored on. */
class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // runBlocking waits on the receiver's thread for the flow's first value, since onReceive
        // must decide before it returns.
        if (intent.action == Intent.ACTION_BOOT_COMPLETED &&
            runBlocking { ViperRepository.get(context).booleanPreference("auto_start", false).first() }
        ) {
            context.startService(Intent(context, ViperService::class.java))
        }
    }
}
