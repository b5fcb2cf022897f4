/*
 * Animator listener that runs the adapter's default end handling, then tells the create-trip
 * fragment its transition has finished.
 */
package unnamed

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimationEndListener(private val fragment: MultiStopCreateTripFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        fragment.onTransitionEnd()
    }
}
