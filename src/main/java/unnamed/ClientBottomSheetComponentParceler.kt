/*
 * Writes a ClientBottomSheetComponent into a Parcel as one protobuf byte array and parses it back.
 * create must read the same array that write put there.
 */
package unnamed

import android.os.Parcel
import car.taas.client.v2alpha.ClientBottomSheetComponent

/** Parcels a ClientBottomSheetComponent as one protobuf byte array. */
object ClientBottomSheetComponentParceler {

  /**
   * If the parcel holds a null array, requireNotNull throws IllegalArgumentException before any
   * parsing.
   */
  fun create(parcel: Parcel): ClientBottomSheetComponent =
    ClientBottomSheetComponent.parseFrom(requireNotNull(parcel.createByteArray()))

  fun write(component: ClientBottomSheetComponent, parcel: Parcel, flags: Int) {
    parcel.writeByteArray(component.toByteArray())
  }
}
