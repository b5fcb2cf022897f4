/*
 * Carries an optional go-pass id as an app-navigation route payload that can travel through a
 * Parcel. Equality and hashing use only that id, so two payloads with the same id, or both with
 * null, compare equal.
 */
package com.google.android.apps.car.carapp.passes.inventory

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

class InventoryRoutePayload(val goPassId: String?) : AppNavRoutePayload {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // This is the only value written, and createFromParcel reads it back in the same order. A
        // null id round-trips as null.
        dest.writeString(goPassId)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is InventoryRoutePayload) {
            return false
        }
        return goPassId == other.goPassId
    }

    override fun hashCode(): Int {
        // A null id hashes to 0, which keeps hashCode consistent with equals for two null-id
        // payloads.
        return goPassId?.hashCode() ?: 0
    }

    override fun toString(): String {
        return "InventoryRoutePayload(goPassId=$goPassId)"
    }

    class Creator : Parcelable.Creator<InventoryRoutePayload> {
        override fun createFromParcel(parcel: Parcel): InventoryRoutePayload {
            return InventoryRoutePayload(parcel.readString())
        }

        override fun newArray(size: Int): Array<InventoryRoutePayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InventoryRoutePayload> = Creator()
    }
}
