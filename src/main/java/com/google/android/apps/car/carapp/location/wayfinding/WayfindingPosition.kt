/*
 * Holds one wayfinding result and derives coarse labels from it. The distance picks a Close,
 * Medium or Far band, and the band's leniency sets how wide the ahead zone is before the bearing
 * is mapped to a direction.
 */
package com.google.android.apps.car.carapp.location.wayfinding

data class WayfindingPosition(
    val compassBearingDegrees: Float,
    val distanceMeters: Float,
    val showNearby: Boolean,
) {
  val relativeDistance: RelativeDistance
    get() {
      return when {
        // Under 15 m is Close, 15 to under 45 m is Medium, anything farther is Far.
        distanceMeters < 15 -> RelativeDistance.Close()
        distanceMeters < 45 -> RelativeDistance.Medium()
        else -> RelativeDistance.Far()
      }
    }

  val relativeDirection: RelativeDirection
    get() {
      val leniencyDegrees = relativeDistance.aheadBearingLeniencyDegrees
      return when {
        // Example: at 50 m (Far, 60 degrees) a bearing of 310 is AHEAD, while at 10 m (Close, 30
        // degrees) it falls in LEFT, 230..330.
        compassBearingDegrees >= 360.0f - leniencyDegrees ||
            compassBearingDegrees <= 0.0f + leniencyDegrees -> RelativeDirection.AHEAD
        compassBearingDegrees in (0.0f + leniencyDegrees)..130.0f -> RelativeDirection.RIGHT
        compassBearingDegrees in 130.0f..230.0f -> RelativeDirection.BEHIND
        compassBearingDegrees in 230.0f..(360.0f - leniencyDegrees) -> RelativeDirection.LEFT
        else ->
            error("Error calculating relative direction for bearing: $compassBearingDegrees")
      }
    }

  enum class RelativeDirection {
    AHEAD,
    RIGHT,
    BEHIND,
    LEFT,
  }

  /**
   * Half-width of the ahead zone in degrees; closer targets need tighter alignment to count as
   * ahead.
   */
  sealed class RelativeDistance(val aheadBearingLeniencyDegrees: Float) {
    class Close : RelativeDistance(aheadBearingLeniencyDegrees = 30.0f)

    class Medium : RelativeDistance(aheadBearingLeniencyDegrees = 45.0f)

    class Far : RelativeDistance(aheadBearingLeniencyDegrees = 60.0f)
  }
}
