package com.google.android.apps.car.carapp.passes.ui

import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View

/** Starts the animated drawable in the first layer of this view's background, if there is one. */
fun View.startAnimatedBackground() {
  (background as? LayerDrawable)?.getDrawable(0)?.let { vectorDrawable ->
    (vectorDrawable as? AnimatedVectorDrawable)?.start()
  }
}

/** Stops the animated drawable in the first layer of this view's background, if there is one. */
fun View.stopAnimatedBackground() {
   (background as? LayerDrawable)?.getDrawable(0)?.let { vectorDrawable ->
    (vectorDrawable as? AnimatedVectorDrawable)?.stop()
  }
}
