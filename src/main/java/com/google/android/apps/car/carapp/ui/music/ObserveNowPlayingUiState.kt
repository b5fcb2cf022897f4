/*
 * Feeds each playback UI state to the fragment, collecting only while started and restarting
 * collection after each stop.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun MusicBottomSheetDialogFragment.observeNowPlayingUiState() =
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    musicBottomSheetDialogFragmentViewModel.playbackStateUiState.collect {
      onNowPlayingUiStateChanged(it)
    }
  }
