/*
 * Rebuilds a DeepLink.Navigation from a Parcel by reading fields in the order
 * DeepLink.Navigation.writeToParcel writes them: url, path segment list, entry count, then each
 * key followed by its value list. A null url or segment list throws.
 */
package com.google.android.apps.car.applib.clientaction

import android.os.Parcel
import android.os.Parcelable

class DeepLinkNavigationCreator : Parcelable.Creator<DeepLink.Navigation> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): DeepLink.Navigation {
        val url = parcel.readString()
        val pathSegments = parcel.createStringArrayList()
        val parametersSize = parcel.readInt()
        // A LinkedHashMap keeps the entries in the order they were written.
        val parameters = LinkedHashMap<String?, List<String>?>(parametersSize)
        repeat(parametersSize) {
            parameters[parcel.readString()] = parcel.createStringArrayList()
        }

        return DeepLink.Navigation(url!!, pathSegments!!, parameters as Map<String, List<String>>)
    }

    override fun newArray(size: Int): Array<DeepLink.Navigation?> = arrayOfNulls(size)
}
