/*
 * Feeds the track label state from the view model into the fragment's handler while the fragment
 * is started.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun MusicBottomSheetDialogFragment.observeTrackLabelUiState() {
  // This call suspends until the fragment's lifecycle is destroyed.
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    musicBottomSheetDialogFragmentViewModel.trackLabelUiState.collect {
      onTrackLabelUiStateChanged(it)
    }
  }
}
