/*
 * Describes a remote image by a light URL and an optional dark URL, plus a description, a tint, a
 * kind and a loop mode, and passes it through Parcels. One factory builds it from a bare URL
 * message and keeps defaults for all else. The other reads a full asset proto, where AssetResolver
 * picks the kind and tint and findRemoteUrl picks the URL message. Both return null on an empty
 * light URL.
 */
package com.google.android.apps.car.applib.ui.components.image.asset

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientAsset as ClientAssetProto
import unnamed.AssetResolver
import unnamed.ImageAssetType

/**
 * Adaptation of [ClientAssetProto.RemoteAssetURL] with added metadata to help choose its representation.
 */
data class RemoteImage(
    val lightImageUrl: String,
    val darkImageUrl: String? = null,
    val contentDescription: String = "",
    val tintColorResId: Int? = null,
    val type: ImageAssetType = ImageAssetType.IMAGE,
    val loopMode: ClientAssetProto.LoopMode = ClientAssetProto.LoopMode.LOOP_MODE_UNSPECIFIED,
) : ContentImage {
    override val description: String
        get() = contentDescription

    override val drawableRes: Int?
        get() = null

    /**
     * Computed once from type, with every ImageAssetType value listed; only VECTOR counts as
     * vector.
     */
    override val isVector: Boolean = when (type) {
        ImageAssetType.VECTOR -> true
        ImageAssetType.IMAGE, ImageAssetType.LOTTIE, ImageAssetType.ANIMATED_WEBP_IMAGE -> false
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(lightImageUrl)
        dest.writeString(darkImageUrl)
        dest.writeString(contentDescription)
        // Writes a presence flag before the tint: null becomes a single 0, while a tint of 42
        // becomes 1 and then 42.
        if (tintColorResId == null) dest.writeInt(0)
        else {
            dest.writeInt(1)
            dest.writeInt(tintColorResId)
        }
        // Enums travel by name, and valueOf throws when it reads a name that is not a constant.
        dest.writeString(type.name)
        dest.writeString(loopMode.name)
    }

    override fun describeContents() = 0

    companion object Factory {
        fun fromRemoteAsset(remoteAsset: ClientAssetProto.RemoteAssetURL): RemoteImage? {
            if (remoteAsset.lightUrl.isEmpty()) return null

            return RemoteImage(
                lightImageUrl = remoteAsset.lightUrl,
                darkImageUrl = remoteAsset.takeIf { it.hasDarkUrl() }?.darkUrl
            )
        }
        
        /**
         * The loop mode is always read from the remote Lottie field, whatever kind was resolved.
         */
        fun fromProto(proto: ClientAssetProto): RemoteImage? {
            val type = AssetResolver.resolveAssetKind(proto) ?: return null
            val rasset = findRemoteUrl(proto) ?: return null

            if (rasset.lightUrl.isEmpty()) return null

            return RemoteImage(
                lightImageUrl = rasset.lightUrl,
                darkImageUrl = rasset.takeIf { it.hasDarkUrl() }?.darkUrl,
                contentDescription = proto.a11YDescription,
                tintColorResId = AssetResolver.resolveAssetColor(proto),
                type = type,
                loopMode = proto.remoteLottieAnimation.loopMode,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RemoteImage> = object : Parcelable.Creator<RemoteImage> {
            /**
             * Throws a [NullPointerException] if parcel does not contain an object.
             */
            override fun createFromParcel(parcel: Parcel): RemoteImage {
                return RemoteImage(
                    lightImageUrl = parcel.readString()!!,
                    darkImageUrl = parcel.readString(),
                    contentDescription = parcel.readString()!!,
                    tintColorResId = when (parcel.readInt()) {
                        // A flag of 0 means no tint follows, and any other flag means the next int
                        // is the tint.
                        0 -> null
                        else -> parcel.readInt()
                    },
                    type = ImageAssetType.valueOf(parcel.readString()!!),
                    loopMode = ClientAssetProto.LoopMode.valueOf(parcel.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<out RemoteImage?> = arrayOfNulls(size)
        }

        /**
         * Resolves the kind again and returns the URL of the matching sub-asset; an unresolved
         * kind returns null straight from the when subject.
         */
        private fun findRemoteUrl(asset: ClientAssetProto): ClientAssetProto.RemoteAssetURL? = when (AssetResolver.resolveAssetKind(asset) ?: return null) {
            ImageAssetType.IMAGE -> asset.remoteImage.url
            ImageAssetType.VECTOR -> asset.remoteVectorIcon.url
            ImageAssetType.LOTTIE -> asset.remoteLottieAnimation.url
            ImageAssetType.ANIMATED_WEBP_IMAGE -> asset.remoteAnimatedWebpImage.url
        }
    }
}
