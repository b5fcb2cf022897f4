package com.google.android.apps.car.applib.ui.haptic

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.view.ViewCompat

/** The haptic feedback that views give for the app's interactions. */
object HapticFeedbackExtensions {
  /** A tap on a button or other clickable element. */
  @JvmStatic
  fun performHapticClick(view: View) {
    ViewCompat.performHapticFeedback(view, HapticFeedbackConstants.CONTEXT_CLICK)
  }

  /** An action that completed, such as a confirmed choice. */
  @JvmStatic
  fun performHapticConfirm(view: View) {
    ViewCompat.performHapticFeedback(view, HapticFeedbackConstants.CONFIRM)
  }

  /** An action that was refused or failed. */
  @JvmStatic
  fun performHapticReject(view: View) {
    ViewCompat.performHapticFeedback(view, HapticFeedbackConstants.REJECT)
  }

  /** A handle being dragged to a new position. */
  @JvmStatic
  fun performHapticHandleMove(view: View) {
    ViewCompat.performHapticFeedback(view, HapticFeedbackConstants.TEXT_HANDLE_MOVE)
  }

  /** A pressed element being let go. */
  @JvmStatic
  fun performHapticRelease(view: View) {
    ViewCompat.performHapticFeedback(view, HapticFeedbackConstants.VIRTUAL_KEY_RELEASE)
  }
}
