package com.google.android.apps.car.carapp.primes

import android.view.View
import android.view.ViewTreeObserver

/**
 * A single use listener which will run `func` after the beginning of the next draw after the listener
 * is attached. Note: The listener will be removed as soon as it has completed
 */
internal class OneTimeDrawListener(private val view: View, private val func: () -> Unit) : ViewTreeObserver.OnDrawListener {
    private var hasRun = false
    override fun onDraw() {
        // Another draw can arrive before the posted removal runs, and this flag keeps func to a
        // single call.
        if (hasRun) return
        hasRun = true
        // Removal is posted because ViewTreeObserver throws if an OnDrawListener is removed from
        // inside onDraw.
        view.post {
            // The view tree observer may have died if the view is no longer in the view hierarchy, in
            // which case we do not have to do anything else to clean up.
            if (view.viewTreeObserver.isAlive) {
                view.viewTreeObserver.removeOnDrawListener(this@OneTimeDrawListener)
            }
        }
        func()
    }

}
