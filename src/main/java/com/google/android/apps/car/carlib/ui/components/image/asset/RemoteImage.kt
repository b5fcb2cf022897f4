package com.google.android.apps.car.carlib.ui.components.image.asset

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientAsset
import car.taas.client.v2alpha.ClientAsset.LoopMode

/**
 * Contains information about a remote asset that contains a URL linking to a remote image.
 *
 * @param lightImageUrl Url to where the asset exists, light theme.
 * @param darkImageUrl Url to where the asset exists, dark theme if non-null.
 * @param contentDescription Text to announce asset if screen reader is on.
 * @param tintColorResId If non-null, the resid of the preferred native tint for this image
 */
data class RemoteImage(
  val lightImageUrl: String,
  val darkImageUrl: String? = null,
  override val contentDescription: String = "",
  override val tintColorResId: Int? = null,
  val type: RemoteImageType = RemoteImageType.IMAGE,
  val loopMode: ClientAsset.LoopMode = ClientAsset.LoopMode.LOOP_MODE_UNSPECIFIED,
) : ContentImage {

  override fun describeContents(): Int = 0

  /**
   * The order here must match createFromParcel exactly. Enums are stored by name, so renaming a
   * constant makes valueOf throw when an older parcel is read.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(lightImageUrl)
    dest.writeString(darkImageUrl)
    dest.writeString(contentDescription)
    // Parcel has no nullable int, so a 0/1 presence flag comes first. A null tint writes only the
    // flag.
    if (tintColorResId == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(tintColorResId)
    }
    dest.writeString(type.name)
    dest.writeString(loopMode.name)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<RemoteImage> =
      object : Parcelable.Creator<RemoteImage> {
        // Reads in writeToParcel order. Only darkImageUrl may be null. The other strings are never
        // written as null, which the !! relies on.
        override fun createFromParcel(parcel: Parcel): RemoteImage {
          return RemoteImage(
            lightImageUrl = parcel.readString()!!,
            darkImageUrl = parcel.readString(),
            contentDescription = parcel.readString()!!,
            tintColorResId = if (parcel.readInt() == 0) null else parcel.readInt(),
            type = RemoteImageType.valueOf(parcel.readString()!!),
            loopMode = LoopMode.valueOf(parcel.readString()!!),
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<RemoteImage?>(size)
      }

    /**
     * Takes the URLs from the sub-message that matches the asset's type. An asset whose type
     * cannot be resolved yields null.
     */
    private fun getRemoteAssetUrl(asset: ClientAsset): ClientAsset.RemoteAssetURL? =
      when (asset.toRemoteImageType() ?: return null) {
        RemoteImageType.IMAGE -> asset.remoteImage.url
        RemoteImageType.VECTOR -> asset.remoteVectorIcon.url
        RemoteImageType.LOTTIE -> asset.remoteLottieAnimation.url
        RemoteImageType.ANIMATED_WEBP_IMAGE -> asset.remoteAnimatedWebpImage.url
      }

    /**
     * Constructor that only builds off of Remote Image URLs.
     *
     * @param remoteAsset Representation of the RemoteAssetURL from the proto.
     * @return The built `RemoteImage`, null if the proto is not valid
     */
    @Deprecated("Does not determine the remote image type")
    fun from(remoteAsset: ClientAsset.RemoteAssetURL): RemoteImage? {
      // An empty light URL leaves nothing to show, so it returns null. hasDarkUrl maps an unset
      // dark URL to null and keeps one that is set, even if it is empty.
      val lightImageUrl: String = remoteAsset.lightUrl
      if (lightImageUrl.isEmpty()) return null
      return RemoteImage(
        lightImageUrl = lightImageUrl,
        darkImageUrl = if (!remoteAsset.hasDarkUrl()) null else remoteAsset.darkUrl,
      )
    }

    /**
     * Builds a `RemoteImage` via the `ClientAsset` protobuf.
     *
     * @param proto The proto to parse.
     * @return The built `RemoteImage`, null if the proto is not valid.
     */
    internal fun from(proto: ClientAsset): RemoteImage? {
      // loopMode is always read from remoteLottieAnimation. For non-Lottie assets this is whatever
      // that sub-message holds, which is its default value when unset.
      val type = proto.toRemoteImageType() ?: return null
      val urls = getRemoteAssetUrl(proto) ?: return null
      val lightImageUrl = urls.lightUrl
      if (lightImageUrl.isEmpty()) return null
      return RemoteImage(
        lightImageUrl = lightImageUrl,
        darkImageUrl = if (!urls.hasDarkUrl()) null else urls.darkUrl,
        contentDescription = proto.a11YDescription,
        tintColorResId = proto.extractTintResId(),
        type = type,
        loopMode = proto.remoteLottieAnimation.loopMode,
      )
    }
  }
}
