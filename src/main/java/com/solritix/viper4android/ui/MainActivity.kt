/*
 * Builds the app's view model through a factory and hands it to ViperApp as the whole screen
 * content.
 */
package com.solritix.viper4android.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import unnamed.EffectRepository
import unnamed.ViperRepository
import unnamed.ViperViewModel

/** The app's start: builds the view model and shows the screens. */
class MainActivity : ComponentActivity() {
    lateinit var viewModel: ViperViewModel
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory takes the application, not the activity. ViewModelProvider returns the same
        // instance after a configuration change, so the view model outlives the activity.
        val factory = viewModelFactory {
            initializer { ViperViewModel(application, ViperRepository.get(application), EffectRepository()) }
        }
        viewModel = ViewModelProvider(this, factory)[ViperViewModel::class.java]
        setContent { ViperApp(viewModel) }
    }
}
