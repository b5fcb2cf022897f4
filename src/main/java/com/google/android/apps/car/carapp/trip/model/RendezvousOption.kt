/*
 * Holds one mutable, parcelable choice of pickup or dropoff point: the place the rider asked for,
 * the place the car adjusted it to, and the walking route and distance between them. An option is
 * built empty, from a desired CarAppLocation alone, or from a server HistoricalLocation through
 * fromHistoricalLocation. Unset numbers use sentinels: Long.MIN_VALUE for durationToAdjustedS and
 * -1.0 for distanceMetersFromUser. pudoEducation, pudoOptionsV1 and pudoRankingPreference are
 * dropped when parcelled, and the two body properties also take no part in equals, hashCode or
 * copy.
 */
package com.google.android.apps.car.carapp.trip.model

import com.google.android.apps.car.carapp.model.PudoEducation
import com.google.android.apps.car.carapp.model.trip.PudoRankingPreference
import android.os.Parcelable
import android.text.TextUtils
import car.taas.client.v2alpha.ClientTripCommon.HistoricalLocation
import car.taas.client.v2alpha.ClientTripCommon.RouteSummary
import car.taas.client.v2alpha.ClientTripMessages.TripPlanProposal.ProposedWaypoint
import car.taas.client.v2alpha.SideOfStreetDetails
import com.google.android.apps.car.applib.location.LatLng
import com.google.android.apps.car.applib.location.LatLngPrecision
import com.google.android.apps.car.applib.location.MapUtils
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.TripLocation
import com.google.android.apps.car.carapp.location.model.UserReviewState
import java.util.stream.Collectors
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith
import unnamed.EntranceLocation
import unnamed.LocationSourceType
import unnamed.Log2
import unnamed.SideOfStreetHeadings
import unnamed.SideOfStreetParcelizer

/**
 * Holds state for an option on a rendezvous plan.
 */
