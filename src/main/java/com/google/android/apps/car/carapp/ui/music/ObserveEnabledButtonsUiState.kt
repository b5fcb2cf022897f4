/*
 * Mirrors the view model's enabled-buttons state into the fragment's handler while the fragment is
 * at least started.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun MusicBottomSheetDialogFragment.observeEnabledButtonsUiState() {
  // Collection is cancelled whenever the lifecycle drops below STARTED and restarts when it
  // returns.
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    musicBottomSheetDialogFragmentViewModel.enabledButtonsUiState.collect {
      onEnabledButtonsUiStateChanged(it)
    }
  }
}
