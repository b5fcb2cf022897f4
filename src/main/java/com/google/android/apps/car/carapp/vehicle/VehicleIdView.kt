package com.google.android.apps.car.carapp.vehicle

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.graphics.ColorUtils

/**
 * The car's short id (two letters) on a rounded badge in the id's main colour. The text colour
 * follows the badge: dark on light colours, white on dark ones. It is an edit text, so the edit
 * dialog types into the same view that the trip screens show.
 */
class VehicleIdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  AppCompatEditText(context, attrs) {
  private val badge =
    GradientDrawable().apply { cornerRadius = BADGE_CORNER_RADIUS_DP * resources.displayMetrics.density }

  init {
    gravity = Gravity.CENTER
    background = badge
    updateMainColor(Color.WHITE)
  }

  /** Paints the badge in [mainColor] and picks a readable text colour for it. */
  fun updateMainColor(mainColor: Int) {
    badge.setColor(mainColor)
    badge.setStroke((resources.displayMetrics.density).toInt(), Color.DKGRAY)
    setTextColor(if (ColorUtils.calculateLuminance(mainColor) > 0.5) Color.BLACK else Color.WHITE)
    invalidate()
  }

  private companion object {
    const val BADGE_CORNER_RADIUS_DP = 8f
  }
}
