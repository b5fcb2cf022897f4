/*
 * Turns user drags on the volume seek bar into haptic ticks and a debounced volume update, so only
 * the last position in a burst of changes reaches the view model; the pending runnable is kept on
 * the fragment and posted to its handler.
 */
package com.google.android.apps.car.carapp.ui.music

import android.view.View
import android.widget.SeekBar

import com.google.android.apps.car.applib.ui.haptic.HapticFeedbackExtensions

internal class VolumeSliderChangeListener(
  private val view: View,
  private val fragment: MusicBottomSheetDialogFragment,
) : SeekBar.OnSeekBarChangeListener {
  override fun onProgressChanged(
    seekBar: SeekBar,
    progress: Int,
    fromUser: Boolean,
  ) {
    // Changes set from code get no haptics and no volume update.
    if (fromUser) {
      HapticFeedbackExtensions.performHapticHandleMove(view)
      // Debounce: drop the pending update and schedule a new one.
      fragment.updateVolumeFromSliderRunnable?.let {
        fragment.handler.removeCallbacks(it)
      }
      val runnable =
        Runnable {
          // Checked when the runnable runs, because the fragment may have paused during the delay.
          if (fragment.isResumed) {
            fragment.musicBottomSheetDialogFragmentViewModel.maybeUpdateVolumeFromUser(progress)
          }
        }
      fragment.updateVolumeFromSliderRunnable = runnable
      fragment.handler.postDelayed(
        runnable,
        MusicBottomSheetDialogFragment.VOLUME_SLIDER_PROGRESS_CHANGE_DEBOUNCE.toMillis(),
      )
    }
  }

  override fun onStartTrackingTouch(seekBar: SeekBar) {}

  override fun onStopTrackingTouch(seekBar: SeekBar) {
    HapticFeedbackExtensions.performHapticRelease(view)
  }
}
