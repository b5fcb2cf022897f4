package com.google.android.apps.car.carlib.ui.components.image.asset

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientFlexibleSizeAsset
import car.taas.client.v2alpha.ClientVisualEffect
import car.taas.client.v2alpha.visualEffectOrNull

/**
 * Contains information about a flexible size asset.
 *
 * Flexible size assets that the client can render at a variety of sizes.
 *
 * @param contentImage The ContentImage to account for a flexible size `ClientAsset` {@see
 *   ContentImage}
 * @param aspectRatio Set the desired aspect ratio for the asset if nonzero.
 * @param visualEffect Optional visual effect applied to the asset.
 */
data class FlexibleSizeClientAsset(
  override val contentImage: ContentImage,
  val aspectRatio: Double = 0.0,
  val visualEffect: ClientVisualEffect? = null,
) : ClientAsset {

  override fun describeContents(): Int = 0

  /**
   * Fields are written in a fixed order that createFromParcel reads back in the same order, so
   * adding, removing or reordering one here needs the same change there.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeParcelable(contentImage, flags)
    dest.writeDouble(aspectRatio)
    ClientVisualEffectParceler.write(visualEffect, dest, flags)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<FlexibleSizeClientAsset> =
      object : Parcelable.Creator<FlexibleSizeClientAsset> {
        override fun createFromParcel(parcel: Parcel): FlexibleSizeClientAsset {
          // contentImage is non-null, so it is always written, and the !! fails only on a parcel
          // this class did not write.
          return FlexibleSizeClientAsset(
            contentImage = parcel.readParcelable(FlexibleSizeClientAsset::class.java.classLoader)!!,
            aspectRatio = parcel.readDouble(),
            visualEffect = ClientVisualEffectParceler.create(parcel),
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<FlexibleSizeClientAsset?>(size)
      }

    /**
     * Builds an `FlexibleSizeClientAsset` via the `ClientAsset` protobuf.
     *
     * @param clientAssetProto The proto to parse.
     * @return The built `FlexibleSizeClientAsset`, null if the proto is not valid.
     */
    @Deprecated("use same-name function for [ClientFlexibleSizeAsset]")
    fun from(
      clientAssetProto: car.taas.client.v2alpha.ClientAsset
    ): FlexibleSizeClientAsset? {
      // The elvis return exits the whole function with null before any asset is built. This path
      // never carries a visual effect.
      return FlexibleSizeClientAsset(
        ContentImage.from(clientAssetProto) ?: return null,
        clientAssetProto.aspectRatio,
        visualEffect = null,
      )
    }

    /**
     * Builds a [FlexibleSizeClientAsset] via the [ClientFlexibleSizeAsset] protobuf.
     *
     * @param proto The protobuf to parse.
     * @return The built `FlexibleSizeClientAsset` or null.
     */
    fun from(proto: ClientFlexibleSizeAsset): FlexibleSizeClientAsset? {
      // An asset without a usable content image yields null. An unset aspectRatio reads as 0.0,
      // which means no desired ratio.
      val contentImage = ContentImage.from(proto.asset) ?: return null
      return FlexibleSizeClientAsset(
        contentImage = contentImage,
        aspectRatio = proto.aspectRatio,
        visualEffect = proto.visualEffectOrNull,
      )
    }
  }
}
