/*
 * Pairs a ContentImage with a size in dp and carries both across Parcels. writeToParcel writes the
 * image as a Parcelable and then the width and height as two doubles, and CREATOR reads them back
 * in that order, so both sides must change together. from builds an instance from a
 * ClientFixedSizeAsset proto. fromLocalAsset wraps a drawable at 24 by 24.
 */
package com.google.android.apps.car.carlib.ui.components.image.asset

import android.os.Parcel
import android.os.Parcelable
import car.taas.client.v2alpha.ClientFixedSizeAsset
import car.taas.client.v2alpha.ClientResolutionIndependentSize

/** A [ClientAsset] with a fixed size. */
class FixedSizeClientAsset(
  override val contentImage: ContentImage,
  val size: Size
) : ClientAsset, Parcelable {
  /**
   * Two assets are equal only when both image and size are equal; hashCode uses the same two
   * fields, so equal objects hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FixedSizeClientAsset) return false

    if (contentImage != other.contentImage) return false
    if (size != other.size) return false

    return true
  }

  override fun hashCode(): Int {
    var result = contentImage.hashCode()
    result = 31 * result + size.hashCode()
    return result
  }

  override fun toString(): String =
    "FixedSizeClientAsset(contentImage=$contentImage, size=$size)"

  final override fun describeContents(): Int {
    return 0
  }

  final override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeParcelable also records the concrete class name, so the reader needs a class loader
    // that can find the ContentImage type.
    dest.writeParcelable(contentImage, flags)
    // Size goes inline without a class name, so the reader calls Size.CREATOR directly.
    size.writeToParcel(dest, flags)
  }

  data class Size(val width: Double, val height: Double) : Parcelable {
    final override fun describeContents(): Int {
      return 0
    }

    final override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeDouble(width)
      dest.writeDouble(height)
    }

    companion object {
      @JvmField
      val CREATOR = object : Parcelable.Creator<Size> {
        final override fun createFromParcel(parcel: Parcel): Size =
          Size(parcel.readDouble(), parcel.readDouble())

        final override fun newArray(size: Int): Array<Size?> =
          arrayOfNulls(size)
      }

      /**
       * Copies width and height as they are, with no unit conversion.
       */
      internal fun from(proto: ClientResolutionIndependentSize): Size =
        Size(proto.width, proto.height)
    }
  }

  companion object {
    private val DEFAULT_ICON_SIZE = Size(24.0, 24.0)

    fun fromLocalAsset(drawableResId: Int, tintColorResId: Int? = null) =
      FixedSizeClientAsset(
        contentImage = LocalVectorImage(
          drawableResId,
          tintColorResId = tintColorResId,
        ),
        size = DEFAULT_ICON_SIZE
      )

    @JvmField
    val CREATOR = object : Parcelable.Creator<FixedSizeClientAsset> {
      final override fun createFromParcel(
        parcel: Parcel
      ): FixedSizeClientAsset = FixedSizeClientAsset(
        contentImage = parcel.readParcelable(FixedSizeClientAsset::class.java.classLoader)!!,
        size = Size.CREATOR.createFromParcel(parcel)
      )

      final override fun newArray(size: Int): Array<FixedSizeClientAsset?> =
        arrayOfNulls(size)
    }

    fun from(proto: ClientFixedSizeAsset): FixedSizeClientAsset? {
      // Checked first because an unset proto message field reads as a default instance, not null.
      if (!proto.hasSize()) {
        return null
      }
      // Also null when the asset's content yields no ContentImage.
      val contentImage = ContentImage.from(proto.asset) ?: return null
      return FixedSizeClientAsset(
        contentImage = contentImage,
        size = Size.from(proto.size)
      )
    }
  }
}
