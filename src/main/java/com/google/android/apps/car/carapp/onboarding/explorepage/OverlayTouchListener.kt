/*
 * Turns a tap on the dimming overlay into a sheet collapse, but ignores taps inside the side
 * system-gesture zones.
 */
package com.google.android.apps.car.carapp.onboarding.explorepage

import android.view.MotionEvent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

internal class OverlayTouchListener(
  private val view: View,
  private val fragment: ExplorePageFragment
) : View.OnTouchListener {
  override fun onTouch(v: View?, event: MotionEvent?): Boolean {
    // Only ACTION_DOWN is handled; every other event returns false and is not consumed.
    if (event == null || event.action != MotionEvent.ACTION_DOWN) {
      return false
    }

    // Without root insets, for example when the view is detached, the touch is not consumed.
    val gestureInsets = ViewCompat
      .getRootWindowInsets(view)
      ?.getInsets(WindowInsetsCompat.Type.systemGestures()) ?: return false

    // Touches inside the system gesture areas at the sides are ignored.
    if (
      event.x < gestureInsets.left ||
      event.x > (view.width - gestureInsets.right)
    ) {
      // For example, with 30px side insets on a 1080px-wide view, only x values from 30 to 1050
      // reach the collapse.
      return false
    } else {
      // The touch is consumed only when an open sheet was actually collapsed.
      return fragment.maybeCollapseOnboardingBottomSheet()
    }
  }
}
