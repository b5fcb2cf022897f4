/*
 * Wraps a CarAppLocation as a place search result with display text, a place kind, a distance and
 * a service area id, and lets it travel through an Android Parcel. Construction may copy the place
 * id into the wrapped location. The secondary constructor derives the title and description from
 * the location. getIconResId picks a drawable from the location's category and the place kind.
 * writeToParcel and Creator.createFromParcel share one field order.
 */
package com.google.android.apps.car.carapp.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.location.model.CarAppLocation
import com.google.android.apps.car.carapp.location.model.CarAppLocation.LocationCategory
import com.waymo.carapp.R
import unnamed.LocationType
import unnamed.SearchResultItem
import unnamed.SharedDrawables

class LocationQueryItem(
    val title: String?,
    val description: String?,
    private val placeId: String?,
    val placeType: LocationType,
    val carAppLocation: CarAppLocation,
    val distanceMeters: Double,
    val serviceAreaId: String?,
) : Parcelable, SearchResultItem, SearchAdapterItem {

    init {
        // Copies a non-blank placeId into the wrapped location only when that location has no id
        // yet. This changes the CarAppLocation object that was passed in, so the caller's
        // reference sees the new id too.
        if (placeId != null && !placeId.isBlank() && carAppLocation.googlePlaceId == null) {
            carAppLocation.googlePlaceId = placeId
        }
    }

    /**
     * A named location uses its name as the title and its joined descriptions below it. An unnamed
     * one uses its first and second descriptions instead. The distance defaults to -1.0 when none
     * is given, and a missing locationType becomes OTHER.
     */
    constructor(
        location: CarAppLocation,
        distance: Double = -1.0,
        serviceAreaId: String? = null,
        locationType: LocationType? = null,
    ) : this(
        if (location.hasName()) location.name else location.firstDescription,
        if (location.hasName()) location.joinedDescriptions else location.secondDescription,
        location.googlePlaceId,
        locationType ?: LocationType.OTHER,
        location,
        distance,
        serviceAreaId,
    )

    /** Returns the title, or the description when the title is empty. */
    fun getTitleOrDescription(): String? = if (title.isNullOrEmpty()) description else title

    /** A place found by search is shown as a search result row (view type 1). */
    override fun getItemViewType(): Int = 1

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LocationQueryItem> = Creator()
    }

    class Creator : Parcelable.Creator<LocationQueryItem> {
        override fun createFromParcel(parcel: Parcel): LocationQueryItem {
            // Reads in writeToParcel's order. valueOf throws on a string that names no
            // LocationType constant, and the location must not come back null.
            return LocationQueryItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                LocationType.valueOf(parcel.readString()!!),
                parcel.readParcelable<CarAppLocation>(LocationQueryItem::class.java.classLoader)!!,
                parcel.readDouble(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<LocationQueryItem?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * A location with no category counts as ALL, which falls through to the place kind's own icon.
     */
    fun getLocationType(): LocationCategory {
        val type = carAppLocation.type
        return type ?: LocationCategory.ALL
    }

    fun getIconResId(): Int {
        return when (getLocationType()) {
            LocationCategory.STARRED -> {
                // Static read whose value is not used; the resource id below is used directly.
                SharedDrawables.starIcon
                R.drawable.quantum_ic_star_white_24
            }
            LocationCategory.RECENT -> {
                // A recent entry shows the recents icon only when its place kind is OTHER. Any
                // more specific kind keeps that kind's icon.
                if (placeType == LocationType.OTHER) {
                    SharedDrawables.recentsIcon
                    R.drawable.ic_recents_with_gap
                } else {
                    placeType.iconRes
                }
            }
            LocationCategory.CALENDAR -> {
                SharedDrawables.eventIcon
                R.drawable.quantum_ic_event_grey600_24
            }
            LocationCategory.HOME -> {
                SharedDrawables.homeIcon
                R.drawable.ic_home_filled
            }
            LocationCategory.WORK -> {
                SharedDrawables.workIcon
                R.drawable.ic_work_filled
            }
            // ALL and any category not matched above use the icon of placeType.
            LocationCategory.ALL -> placeType.iconRes
            else -> placeType.iconRes
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LocationQueryItem) {
            return false
        }
        // Double.compare treats two NaN distances as equal and 0.0 and -0.0 as different.
        // Double.hashCode in hashCode behaves the same way, which keeps the two methods
        // consistent.
        return title == other.title && description == other.description && placeId == other.placeId && placeType == other.placeType && carAppLocation == other.carAppLocation && java.lang.Double.compare(distanceMeters, other.distanceMeters) == 0 && serviceAreaId == other.serviceAreaId
    }

    override fun isOutsideServiceArea(): Boolean {
        // Only the exact id outside_service_area marks the item as outside. A null id or any other
        // id counts as inside.
        return serviceAreaId == "outside_service_area"
    }

    override fun hashCode(): Int {
        val title = this.title
        val titleHash = title?.hashCode() ?: 0
        val description = this.description
        val descriptionHash = description?.hashCode() ?: 0
        val placeId = this.placeId
        // Folds each field in equals order by multiplying by 31 and adding. Null strings
        // contribute 0.
        val hash = (((((((((titleHash * 31) + descriptionHash) * 31) + (placeId?.hashCode() ?: 0)) * 31) + placeType.hashCode()) * 31) + carAppLocation.hashCode()) * 31 + distanceMeters.hashCode()) * 31
        val serviceAreaId = this.serviceAreaId
        return hash + (serviceAreaId?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "LocationQueryItem(title=" + title + ", description=" + description + ", placeId=" + placeId + ", placeType=" + placeType + ", carAppLocation=" + carAppLocation + ", distanceMeters=" + distanceMeters + ", serviceAreaId=" + serviceAreaId + ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeString(description)
        dest.writeString(placeId)
        // Stores the enum by its name so that createFromParcel can rebuild it with valueOf.
        dest.writeString(placeType.name)
        dest.writeParcelable(carAppLocation, flags)
        dest.writeDouble(distanceMeters)
        dest.writeString(serviceAreaId)
    }
}
