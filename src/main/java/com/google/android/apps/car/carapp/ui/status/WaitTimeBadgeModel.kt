package com.google.android.apps.car.carapp.ui.status

import android.graphics.drawable.Drawable

/**
 * Represents information to be displayed in a view that presents information about what a user can
 * expect to wait before being picked up.
 *
 * @property text The text of the model, ex. "6-14 mins wait".
 * @property icon The icon of the model.
 * @property importance The importance level of the model.
 */
@Deprecated("Replacing with View Model provided by ViewHolder.")
data class WaitTimeBadgeModel(val text: String, val icon: Drawable, val importance: Importance) {
  /**
   * Declared from lowest to highest. Reordering changes each value's ordinal and how compareTo
   * ranks them.
   */
  enum class Importance {
    LOW,
    MEDIUM,
    HIGH
  }
}
