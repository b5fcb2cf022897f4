package com.google.android.apps.car.carapp.trip.model

import java.time.Duration

/**
 * UI specification of the confirmation.
 *
 * @param title the title text of the confirmation.
 * @param dismissDuration the duration of the confirmation.
 */
class ConfirmationUi(
  val title: String,
  val dismissDuration: Duration,
) {

  /**
   * Equality is by value over both fields, so separate instances with the same title and duration
   * compare equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is ConfirmationUi) return false

    if (title != other.title) return false
    if (dismissDuration != other.dismissDuration) return false

    return true
  }

  override fun hashCode(): Int {
    var result = title.hashCode()
    // Mixes exactly the fields equals compares, so equal confirmations always share a hash.
    result = 31 * result + dismissDuration.hashCode()
    return result
  }

  override fun toString(): String {
    return "ConfirmationUi(title=$title, dismissDuration=$dismissDuration)"
  }
}
