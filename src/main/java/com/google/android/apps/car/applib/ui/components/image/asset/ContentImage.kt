package com.google.android.apps.car.applib.ui.components.image.asset

import android.os.Parcelable
import car.taas.client.v2alpha.ClientAsset.ContentCase

/** Defines a common image interface for supported [ClientAsset] types. */
interface ContentImage : Parcelable {

  /**
   * Returns true if this is a vector image.
   */
  val isVector: Boolean

  /**
   * Returns the drawable resource of this image, or null if there is none.
   */
  val drawableRes: Int?

  /**
   * Returns a description of this object for content accessibility.
   */
  val description: String

  companion object ContentImageFactory {
    /** Returns a [ContentImage] from its serialized form in [ClientAsset]. */
    fun fromProto(proto: car.taas.client.v2alpha.ClientAsset): ContentImage? =
        when (proto.contentCase) {
          // Local assets map to LocalDrawable. Every remote kind, including Lottie, animated WebP
          // and HEVC video, maps to RemoteImage. An asset with no content yields null.
          ContentCase.LOCAL_VECTOR_ICON, ContentCase.LOCAL_IMAGE ->
              LocalDrawable.fromProto(proto)
          ContentCase.REMOTE_IMAGE,
          ContentCase.REMOTE_VECTOR_ICON,
          ContentCase.REMOTE_LOTTIE_ANIMATION,
          ContentCase.REMOTE_ANIMATED_WEBP_IMAGE,
          ContentCase.REMOTE_HEVC_VIDEO ->
              RemoteImage.fromProto(proto)
          ContentCase.CONTENT_NOT_SET -> null
        }
  }
}
