/*
 * Route payload for the Google Pay editing screen that carries one color resource id, parcelled as
 * a single int and read back by EditGooglePayRoutePayloadCreator.
 */
package com.google.android.apps.car.carapp.billing

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes
import com.google.android.apps.car.carapp.appnav.AppNavRoutePayload
import com.waymo.carapp.R

/** The route payload for editing Google Pay. */
data class EditGooglePayRoutePayload(
    @ColorRes val backgroundColorResId: Int = R.color.deprecated_surface_primary
) : AppNavRoutePayload {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // This is the only value written, so the creator's single readInt must stay in step with it.
    dest.writeInt(backgroundColorResId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<EditGooglePayRoutePayload> = EditGooglePayRoutePayloadCreator()
  }
}
