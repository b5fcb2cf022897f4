package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.SideOfStreetDetails;

public final class SideOfStreetParcelizer {
   public static final SideOfStreetParcelizer INSTANCE = new SideOfStreetParcelizer();

   private SideOfStreetParcelizer() {
   }

   /**
    * A null byte array reads back as null, mirroring writeToParcel for a null value.
    */
   public SideOfStreetDetails readFromParcel(Parcel parcel) {
      Intrinsics.g(parcel, "parcel");
      byte[] bytes = parcel.createByteArray();
      return bytes != null ? SideOfStreetDetails.parseFrom(bytes) : null;
   }

   /**
    * Writes one byte array per value; flags has no effect.
    */
   public void writeToParcel(SideOfStreetDetails $this$writeToParcel, Parcel out, int flags) {
      Intrinsics.g(out, "parcel");
      out.writeByteArray($this$writeToParcel != null ? $this$writeToParcel.toByteArray() : null);
   }
}
