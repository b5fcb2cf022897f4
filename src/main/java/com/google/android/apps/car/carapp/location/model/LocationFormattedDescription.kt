/*
 * Holds a title and an optional body that compare by value and pass through a Parcel as two
 * strings, title first. fromProto builds one from the proto description and turns a blank body
 * into null.
 */
package com.google.android.apps.car.carapp.location.model

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientTripCommon

/**
 * Immutable class containing a formatted location description.
 */
class LocationFormattedDescription(val title: String, val body: String?) : Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationFormattedDescription) return false

        if (title != other.title) return false
        if (body != other.body) return false

        return true
    }

    /**
     * A null body adds 0, so the hash is then just the title's hash times 31.
     */
    override fun hashCode(): Int = title.hashCode() * 31 + (body?.hashCode() ?: 0)

    override fun toString(): String = "LocationFormattedDescription(title=$title, body=$body)"

    override fun describeContents() = 0

    /**
     * The order matters: createFromParcel reads the title and then the body in this same sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(title).also { dest.writeString(body) }

    private class ParcelCreator : Parcelable.Creator<LocationFormattedDescription> {
        /**
         * The title must not be null here, so a parcel whose first string is null throws.
         */
        override fun createFromParcel(p: Parcel) = LocationFormattedDescription(p.readString()!!, p.readString())
        override fun newArray(size: Int) = arrayOfNulls<LocationFormattedDescription>(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<LocationFormattedDescription> = ParcelCreator()

        /** Builds a description from the proto; a blank body becomes null. */
        @JvmStatic
        fun fromProto(formattedDescription: ClientTripCommon.Location.FormattedDescription): LocationFormattedDescription =
            LocationFormattedDescription(
                formattedDescription.getTitle(),
                formattedDescription.getBody().let { if (it.isBlank()) null else it }
            )
    }
}
