/*
 * Carries one flag saying whether the music bottom sheet opens in edit mode, and writes it to and
 * reads it from a Parcel as a single int.
 */
package com.google.android.apps.car.carapp.ui.music

import android.os.Parcel
import android.os.Parcelable
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload

/** Route payload for the music bottom sheet. */
data class MusicBottomSheetRoutePayload(val shouldOpenInEditMode: Boolean) : AppNavRoutePayload {
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Stored as 1 or 0; CREATOR reads any non-zero int back as true, so both sides must keep this
    // single-int layout.
    dest.writeInt(if (shouldOpenInEditMode) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<MusicBottomSheetRoutePayload> =
      object : Parcelable.Creator<MusicBottomSheetRoutePayload> {
        override fun createFromParcel(parcel: Parcel): MusicBottomSheetRoutePayload {
          return parcel.run { MusicBottomSheetRoutePayload(readInt() != 0) }
        }

        override fun newArray(size: Int): Array<MusicBottomSheetRoutePayload?> {
          return arrayOfNulls(size)
        }
      }
  }
}
