package com.google.android.apps.car.carapp.location.model

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.SideOfStreetDetails
import com.google.android.apps.car.applib.location.LatLng
import unnamed.LocationSourceType
import unnamed.SideOfStreetDetailsParceler
import unnamed.SideOfStreetHeadings

/**
 * Class containing [CarAppLocation] information about a trip location and related data.
 */
data class TripLocation @JvmOverloads constructor(
    /** Desired location. */
    val desiredLocation: CarAppLocation,

    /** Origin of the desired location. */
    val desiredLocationSource: LocationSourceType,

    /** Target location (LatLng) for the trip, if any. */
    val targetLatLng: LatLng? = null,

    /** Adjusted location, if any. */
    val adjustedLocation: CarAppLocation? = null,

    /** Whether this location can be changed. */
    val isModifiable: Boolean = true,

    /** Index of this trip location in the list of stops. */
    val stopIndex: Int = -1,

    /** The user's review state of the desired location. */
    val userReviewState: UserReviewState? = null,

    /** Side-of-street details for this location, if any. */
    val sideOfStreetDetails: SideOfStreetDetails? = null,
) : Parcelable {

    /** This location with [userReviewState] as the user's review state. */
    fun copyWithUserReviewState(userReviewState: UserReviewState?): TripLocation =
        copy(userReviewState = userReviewState)

    @get:JvmName("hasTargetLatLng")
    val hasTargetLatLng: Boolean
        get() = targetLatLng != null

    @get:JvmName("hasAdjustedLocation")
    val hasAdjustedLocation: Boolean
        get() = adjustedLocation != null

    @get:JvmName("hasSideOfStreetDetails")
    val hasSideOfStreetDetails: Boolean
        get() = sideOfStreetDetails != null

    /**
     * [TripLocation] heading that represents the heading derived from the [SideOfStreetDetails].
     */
    val heading: Float
        get() = SideOfStreetHeadings.curbHeadingDegrees(sideOfStreetDetails)

    /**
     * Returns a changed copy and leaves this instance untouched.
     */
    fun withUserReviewState(userReviewState: UserReviewState?): TripLocation =
        copy(userReviewState = userReviewState)

    override fun describeContents() = 0

    /**
     * Fields are written in a fixed order that createFromParcel reads back one for one, so a
     * change here must be mirrored there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(desiredLocation, flags)
        // Enums travel by name, so renaming a constant makes valueOf throw when reading older
        // parcels.
        dest.writeString(desiredLocationSource.name)
        dest.writeParcelable(targetLatLng, flags)
        dest.writeParcelable(adjustedLocation, flags)
        // Stored as an int; reading treats any nonzero value as true.
        dest.writeInt(if (isModifiable) 1 else 0)
        dest.writeInt(stopIndex)
        // A 1 or 0 flag comes first so the reader knows whether a name string follows.
        userReviewState?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        SideOfStreetDetailsParceler.INSTANCE.writeToParcel(sideOfStreetDetails, dest, flags)
    }

    private class ParcelCreator : Parcelable.Creator<TripLocation> {
        override fun createFromParcel(p: Parcel) = TripLocation(
            desiredLocation = p.readParcelable(TripLocation::class.java.classLoader)!!,
            desiredLocationSource = LocationSourceType.valueOf(p.readString()!!),
            targetLatLng = p.readParcelable(TripLocation::class.java.classLoader),
            adjustedLocation = p.readParcelable(TripLocation::class.java.classLoader),
            isModifiable = p.readInt() != 0,
            stopIndex = p.readInt(),
            userReviewState = if (p.readInt() != 0) UserReviewState.valueOf(p.readString()!!) else null,
            sideOfStreetDetails = SideOfStreetDetailsParceler.INSTANCE.readFromParcel(p),
        )

        override fun newArray(size: Int) = arrayOfNulls<TripLocation>(size)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TripLocation> = ParcelCreator()
    }

    class TripLocationComparison(private val first: TripLocation?, private val second: TripLocation?) {
        /**
         * Both sides may be null; a null TripLocation compares equal to one whose compared LatLng
         * is null.
         */
        val isSameLocation
            get() = isSameTargetLatLng && isSameDesiredLatLng

        val isSameDesiredLatLng
            get() = first?.desiredLocation?.latLng == second?.desiredLocation?.latLng

        val isSameTargetLatLng
            get() = first?.targetLatLng == second?.targetLatLng

        val isSameAdjustedLatLng
            get() = first?.adjustedLocation?.latLng == second?.adjustedLocation?.latLng
    }

}
