/*
 * Describes where trip-creation data comes from, as a sealed interface with two parcelable
 * variants: a nullable list of location query items or a single chain establishment. Each variant
 * has its own CREATOR. Neither variant writes a type marker into the parcel, so a reader must
 * already know which CREATOR to use. Both variants answer establishmentItem by passing themselves
 * to ChainEstablishmentResolver.
 */
package com.google.android.apps.car.carapp.ui.createtrip

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.model.ChainEstablishmentItem
import com.google.android.apps.car.carapp.model.LocationQueryItem
import unnamed.ChainEstablishmentResolver

/**
 * Source of the data used when creating a trip: either a list of location query items or a
 * chain establishment.
 */
sealed interface DataSource: Parcelable {
    /**
     * Both variants implement this as a getter, so it is resolved again on each access and is
     * never stored.
     */
    val establishmentItem: ChainEstablishmentItem?

    /**
     * The item list may be null.
     */
    class LocationQueryItems(val items: List<LocationQueryItem>?) : DataSource {
        override val establishmentItem
            get() = ChainEstablishmentResolver.getChainItem(this)

        override fun describeContents() = 0;

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is LocationQueryItems) return false

            if (items != other.items) return false

            return true
        }

        override fun hashCode(): Int {
            // A null list hashes to 0. equals still tells a null list apart from an empty one.
            return items?.hashCode() ?: 0
        }


        override fun toString(): String = "LocationQueryItems(items=$items)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Layout is a presence flag, then the count, then each item. For example, two items
            // write 1, 2, item, item, while a null list writes only a single 0.
            items?.let {
                dest.writeInt(1)
                dest.writeInt(it.size)
                it.forEach {
                    it.writeToParcel(dest, flags)
                }
            } ?: dest.writeInt(0)
        }

        open class Creator : Parcelable.Creator<LocationQueryItems> {
            override fun createFromParcel(parcel: Parcel): LocationQueryItems {
                // Mirrors writeToParcel. A 0 flag yields null, and any other value is followed by
                // the count. The ArrayList is presized to that count, and exactly that many items
                // are read.
                val items = if (0 == parcel.readInt()) {
                    null
                } else {
                    val size = parcel.readInt()
                    ArrayList<LocationQueryItem>(size).let {
                        repeat(size) { _ ->
                            it.add(LocationQueryItem.CREATOR.createFromParcel(parcel))
                        }
                        it
                    }
                }
                 return LocationQueryItems(items)
            }

            override fun newArray(size: Int) = arrayOfNulls<LocationQueryItems?>(size)
        }

        // The Creator class is open so that this companion can extend it and serve as the class's
        // CREATOR field.
        companion object CREATOR : Creator()
    }

    class ChainEstablishment(val chainEstablishment: ChainEstablishmentItem) : DataSource {
        override val establishmentItem
            get() = ChainEstablishmentResolver.getChainItem(this)

        override fun describeContents() = 0;

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ChainEstablishment) return false

            if (chainEstablishment != other.chainEstablishment) return false

            return true
        }

        override fun hashCode() = chainEstablishment.hashCode()
        override fun toString(): String  = "ChainEstablishment(chainEstablishment=$chainEstablishment)"

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Only the item's own data is written, with no flag or header, so createFromParcel
            // hands the parcel straight to ChainEstablishmentItem.CREATOR.
            chainEstablishment.writeToParcel(dest, flags)
        }

        open class Creator : Parcelable.Creator<ChainEstablishment> {
            override fun createFromParcel(parcel: Parcel) =
                ChainEstablishment(ChainEstablishmentItem.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int) = arrayOfNulls<ChainEstablishment?>(size)
        }

        companion object CREATOR : Creator()
    }
}
