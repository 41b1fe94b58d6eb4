/*
 * Turns the platform's broadcasts for opening and closing audio-effect sessions into service
 * calls. An open goes to the service's session callback with the session id and package; a close
 * releases that session's effect in the shared registry and logs it. The filter from the companion
 * object must be the one registered, since onReceive acts on no other action.
 */
package com.solritix.viper4android.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.audiofx.AudioEffect
import unnamed.AppLog

/**
 * Hears the players' audio-session broadcasts: an opened session goes to the service's session
 * callback, which decides whether to attach the effect; a closed one has its effect released.
 */
class AudioSessionReceiver(private val service: ViperService) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A missing session extra reads as 0 and is dropped by the check below; a missing package
        // extra is passed on as an empty name.
        val session = intent.getIntExtra(AudioEffect.EXTRA_AUDIO_SESSION, 0)
        // Session 0 is the output mix, which global mode serves; a player never opens it.
        if (session <= 0) {
            return
        }
        val packageName = intent.getStringExtra(AudioEffect.EXTRA_PACKAGE_NAME) ?: ""
        when (intent.action) {
            AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION -> service.sessionCallback.invoke(session, packageName)
            AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION -> {
                service.effectRegistry.close(session)
                AppLog.info("Service", "Closed session $session ($packageName)")
            }
        }
    }

    companion object {
        fun filter() = IntentFilter().apply {
            addAction(AudioEffect.ACTION_OPEN_AUDIO_EFFECT_CONTROL_SESSION)
            addAction(AudioEffect.ACTION_CLOSE_AUDIO_EFFECT_CONTROL_SESSION)
        }
    }
}
