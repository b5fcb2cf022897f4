package com.google.android.apps.car.applib.ui.haptic

import android.view.View

/** Gives the click haptic on this view. */
fun View.performHapticClick() = HapticFeedbackExtensions.performHapticClick(this)

/** Gives the confirm haptic on this view. */
fun View.performHapticConfirm() = HapticFeedbackExtensions.performHapticConfirm(this)

/** Gives the reject haptic on this view. */
fun View.performHapticReject() = HapticFeedbackExtensions.performHapticReject(this)

/** Replaces the click listener with one that gives the click haptic and then runs [onClick]. */
fun View.setOnClickListenerHaptic(onClick: View.OnClickListener) {
  setOnClickListener { clicked ->
    performHapticClick()
    onClick.onClick(clicked)
  }
}
