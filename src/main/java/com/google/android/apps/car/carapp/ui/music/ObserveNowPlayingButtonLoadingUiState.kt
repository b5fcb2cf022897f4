/*
 * Pushes the now-playing button's loading state from the view model into the fragment's handler.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun MusicBottomSheetDialogFragment.observeNowPlayingButtonLoadingUiState() {
  // The collection is cancelled below STARTED and restarted on each return, and this call suspends
  // until the lifecycle is destroyed.
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    musicBottomSheetDialogFragmentViewModel.nowPlayingButtonLoadingUiState.collect {
      onNowPlayingButtonLoadingUiStateChanged(it)
    }
  }
}
