/*
 * Wraps a content image with an aspect ratio and an optional visual effect, and makes it
 * Parcelable. Both factories get the image from ContentImage.fromProto and return null when it
 * gives nothing, but only the flexible-size path carries a visual effect. writeToParcel and
 * CREATOR must keep the same field order: image, then aspect ratio, then visual effect.
 */
package com.google.android.apps.car.applib.ui.components.image.asset

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientAsset as ClientAssetProto
import car.taas.client.v2alpha.ClientFlexibleSizeAsset
import car.taas.client.v2alpha.ClientVisualEffect
import car.taas.client.v2alpha.visualEffectOrNull
import com.google.android.apps.car.carlib.ui.components.image.asset.ClientVisualEffectParceler

/**
 * Aspect ratio defaults to 0.0 when a caller leaves it out.
 */
data class FlexibleSizeClientAsset(
    val contentImage: ContentImage,
    val aspectRatio: Double = 0.0,
    val visualEffect: ClientVisualEffect? = null,
) : ClientAsset {

    companion object Factory {
        /**
         * The plain asset gives no visual effect here, so it is always null.
         */
        fun fromClientAsset(clientAssetProto: ClientAssetProto): FlexibleSizeClientAsset? {
            val contentImage = ContentImage.fromProto(clientAssetProto) ?: return null
            return FlexibleSizeClientAsset(
                contentImage = contentImage,
                aspectRatio = clientAssetProto.aspectRatio,
                visualEffect = null,
            )
        }

        /**
         * The image comes from the nested asset, but the aspect ratio and visual effect come from
         * the wrapper, so the nested asset's own aspect ratio is ignored.
         */
        fun fromFlexibleSizeProto(proto: ClientFlexibleSizeAsset): FlexibleSizeClientAsset? {
            val baseAsset = proto.asset
            val contentImage = ContentImage.fromProto(baseAsset)
                ?: return null

            return FlexibleSizeClientAsset(
                contentImage = contentImage,
                aspectRatio = proto.aspectRatio,
                visualEffect = proto.visualEffectOrNull,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FlexibleSizeClientAsset> =
            object : Parcelable.Creator<FlexibleSizeClientAsset> {
                // If no image was written, the !! below throws a NullPointerException.
                override fun createFromParcel(parcel: Parcel): FlexibleSizeClientAsset {
                    val contentImage = parcel.readParcelable<ContentImage>(
                        FlexibleSizeClientAsset::class.java.getClassLoader(),
                    )
                    val aspectRatio = parcel.readDouble()
                    val visualEffect = ClientVisualEffectParceler.create(parcel)
                    return FlexibleSizeClientAsset(contentImage!!, aspectRatio, visualEffect)
                }

                override fun newArray(size: Int): Array<out FlexibleSizeClientAsset?> {
                    return arrayOfNulls<FlexibleSizeClientAsset>(size)
                }
            }

    }

    override fun describeContents() = 0
    /**
     * Combines the three fields with the multiplier 31, counting a null visual effect as 0.
     */
    override fun hashCode(): Int {
        var result = contentImage.hashCode()
        result = 31 * result + aspectRatio.hashCode()
        result = 31 * result + (visualEffect?.hashCode() ?: 0)
        return result
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(contentImage, flags)
        dest.writeDouble(aspectRatio)
        ClientVisualEffectParceler.write(visualEffect, dest, flags)
    }
}
