/*
 * Feeds each volume UI state to the fragment, collecting only while started and restarting
 * collection after each stop.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun MusicBottomSheetDialogFragment.observeVolumeUiState() =
  repeatOnLifecycle(Lifecycle.State.STARTED) {
    musicBottomSheetDialogFragmentViewModel.volumeUiState.collect {
      onVolumeUiStateChanged(it)
    }
  }
