package com.google.android.apps.car.carapp.ui.tripstatus

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.platform.ComposeView
import com.google.android.apps.car.applib.theme.VeniceTheme
import com.google.android.apps.car.applib.ui.progressbar.HorizontalProgressBar

/**
 * Sets an HorizontalProgressBar with initial progress and returns the
 * MutableFloatState progress that controls it.
 */
@Deprecated("only for interop")
fun ComposeView.setContentAsHorizontalProgressBar(initialProgress: Float): MutableFloatState {
  // The returned state is the same object the bar reads, so later writes to it from view code
  // update the drawn progress.
  val progress = mutableFloatStateOf(initialProgress)
  setContent { VeniceTheme { HorizontalProgressBar(progress) } }
  return progress
}
