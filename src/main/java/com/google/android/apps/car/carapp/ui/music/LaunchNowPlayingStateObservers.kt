package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each observer runs in its own coroutine because a collector suspends indefinitely and would
 * block observers launched after it.
 */
internal fun CoroutineScope.launchNowPlayingStateObservers(fragment: MusicBottomSheetDialogFragment) {
    // Each of these collects only while the fragment is at least started.
    launch { fragment.observeVolumeUiState() }
    launch { fragment.observeNowPlayingUiState() }
    launch { fragment.observeTrackLabelUiState() }
    launch { fragment.observeEnabledButtonsUiState() }
    launch { fragment.observeNowPlayingButtonLoadingUiState() }
    // Forwards album art updates to the fragment while it is at least started.
    launch {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.musicBottomSheetDialogFragmentViewModel.albumArtUiState.collect { uiState ->
                fragment.onAlbumArtUiStateChanged(uiState)
            }
        }
    }
}
