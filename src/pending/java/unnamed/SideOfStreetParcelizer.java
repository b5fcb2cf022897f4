package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import com.google.protobuf.InvalidProtocolBufferException;

import car.taas.client.v2alpha.SideOfStreetDetails;

public final class SideOfStreetParcelizer {
   public static final SideOfStreetParcelizer INSTANCE = new SideOfStreetParcelizer();

   private SideOfStreetParcelizer() {
   }

   /**
    * A null byte array reads back as null, mirroring writeToParcel for a null value.
    */
   public SideOfStreetDetails readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      byte[] bytes = parcel.createByteArray();
      return bytes != null ? SideOfStreetDetails.parseFrom(bytes) : null;
   }

   /**
    * Writes one byte array per value; flags has no effect.
    */
   public void writeToParcel(SideOfStreetDetails $this$writeToParcel, Parcel out, int flags) {
      Intrinsics.checkNotNullParameter(out, "parcel");
      out.writeByteArray($this$writeToParcel != null ? $this$writeToParcel.toByteArray() : null);
   }
}
