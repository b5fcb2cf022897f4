/*
 * Image content of a ClientAsset with an optional description and tint; from sends local vector
 * icons to LocalVectorImage and every other content case to RemoteImage, with a nullable result.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset

import android.os.Parcelable
import car.taas.client.v2alpha.ClientAsset

sealed interface ContentImage : Parcelable {
  val contentDescription: String?
  val tintColorResId: Int?

  companion object {
    @JvmStatic
    fun from(proto: ClientAsset): ContentImage? =
      when (proto.contentCase) {
        ClientAsset.ContentCase.LOCAL_VECTOR_ICON ->
          LocalVectorImage.from(proto)
        else -> RemoteImage.from(proto)
      }
  }
}
