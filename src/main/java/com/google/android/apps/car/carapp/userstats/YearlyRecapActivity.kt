/*
 * Shows the yearly recap full screen, driven by the view model's review state: a close button
 * while idle or loading, an immediate finish on load failure, and a WebPage at the loaded URI once
 * ready. Messages from the page return through onAction, which shares a decoded image, logs an
 * event or closes the activity; page timeouts and close requests also finish it.
 */
package com.google.android.apps.car.carapp.userstats

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.carapp.CarAppApplicationDependencies
import com.google.android.libraries.clock.Clock
import com.google.android.libraries.clock.impl.SystemClockImpl
import unnamed.AppTheme
import unnamed.BaseYearlyRecapActivity
import unnamed.CloseButton
import unnamed.DecodeAndShareImage
import unnamed.FlightStatsViewModel
import unnamed.LogYearInReviewClearcutEvent
import unnamed.WebPage

class YearlyRecapActivity : BaseYearlyRecapActivity() {
  private val viewModel: FlightStatsViewModel by viewModels()

  // No generated injector sets these; they are built here from the app's own objects.
  private val clock: Clock = SystemClockImpl()

  /**
   * Created only on the first SHARE action that carries data.
   */
  private val decodeAndShareImage by lazy { DecodeAndShareImage(this) }

  /**
   * Lazy, so the dependency lookup through this activity runs at the first LOG_EVENT rather than
   * during construction.
   */
  private val logYearInReviewClearcutEvent by lazy {
    LogYearInReviewClearcutEvent(CarAppApplicationDependencies.from(this).clearcutManager)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    enableEdgeToEdge()

    setContent {
      VeniceTheme {
        Box(
          modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.intentWindowTutorialBackground),
          contentAlignment = Alignment.Center,
        ) {
          when (val state = viewModel.state.collectAsStateWithLifecycle().value) {
            FlightStatsViewModel.ReviewState.Idle,
            FlightStatsViewModel.ReviewState.Loading,
            ->
              CloseButton(onClose = ::finish)
            // A failed load closes the activity at once instead of showing an error.
            FlightStatsViewModel.ReviewState.LoadFailed -> finish()
            is FlightStatsViewModel.ReviewState.Loaded -> {
              WebPage(
                url = state.uri.toString(),
                clock = clock,
                onTimeout = ::finish,
                onClose = ::finish,
                onAction = ::onAction,
              )
            }
          }
        }
      }
    }

  }

  private fun onAction(payload: WebAppInterface.Payload) {
    when (payload.action) {
      WebAppInterface.Payload.Action.SHARE -> {
        // A SHARE with no data is ignored; otherwise the data string goes to the image decoder
        // unchanged.
        if (payload.data != null) {
          decodeAndShareImage.execute(payload.data)
        }
      }

      WebAppInterface.Payload.Action.CLOSE_WEB_VIEW -> finish()
      // Unlike SHARE, the data is passed on here without a null check.
      WebAppInterface.Payload.Action.LOG_EVENT -> logYearInReviewClearcutEvent.execute(payload.data)

      // LOADED needs no handling, and WebAppInterface drops null actions, but the when must list
      // null to be exhaustive.
      WebAppInterface.Payload.Action.LOADED -> Unit
      null -> Unit
    }
  }
}
