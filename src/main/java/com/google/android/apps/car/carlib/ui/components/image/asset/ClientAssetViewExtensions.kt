/*
 * Extensions that apply an asset's dp size and tint to views. Sizes are converted with the system
 * display density and written into the view's existing layout params, so the view must already
 * have layout params.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset

import android.content.res.Resources
import android.graphics.PorterDuff
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat

fun View.adjustSizeFrom(size: FixedSizeClientAsset.Size) {
  val layoutParams = layoutParams as ViewGroup.LayoutParams
  layoutParams.width = size.width.dpToPixels()
  layoutParams.height = size.height.dpToPixels()
  setLayoutParams(layoutParams)
}

fun ImageView.applyTintFrom(
  contentImage: ContentImage,
  defaultTintColorResId: Int?,
) {
  // The image's own tint wins over the caller's default.
  val tintColorResId = contentImage.tintColorResId ?: defaultTintColorResId
  if (tintColorResId != null) {
    this.setColorFilter(
      ContextCompat.getColor(context, tintColorResId),
      PorterDuff.Mode.SRC_IN
    )
  } else {
    // With no tint from either source, any earlier filter is removed.
    this.colorFilter = null
  }
}

/**
 * Truncates: 24 dp at density 2.75 gives 66 px.
 */
private fun Double.dpToPixels(): Int =
  (Resources.getSystem().displayMetrics.density * this).toInt()
