/*
 * Refreshes the fragment's layers button each time an animation this listener is attached to
 * finishes.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class AnimatorEndCallback(private val fragment: MultiStopCreateTripFragment) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        fragment.updateLayersButton()
    }

}
