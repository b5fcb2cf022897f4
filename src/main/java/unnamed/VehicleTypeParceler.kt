package unnamed

import android.os.Parcel
import car.taas.client.v2alpha.ClientTripCommon

/** Parcels a vehicle type as its constant name, which reads back with valueOf. */
object VehicleTypeParceler {
  fun create(parcel: Parcel): ClientTripCommon.VehicleType.Enum =
    ClientTripCommon.VehicleType.Enum.valueOf(parcel.readString()!!)

  fun write(vehicleType: ClientTripCommon.VehicleType.Enum, parcel: Parcel, flags: Int) {
    parcel.writeString(vehicleType.name)
  }
}