@Parcelize
data class RendezvousOption(
  var targetLocation: LatLng? = null,
  var adjustedLocation: CarAppLocation? = null,
  var desiredLocation: CarAppLocation? = null,
  var desiredLocationSource: LocationSourceType = LocationSourceType.UNDEFINED,
  var walkingRoute: List<LatLng>? = listOf(),
  var walkingDistanceM: Int = 0,
  var walkingDurationS: Long = 0L,
  var reason: EntranceLocation? = EntranceLocation.UNKNOWN_REASON,
  var isAdjustedInParkingLot: Boolean = false,
  var status: ProposedWaypoint.Status = ProposedWaypoint.Status.UNSPECIFIED,
  var suboptimalPulloverDetails: SuboptimalPulloverDetails? = null,
  var durationToAdjustedS: Long = Long.MIN_VALUE,
  var isModifiable: Boolean = true,
  var uid: Long = 0,
  var distanceMetersFromUser: Double = -1.0,
  var isOutsideServiceArea: Boolean = false,
  @IgnoredOnParcel var pudoEducation: PudoEducation? = null,
  var pudoOptionsOverview: PudoOptionsOverview? = null,
  var userReviewState: UserReviewState? = null,
  // Parcelled through a dedicated parceler rather than as a raw value.
  var adjustedLocationSideOfStreetDetails: @WriteWith<SideOfStreetParcelizer> SideOfStreetDetails? = null,
)  : Parcelable {

  /**
   * Sets only desiredLocation; every other field keeps its constructor default.
   */
  constructor(desiredCarAppLocation: CarAppLocation) : this(
    desiredLocation = desiredCarAppLocation,
  )

  /** The server's older list of PUDO options for this waypoint; not parcelled. */
  @IgnoredOnParcel var pudoOptionsV1: List<PudoOptionV1> = emptyList()

  /** The ranking preference the PUDO options were ranked with, or null; not parcelled. */
  @IgnoredOnParcel var pudoRankingPreference: PudoRankingPreference? = null

  /**
   * JvmName lets Java call hasAdjustedLocation() instead of getHasAdjustedLocation(); the other
   * has* properties below do the same.
   */
  @get:JvmName("hasAdjustedLocation")
  val hasAdjustedLocation: Boolean
    get() = adjustedLocation != null

  /**
   * A real duration of 0 counts as present; only the Long.MIN_VALUE sentinel means unset.
   */
  @get:JvmName("hasDurationToAdjusted")
  val hasDurationToAdjusted: Boolean
    get() = durationToAdjustedS != Long.MIN_VALUE

  /**
   * The default UNKNOWN_REASON counts as no reason, the same as null.
   */
  @get:JvmName("hasReason")
  val hasReason: Boolean
    get() = reason != null && EntranceLocation.UNKNOWN_REASON != reason

  @get:JvmName("hasAdjustedLocationSideOfStreetDetails")
  val hasAdjustedLocationSideOfStreetDetails: Boolean
    get() = adjustedLocationSideOfStreetDetails != null

  fun hasSuboptimalPulloverDetails(): Boolean {
    return suboptimalPulloverDetails != null
  }

  val adjustedSideOfStreetAngle: Float
    get() = SideOfStreetHeadings.curbHeadingDegrees(adjustedLocationSideOfStreetDetails)

  val adjustedLocationLatLng: LatLng?
    get() = adjustedLocation?.latLng

  val desiredLocationLatLng: LatLng?
    get() = desiredLocation?.latLng

  /** Java callers' names for [desiredLocationLatLng], [adjustedLocationLatLng],
   * [hasDurationToAdjusted] and [toTripLocation]. */
  fun getDesiredLatLng(): LatLng? = desiredLocationLatLng

  fun getAdjustedLatLng(): LatLng? = adjustedLocationLatLng

  fun hasDurationToAdjustedS(): Boolean = hasDurationToAdjusted

  fun getTripLocation(): TripLocation = toTripLocation()

  /** The PUDO option among [pudoOptionsOverview] that stands at this option's adjusted location, or null. */
  fun getPudoOption(): PudoOptionV2? = adjustedLocationLatLng?.let { latLng ->
    pudoOptionsOverview?.options?.firstOrNull { it.waypoint.adjustedLocationLatLng == latLng }
  }

  /**
   * A null argument gives false, but two options whose desired locations are both null compare as
   * the same.
   */
  fun isSameDesiredLocation(option: RendezvousOption?): Boolean {
    return if (option == null) {
      false
    } else desiredLocation == option.desiredLocation
  }

  /**
   * Replaces walkingRoute with the decoded and simplified path, using the precision carried in the
   * polyline message.
   */
  fun decodeWalkingRoute(routeSummary: RouteSummary) {
    val encodedPolyline = routeSummary.encodedPolyline
    val bytes = encodedPolyline.encodedPolyline.toByteArray()
    walkingRoute =
      try {
        MapUtils.toAppModelLatLngs(
          MapUtils.simplifyPath(
            MapUtils.decodeToMapsModelLatLngs(
              bytes,
              LatLngPrecision.convertPrecision(encodedPolyline.precision)
            )))
      } catch (e: RuntimeException) {
        // Logs the raw polyline text with the exception so the bad input can be inspected.
        Log2.logError(
          tag,
          "populateClusters Failed to parse polyline! [polyline=%s][exception=%s]",
          String(bytes),
          e
        )
        // A parse failure leaves an empty route rather than null or the previous route.
        listOf()
      }
  }

  /**
   * JvmOverloads gives Java a no-argument overload that passes index -1.
   */
  @JvmOverloads
  fun toTripLocation(index: Int = -1): TripLocation {
    // desiredLocation!! throws NullPointerException when it is unset, so call this only on options
    // that have a desired location.
    return TripLocation(
      desiredLocation!!,
      desiredLocationSource,
      targetLocation,
      adjustedLocation,
      isModifiable,
      index,
      userReviewState,
      adjustedLocationSideOfStreetDetails
    )
  }

  companion object {
    /**
     * Log tag is the class's simple name, "RendezvousOption".
     */
    private val tag = RendezvousOption::class.java.simpleName

    @JvmStatic
    fun getDesiredLocations(options: List<RendezvousOption>): List<CarAppLocation?> {
      // Keeps list order and skips options without a desired location, so no element is actually
      // null despite the nullable element type.
      return options.stream()
        .filter { rendezvousOption: RendezvousOption -> hasDesiredLocation(rendezvousOption) }
        .map { obj: RendezvousOption -> getDesiredLocation2(obj) }
        .collect(Collectors.toList())
    }

    private fun getDesiredLocation2(rendezvousOption: RendezvousOption): CarAppLocation? {
      return rendezvousOption.desiredLocation
    }

    private fun hasDesiredLocation(rendezvousOption: RendezvousOption): Boolean {
      return rendezvousOption.desiredLocation != null
    }

    @JvmStatic
    fun fromHistoricalLocation(historicalLocation: HistoricalLocation): RendezvousOption? {
      val waypoint = historicalLocation.waypoint
      if (!waypoint.hasDesiredLocation()) {
        return null
      }
      val desiredLocation = CarAppLocation.fromTripLocation(
        waypoint.desiredLocation, historicalLocation.lastUseTime)
      // && binds tighter than ||, so this reads null OR (empty name AND starred); a starred place
      // with an empty name is rejected, while an unstarred one with an empty name is kept.
      if (desiredLocation == null
        || TextUtils.isEmpty(desiredLocation.getDisplayName())
        && desiredLocation.getType() == CarAppLocation.LocationCategory.STARRED) {
        Log2.logWarningMessage(tag, "Desired location is null in HistoricalLocation.Waypoint")
        return null
      }
      // Fields not set below keep their defaults, such as status UNSPECIFIED and isModifiable
      // true.
      val rendezvousOption = RendezvousOption()
      rendezvousOption.desiredLocation = desiredLocation
      rendezvousOption.desiredLocationSource =
        LocationSourceType.fromLocationSource(waypoint.desiredLocationSource)
      val adjustedLocation = CarAppLocation.fromTripLocation(
        historicalLocation.waypoint.adjustedLocation, historicalLocation.lastUseTime)
      // A failed conversion of the adjusted location leaves it null rather than failing the whole
      // option.
      if (adjustedLocation != null) {
        rendezvousOption.adjustedLocation = adjustedLocation
      }
      if (historicalLocation.hasWalkingSummary()) {
        val walkingSummary = historicalLocation.walkingSummary
        rendezvousOption.decodeWalkingRoute(walkingSummary)
      }
      // Not guarded by hasWalkingSummary: an absent proto message reads as its default instance,
      // whose hasWalkingDuration is false, so walkingDurationS then stays 0.
      if (historicalLocation.walkingSummary.hasWalkingDuration()) {
        rendezvousOption.walkingDurationS = historicalLocation.walkingSummary.walkingDuration.seconds
      }
      // Zero or negative distances leave distanceMetersFromUser at its -1.0 sentinel.
      if (historicalLocation.distanceMeters > 0) {
        // Distance is truncated to whole meters.
        rendezvousOption.distanceMetersFromUser = historicalLocation.distanceMeters.toInt().toDouble()
      }
      return rendezvousOption
    }
  }
}
