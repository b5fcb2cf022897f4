package com.google.android.apps.car.applib.ui.components.image.asset

import android.os.Parcelable
import androidx.annotation.ColorRes
import car.taas.client.v2alpha.ClientFixedSizeAsset
import car.taas.client.v2alpha.ClientResolutionIndependentSize
import car.taas.client.v2alpha.ClientTransformEffectList
import car.taas.client.v2alpha.transformEffectsOrNull
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith
import unnamed.ClientTransformEffectListParceler

/**
 * A [ClientAsset] with a fixed size and an optional set of transformations to be applied to the
 * [ContentImage] when displayed.
 */
@Parcelize
data class FixedSizeClientAsset(
    val contentImage: ContentImage,
    val size: Size = DEFAULT_SIZE,
    val transformEffects: @WriteWith<ClientTransformEffectListParceler> ClientTransformEffectList? = null,
) : ClientAsset {

  companion object FixedSizeClientAssetFactory {
    /**
     * Used whenever a caller gives no size. Assets built from a proto never use it, because they
     * require a size.
     */
    private val DEFAULT_SIZE = Size(24.0, 24.0)

    /**
     * Returns a [FixedSizeClientAsset] from its serialized form in [ClientFixedSizeAsset]. Returns
     * null if the proto has no size or its asset is not supported.
     */
    fun fromProto(proto: ClientFixedSizeAsset) =
        if (!proto.hasSize()) {
          // A size is required, so no asset is built even when the image itself is supported.
          null
        } else {
          // Null is also returned when the asset content is unset.
          ContentImage.fromProto(proto.asset)?.let {
            // Only the first argument is named. The rest are positional and must stay in
            // declaration order: size, then transform effects.
            FixedSizeClientAsset(
                contentImage = it,
                Size.fromProto(proto.size),
                proto.transformEffectsOrNull,
            )
          }
        }

    /** Returns [FixedSizeClientAsset] which encapsulates specifically a [LocalDrawable]. */
    fun createLocal(
        isVector: Boolean,
        drawableRes: Int,
        @ColorRes tintRes: Int? = null,
        transformEffectList: ClientTransformEffectList? = null,
        size: Size = DEFAULT_SIZE,
        contentDescription: String = "",
    ) =
        FixedSizeClientAsset(
            LocalDrawable(
                isVector = isVector,
                drawableRes = drawableRes,
                a11YDescription = contentDescription,
                tintRes = tintRes,
            ),
            size,
            transformEffectList,
        )
  }

  /**
   * A pair of dimension sizes (width x height) for [FixedSizeClientAsset].
   */
  @Parcelize
  data class Size(val width: Double, val height: Double) : Parcelable {
    companion object FixedSizeClientAssetSizeFactory {
      /**
       * Width and height are copied unchanged, with no check that they are positive.
       */
      fun fromProto(proto: ClientResolutionIndependentSize) = Size(proto.width, proto.height)
    }
  }
}
