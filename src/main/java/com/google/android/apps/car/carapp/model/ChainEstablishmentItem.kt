/*
 * Holds a named chain establishment entry as a search result that can travel through an Android
 * Parcel. writeToParcel and Creator.createFromParcel must handle the four fields in one shared
 * order: name, fingerprint, locationTypes, serviceAreaId.
 */
package com.google.android.apps.car.carapp.model

import android.os.Parcel
import android.os.Parcelable
import unnamed.SearchResultItem

class ChainEstablishmentItem(
    val name: String,
    val fingerprint: Long,
    val locationTypes: List<String>,
    val serviceAreaId: String?,
) : Parcelable, SearchResultItem {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChainEstablishmentItem> = Creator()
    }

    class Creator : Parcelable.Creator<ChainEstablishmentItem> {
        override fun createFromParcel(parcel: Parcel): ChainEstablishmentItem {
            // Reads the fields in the order writeToParcel wrote them. The non-null assertions
            // throw if name or the list comes back null, while serviceAreaId may stay null.
            return ChainEstablishmentItem(parcel.readString()!!, parcel.readLong(), parcel.createStringArrayList()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<ChainEstablishmentItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ChainEstablishmentItem) {
            return false
        }
        return name == other.name && fingerprint == other.fingerprint && locationTypes == other.locationTypes && serviceAreaId == other.serviceAreaId
    }

    override fun hashCode(): Int {
        // Combines the field hashes by multiplying by 31 and adding, in the same field order that
        // equals compares, so equal items hash alike. A null serviceAreaId adds 0.
        val hash = ((name.hashCode() * 31) + fingerprint.hashCode()) * 31 + locationTypes.hashCode()
        val serviceAreaId = this.serviceAreaId
        return hash * 31 + (serviceAreaId?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "ChainEstablishmentItem(name=" + name + ", fingerprint=" + fingerprint + ", locationTypes=" + locationTypes + ", serviceAreaId=" + serviceAreaId + ")"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeLong(fingerprint)
        dest.writeStringList(locationTypes)
        dest.writeString(serviceAreaId)
    }
}
