/*
 * Models a selectable feedback choice with a sentiment and a mutable selection flag. Equality and
 * hashing use only value and sentiment, so toggling isSelected never changes how an item compares
 * or hashes.
 */
package com.google.android.apps.car.carapp.tripfeedback

/** Model for a selectable trip feedback item. */
class TripFeedbackItem(val value: TripFeedbackValue, private val sentiment: Sentiment) {
  enum class Sentiment {
    POSITIVE,
    NEGATIVE
  }

  var isSelected = false

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TripFeedbackItem) return false
    if (value != other.value) return false
    return sentiment == other.sentiment
  }

  override fun hashCode(): Int = value.hashCode() * 31 + sentiment.hashCode()

  override fun toString(): String =
    "FeebackItem(value=$value, sentiment=$sentiment, isSelected=$isSelected)"
}
