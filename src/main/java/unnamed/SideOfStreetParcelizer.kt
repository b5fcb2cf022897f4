package unnamed

import android.os.Parcel
import car.taas.client.v2alpha.SideOfStreetDetails
import kotlinx.parcelize.Parceler

object SideOfStreetParcelizer : Parceler<SideOfStreetDetails?> {
   /**
    * A null byte array reads back as null, mirroring write for a null value.
    */
   override fun create(parcel: Parcel): SideOfStreetDetails? =
      parcel.createByteArray()?.let { SideOfStreetDetails.parseFrom(it) }

   /**
    * Writes one byte array per value; flags has no effect.
    */
   override fun SideOfStreetDetails?.write(parcel: Parcel, flags: Int) {
      parcel.writeByteArray(this?.toByteArray())
   }
}
