package com.google.android.apps.car.carlib.ui.components.image.asset

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes
import car.taas.client.v2alpha.ClientAsset

/**
 * An image drawn from a vector drawable bundled with the app.
 *
 * @param drawableResId The drawable to show.
 * @param contentDescription Text to announce asset if screen reader is on.
 * @param tintColorResId If non-null, the resid of the preferred native tint for this image
 */
data class LocalVectorImage(
  @DrawableRes val drawableResId: Int,
  override val contentDescription: String? = null,
  override val tintColorResId: Int? = null,
) : ContentImage {

  override fun describeContents(): Int = 0

  /** The order here must match createFromParcel. A null tint writes only a 0 presence flag. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(drawableResId)
    dest.writeString(contentDescription)
    if (tintColorResId == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(tintColorResId)
    }
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<LocalVectorImage> =
      object : Parcelable.Creator<LocalVectorImage> {
        override fun createFromParcel(parcel: Parcel): LocalVectorImage =
          LocalVectorImage(
            drawableResId = parcel.readInt(),
            contentDescription = parcel.readString(),
            tintColorResId = if (parcel.readInt() == 0) null else parcel.readInt(),
          )

        override fun newArray(size: Int) = arrayOfNulls<LocalVectorImage?>(size)
      }

    /**
     * Builds a `LocalVectorImage` from the local vector icon of the `ClientAsset` protobuf.
     *
     * @return The built `LocalVectorImage`, null if none of its icons has a drawable here.
     */
    internal fun from(proto: ClientAsset): LocalVectorImage? {
      val drawableResId = proto.localVectorIcon.toDrawableResId() ?: return null
      return LocalVectorImage(
        drawableResId = drawableResId,
        contentDescription = proto.a11YDescription,
        tintColorResId = proto.extractTintResId(),
      )
    }
  }
}
