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
    launch { nowPlayingObserverPart1(fragment) }
    launch { nowPlayingObserverPart2(fragment) }
    launch { nowPlayingObserverPart3(fragment) }
    launch { nowPlayingObserverPart4(fragment) }
    launch {
        // The block is cancelled when the fragment drops below STARTED and rerun on each restart.
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            nowPlayingObserverPart5Block(fragment)
        }
    }
    // Forwards album art updates to the fragment while it is at least started.
    launch {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.musicBottomSheetDialogFragmentViewModel.albumArtUiState.collect { uiState ->
                fragment.onAlbumArtUiStateChanged(uiState)
            }
        }
    }
}
