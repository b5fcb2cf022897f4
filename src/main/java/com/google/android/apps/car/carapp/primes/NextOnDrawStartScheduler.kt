package com.google.android.apps.car.carapp.primes

import android.view.View

/** Schedule work to be run on the beginning of the next onDraw callback */
class NextOnDrawStartScheduler {

  fun scheduleOnNextOnDrawStart(view: View, func: () -> Unit) {
    // The listener runs func once and then removes itself.
    val listener = OneTimeDrawListener(view, func)
    view.viewTreeObserver.addOnDrawListener(listener)
  }
}
