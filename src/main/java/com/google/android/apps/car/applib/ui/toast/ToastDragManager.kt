package com.google.android.apps.car.applib.ui.toast

import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.View.OnTouchListener
import com.waymo.carapp.R
import kotlin.math.abs
import kotlin.math.sqrt
import unnamed.ToastView

/**
 * Applies the user's drags on the toast over to the [toastView], and calls [onDragFinished] when
 * the drag is over, with the current velocity of the drag.
 *
 * Translates the view only on the Y axis.
 */
internal class ToastDragManager(
  private val toastView: ToastView,
  private val onDragFinished: (ToastView, Float) -> Unit,
) : OnTouchListener {
  companion object {
    private const val RUBBER_BAND_INTERVAL = 3
  }

  private var startingY = 0.0f
  private val velocityTracker = VelocityTracker.obtain()
  private var maxY = 0.0f
  private val maxDragDownDistance =
    toastView.resources.getDimension(R.dimen.max_drag_down_distance)

  private fun View.rubberBandYWithMax(yValue: Float, maxY: Float) {
    val newY = yValue + y

    // Reassign y, taking into account the max
    y = if (newY <= maxY) {
      yValue + y
    } else {
      // Past maxY, movement grows with the square root of the drag. A 16 px drag lands at maxY +
      // 12 and a 100 px drag at maxY + 30.
      maxY + RUBBER_BAND_INTERVAL * sqrt(abs(newY - y)) // y is current
    }
  }

  override fun onTouch(view: View, event: MotionEvent): Boolean {
    // Every event, including the down, is recorded so the release velocity covers the whole
    // gesture.
    velocityTracker.addMovement(event) // adding event to the velocity tracker

    when (event.actionMasked) {
      MotionEvent.ACTION_DOWN -> {
        // event.y is relative to the toast, so later moves are measured from the touch point
        // inside it.
        startingY = event.y // one time set
        // rubber band will max at a drag down distance from this initial y event
        maxY = toastView.y + maxDragDownDistance
      }
      MotionEvent.ACTION_MOVE -> {
        val yEvent = event.y - startingY
        // Only downward drags are limited by the rubber band. Upward drags follow the finger
        // freely.
        if (yEvent > 0.0f) {
          toastView.rubberBandYWithMax(yEvent, maxY)
        } else {
          toastView.y += yEvent
        }
      }
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        // Units of 1000 give the velocity in pixels per second.
        velocityTracker.computeCurrentVelocity(1000)
        val velocityY = velocityTracker.yVelocity
        // Cleared so samples from this gesture do not carry into the next one.
        velocityTracker.clear()
        onDragFinished(toastView, velocityY)
      }
      else -> return true
    }
    // Consuming the down event is what keeps the later move and up events coming to this listener.
    return true
  }
}
