package com.google.android.apps.car.applib.ui.components.image.asset

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import car.taas.client.v2alpha.ClientAsset.ContentCase
import kotlinx.parcelize.Parcelize
import unnamed.AssetResolver

/** A [ContentImage] drawn from a drawable bundled with the app, optionally tinted. */
@Parcelize
data class LocalDrawable(
  override val isVector: Boolean,
  @DrawableRes override val drawableRes: Int,
  val a11YDescription: String = "",
  @ColorRes val tintRes: Int? = null,
) : ContentImage {
  override val description: String
    get() = a11YDescription

  companion object {
    /**
     * Returns the bundled drawable for a local vector icon or local image, or null when the proto
     * holds no local content or none of its images is bundled here.
     */
    fun fromProto(proto: car.taas.client.v2alpha.ClientAsset): LocalDrawable? =
      when (proto.contentCase) {
        ContentCase.LOCAL_VECTOR_ICON ->
          AssetResolver.resolveVectorIconResource(proto.localVectorIcon)?.let {
            LocalDrawable(true, it, proto.a11YDescription, AssetResolver.resolveAssetColor(proto))
          }
        ContentCase.LOCAL_IMAGE ->
          AssetResolver.resolveImagePair(proto.localImage)?.let {
            LocalDrawable(false, it.lightResId, proto.a11YDescription)
          }
        else -> null
      }
  }
}
