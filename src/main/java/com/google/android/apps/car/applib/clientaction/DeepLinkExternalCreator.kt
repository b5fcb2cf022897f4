/*
 * Rebuilds a DeepLink.External from its url string, the only field External.writeToParcel writes;
 * a null string throws.
 */
package com.google.android.apps.car.applib.clientaction

import android.os.Parcel
import android.os.Parcelable

class DeepLinkExternalCreator : Parcelable.Creator<DeepLink.External> {
    override fun createFromParcel(parcel: Parcel): DeepLink.External {
        return DeepLink.External(parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<DeepLink.External?> = arrayOfNulls(size)
}
