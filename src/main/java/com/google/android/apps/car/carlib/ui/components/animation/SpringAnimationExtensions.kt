package com.google.android.apps.car.carlib.ui.components.animation

import android.os.Handler
import android.os.Looper
import androidx.dynamicanimation.animation.SpringAnimation
import java.time.Duration

/**
 * Animates a [SpringAnimation] to its final position after the desired delay passes.
 *
 * @param[finalPosition] The final position to animate the spring to.
 * @param[startDelay] The desired duration to wait before animating the spring.
 */
fun SpringAnimation.animateToFinalPosition(finalPosition: Float, startDelay: Duration) {
    // Runs on the main thread whatever the calling thread. No handle is kept, so the delayed start
    // cannot be cancelled.
    Handler(Looper.getMainLooper()).postDelayed({
        animateToFinalPosition(finalPosition)
    }, startDelay.toMillis())
}
