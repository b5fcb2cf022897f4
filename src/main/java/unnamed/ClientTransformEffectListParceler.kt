/*
 * Lets a Parcelize class carry a nullable ClientTransformEffectList. write stores its protobuf
 * bytes, and create parses them back.
 */
package unnamed

import android.os.Parcel
import car.taas.client.v2alpha.ClientTransformEffectList
import kotlinx.parcelize.Parceler

/** Parcels a nullable [ClientTransformEffectList] as its serialized bytes. */
object ClientTransformEffectListParceler : Parceler<ClientTransformEffectList?> {
  /**
   * A null array skips parsing, so a null list written by write comes back as null.
   */
  override fun create(parcel: Parcel): ClientTransformEffectList? =
    parcel.createByteArray()?.let { ClientTransformEffectList.parseFrom(it) }

  override fun ClientTransformEffectList?.write(parcel: Parcel, flags: Int) {
    // A null receiver writes a null array.
    parcel.writeByteArray(this?.toByteArray())
  }
}
