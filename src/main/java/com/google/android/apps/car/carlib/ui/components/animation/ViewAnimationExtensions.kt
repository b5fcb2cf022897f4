@file:JvmName("ViewAnimationExtensions")

package com.google.android.apps.car.carlib.ui.components.animation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.view.MotionEvent
import android.view.View
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import com.waymo.carapp.R

/**
 * Growing back uses springs, while shrinking snaps at once in scaleDown.
 */
private fun animateScaleUp(view: View) {
    val scaleXSpring = SpringAnimation(view, DynamicAnimation.SCALE_X)
        .setSpring(InteractionAnimators.createPrimaryMotion())
    val scaleYSpring = SpringAnimation(view, DynamicAnimation.SCALE_Y)
        .setSpring(InteractionAnimators.createPrimaryMotion())
    scaleXSpring.animateToFinalPosition(1f)
    scaleYSpring.animateToFinalPosition(1f)
}

/** Animates a [View] to the app's defined disabled alpha value. */
fun View.animateToDisabledAlpha() {
    animate()
        .alpha(0.5f)
        .setDuration(InteractionAnimators.DEFAULT_ANIMATION_DURATION.toMillis())
        .setInterpolator(InteractionAnimators.createPrimaryDigital())
}

/** Animates a [View] to the app's defined enabled alpha value. */
fun View.animateToEnabledAlpha() {
    animate()
        .alpha(1f)
        .setDuration(InteractionAnimators.DEFAULT_ANIMATION_DURATION.toMillis())
        .setInterpolator(InteractionAnimators.createPrimaryDigital())
}

/** Animates a [View] to a transparent alpha value. */
fun View.animateToTransparentAlpha(onEnd: (() -> Unit)?) {
    animate()
        .alpha(0f)
        .setDuration(InteractionAnimators.DEFAULT_ANIMATION_DURATION.toMillis())
        .setInterpolator(InteractionAnimators.createPrimaryDigital())
        .setListener(
            object : AnimatorListenerAdapter() {
                private var finished = false

                override fun onAnimationEnd(animation: Animator) {
                    if (finished) return
                    finished = true
                    onEnd?.invoke()
                }

                // onEnd also runs on cancel, so callers get the callback whether or not the fade
                // finishes.
                override fun onAnimationCancel(animation: Animator) {
                    if (finished) return
                    finished = true
                    onEnd?.invoke()
                }
            },
        )
}

/** Returns the scale for [viewSize] that shrinks it by at most the max scale constraint dimension. */
fun Context.calculateScaleDownPercentage(viewSize: Int): Float {
    val maxPixelsToScaleDown = resources
        .getDimensionPixelSize(R.dimen.max_scale_constraint)
        .toFloat()

    val size = viewSize.toFloat()
    // For a 200px side, 5% is 10px. If the dimension is 6px, it returns (200 - 6) / 200 = 0.97. A
    // width of 0 returns 0.95 with no division.
    val maxShrinkToScale = size * (1f - 0.95f)
    return if (maxShrinkToScale <= maxPixelsToScaleDown) {
        0.95f
    } else {
        (size - maxPixelsToScaleDown) / size
    }
}

private fun scaleDown(view: View) {
    // Each axis is limited on its own, so the two scales can differ.
    view.scaleX = view.context.calculateScaleDownPercentage(view.width)
    view.scaleY = view.context.calculateScaleDownPercentage(view.height)
}

/** Scales [View] to be smaller when [View] is pressed and back to original size otherwise. */
fun View.scaleOnTap(motionEvent: MotionEvent?) {
    // Only scale if the view is enabled and clickable.
    if (!isEnabled || !isClickable) return
    // A null event gives a null action and changes nothing.
    val action = motionEvent?.action
    if (action == MotionEvent.ACTION_DOWN) {
        scaleDown(this)
    } else if (action == MotionEvent.ACTION_UP ||
        action == MotionEvent.ACTION_CANCEL
    ) {
        animateScaleUp(this)
    }
}

/** Sets a touch listener on [View] that scales it on tap. */
fun View.setScaleOnTap() {
    setOnTouchListener { view, motionEvent ->
        view.scaleOnTap(motionEvent)
        // Returning false leaves the event unconsumed, so normal click handling still runs.
        false
    }
}
