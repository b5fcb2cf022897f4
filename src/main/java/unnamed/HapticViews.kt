@file:JvmName("HapticViewsKt")

package unnamed

import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.view.ViewCompat

// Each helper passes the view and a fixed HapticFeedbackConstants value to
// ViewCompat.performHapticFeedback. Only the int differs between them.

fun View.performHapticFeedback6() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.CONTEXT_CLICK)
}

fun View.performHapticFeedback16() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.CONFIRM)
}

fun View.performHapticFeedback25() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.DRAG_START)
}

fun View.performHapticFeedback9() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.TEXT_HANDLE_MOVE)
}

fun View.performHapticFeedback17() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.REJECT)
}

fun View.performHapticFeedback8() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.VIRTUAL_KEY_RELEASE)
}

fun View.performHapticFeedback22() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.TOGGLE_OFF)
}

fun View.performHapticFeedback21() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.TOGGLE_ON)
}

/** A tick while a value is dragged or stepped. */
fun View.performTickHapticFeedback() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.CLOCK_TICK)
}

/** The press that starts a drag. */
fun View.performPressHapticFeedback() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.VIRTUAL_KEY)
}

/** The release at the end of a drag. */
fun View.performReleaseHapticFeedback() {
  ViewCompat.performHapticFeedback(this, HapticFeedbackConstants.VIRTUAL_KEY_RELEASE)
}

/**
 * This replaces any click listener already on the view. The new listener holds references to
 * both the view and onClickListener.
 */
fun View.setHapticClickListener(onClickListener: View.OnClickListener) {
  setOnClickListener { runHapticClick(this, onClickListener, it) }
}

internal fun runHapticClick(view: View, onClickListener: View.OnClickListener, it: View) {
  // The constant-6 call runs before the wrapped listener, so it has already happened even if
  // onClick throws.
  view.performHapticFeedback6()
  onClickListener.onClick(it)
}
