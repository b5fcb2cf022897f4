package com.google.android.apps.car.applib.ui.toast

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewConfiguration
import android.widget.FrameLayout
import com.waymo.carapp.R
import unnamed.ToastView

/**
 * The activity's root layout, into which the screen's content is inflated. It shows one toast at a
 * time at its top, which the user can drag up to dismiss.
 */
class ToastScaffoldFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
  private var animationsEnabled = true
  private var onToastRemovedListener: ((ToastView) -> Unit)? = null
  private var shownToast: ToastView? = null

  fun setAnimationsEnabled(enabled: Boolean) {
    animationsEnabled = enabled
  }

  /** Called when the user has dismissed a toast by dragging it away. */
  internal fun setOnToastRemovedListener(listener: (ToastView) -> Unit) {
    onToastRemovedListener = listener
  }

  /** Shows [toastView] in place of the toast shown before, if any. */
  internal fun showToast(toastView: ToastView) {
    removeToast()
    val margin = resources.getDimensionPixelSize(R.dimen.small_margin)
    val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP)
    params.setMargins(margin, margin, margin, margin)
    addView(toastView, params)
    toastView.setOnTouchListener(ToastDragManager(toastView, ::onDragFinished))
    shownToast = toastView
    if (animationsEnabled) {
      toastView.alpha = 0f
      toastView.animate().alpha(1f)
    }
  }

  /** Removes the shown toast, if any, without calling the removal listener. */
  fun removeToast() {
    val toastView = shownToast ?: return
    shownToast = null
    if (animationsEnabled) {
      toastView.animate().alpha(0f).withEndAction { removeView(toastView) }
    } else {
      removeView(toastView)
    }
  }

  // A drag up past half the toast's height, or a fling up, dismisses it; any other drag puts it
  // back in place.
  private fun onDragFinished(toastView: ToastView, velocityY: Float) {
    val minFlingVelocity = ViewConfiguration.get(context).scaledMinimumFlingVelocity
    if (-toastView.translationY > toastView.height / 2f || -velocityY > minFlingVelocity) {
      removeToast()
      onToastRemovedListener?.invoke(toastView)
    } else if (animationsEnabled) {
      toastView.animate().translationY(0f)
    } else {
      toastView.translationY = 0f
    }
  }
}
