/*
 * Reads a line-height dimension from a style and applies it to a TextView, or resets line spacing
 * to the default when the style defines none.
 */
package com.google.android.apps.car.applib.ui.button

import android.widget.TextView

import androidx.core.widget.TextViewCompat

import com.waymo.carapp.R

internal fun TextView.setButtonLineHeight(styleRes: Int, styleableRes: IntArray) {
  context.theme
    .obtainStyledAttributes(styleRes, styleableRes)
    .let {
      val lineHeightRes = it.getResourceId(R.styleable.ProminenceButton_android_lineHeight, -1)
      // A missing attribute yields -1, so spacing resets to no extra pixels and a multiplier of 1.
      if (lineHeightRes == -1) {
        setLineSpacing(0f, 1f)
      } else {
        TextViewCompat.setLineHeight(this, context.resources.getDimensionPixelSize(lineHeightRes))
      }
      it.recycle()
    }
}
