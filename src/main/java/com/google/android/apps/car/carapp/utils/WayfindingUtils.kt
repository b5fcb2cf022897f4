/*
 * Builds wayfinding text that pairs a distance with a direction. It picks feet or metres from the
 * device locale, rounds the distance up to a step of 10 feet or 5 metres, and formats it with a
 * plural resource. It then wraps that text in a direction string. No state is kept between calls.
 */
package com.google.android.apps.car.carapp.utils

import android.content.Context
import android.icu.util.LocaleData
import android.icu.util.ULocale
import android.os.Build
import androidx.annotation.StringRes
import com.google.android.apps.car.carapp.location.wayfinding.WayfindingPosition.RelativeDirection
import com.google.android.apps.car.carlib.util.CarMath
import com.waymo.carapp.R
import kotlin.math.roundToInt

object WayfindingUtils {

  enum class MeasurementSystem {
    FEET,
    METRES
  }

  @JvmStatic
  fun getDistanceText(
    context: Context,
    relativeDirection: RelativeDirection,
    distanceMetres: Double,
  ): String {
    return when (getPreferredMeasurementSystem(context)) {
      MeasurementSystem.METRES -> getDistanceTextMetres(context, relativeDirection, distanceMetres)
      MeasurementSystem.FEET -> getDistanceTextFeet(context, relativeDirection, distanceMetres)
    }
  }

  private fun getDistanceTextFeet(
    context: Context,
    relativeDirection: RelativeDirection,
    distanceMetres: Double,
  ): String {
    // Feet are truncated toward zero before rounding up to the next multiple of 10, so 41.9 ft
    // becomes 41 and then 50.
    val distanceFeet = roundValueUpToClosestThreshold(value = CarMath.metersToFeet(distanceMetres).toInt(), threshold = 10)
    val text = context.resources.getQuantityString(
      R.plurals.nearby_wayfinding_distance_feet,
      distanceFeet,
      distanceFeet
    )
    return getRelativeDirectionString(context, relativeDirection, text)
  }

  private fun getDistanceTextMetres(
    context: Context,
    relativeDirection: RelativeDirection,
    distanceMetres: Double,
  ): String {
    // Metres are first rounded to the nearest whole number and then up to a multiple of 5, so 12.6
    // m becomes 13 and then 15.
    val distanceMeters = roundValueUpToClosestThreshold(value = distanceMetres.roundToInt(), threshold = 5)
    val text = context.resources.getQuantityString(
      R.plurals.nearby_wayfinding_distance_metres,
      distanceMeters,
      distanceMeters
    )
    return getRelativeDirectionString(context, relativeDirection, text)
  }

  /** Returns the [MeasurementSystem] that the current user expects for distances. */
  @JvmStatic
  fun getPreferredMeasurementSystem(context: Context): MeasurementSystem {
    // From API 28, the ICU measurement system of the default locale decides. Only the US system
    // maps to feet, and any other system, UK included, gives metres.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      return when (LocaleData.getMeasurementSystem(ULocale.getDefault())) {
        LocaleData.MeasurementSystem.US -> MeasurementSystem.FEET
        else -> MeasurementSystem.METRES
      }
    }

    // Below API 28, fall back to checking the locale's country.
    val locale = context.resources.configuration.locales.get(/* index= */ 0)
    // Older devices use the country code of the first configured locale, and only these three
    // countries get feet.
    return when (locale.country) {
      "LR", "MM", "US" -> MeasurementSystem.FEET
      else -> MeasurementSystem.METRES
    }
  }

  /** Returns a string that is formatted like: "75 feet ahead". */
  private fun getRelativeDirectionString(
    context: Context,
    relativeDirection: RelativeDirection,
    formattedDistanceText: String,
  ): String {
    @StringRes
    val relativeDirectionId =
      when (relativeDirection) {
        RelativeDirection.AHEAD -> R.string.nearby_wayfinding_distance_ahead
        RelativeDirection.RIGHT -> R.string.nearby_wayfinding_distance_right
        RelativeDirection.LEFT -> R.string.nearby_wayfinding_distance_left
        RelativeDirection.BEHIND -> R.string.nearby_wayfinding_distance_behind
      }
    return context.resources.getString(relativeDirectionId, formattedDistanceText)
  }

  /** Rounds up to the closest threshold, like rounding 4897 to 4900 (rather than 4895). */
  private fun roundValueUpToClosestThreshold(value: Int, threshold: Int): Int {
    // Example: a value of 4897 with a threshold of 5 gives an offset of 2, so the result is 4897 +
    // 3 = 4900. Negative values give a non-positive offset and come back unchanged, and a
    // threshold of zero throws.
    val valueOffset = value % threshold
    return if (valueOffset > 0) value + (threshold - valueOffset) else value
  }
}
