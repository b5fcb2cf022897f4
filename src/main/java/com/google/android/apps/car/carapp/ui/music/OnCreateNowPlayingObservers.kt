/*
 * Launches, in the caller's scope, a coroutine that passes media stream carousel updates to the
 * fragment, and sets up the now playing observers only when the lab feature allows it.
 */
package com.google.android.apps.car.carapp.ui.music

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.apps.car.carapp.features.CarAppLabHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.onCreateNowPlayingObservers(fragment: MusicBottomSheetDialogFragment) {
    launch {
        // Collection is cancelled when the fragment drops below started and restarts from the
        // flow's latest state when it starts again.
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            fragment.musicBottomSheetDialogFragmentViewModel.mediaStreamCarouselUiState.collect { uiState ->
                fragment.onMediaStreamCarouselUiStateChanged(uiState)
            }
        }
    }
    // Now playing observers are only set up when one-tap radio is enabled.
    if (fragment.labHelper.isEnabled(CarAppLabHelper.Feature.ENABLE_ONE_TAP_RADIO)) {
        fragment.initializeNowPlayingStateObservers()
    }
}
