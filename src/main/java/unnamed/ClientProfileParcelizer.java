/*
 * Converts a ClientBusinessProfile to and from a Parcel as one serialized byte array. A null
 * profile is written as a null array and read back as null. Write and read must therefore handle
 * the same slot in the same order.
 */
package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientProfile;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.internal.Intrinsics;

public final class ClientProfileParcelizer {
   public static final ClientProfileParcelizer INSTANCE = new ClientProfileParcelizer();

   private ClientProfileParcelizer() {
   }

   public ClientProfile.ClientBusinessProfile readClientBusinessProfile(Parcel parcel)
         throws InvalidProtocolBufferException {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      byte[] bytes = parcel.createByteArray();
      // Parses with the empty extension registry, so no extensions are registered when this
      // message is read back.
      return bytes == null
         ? null
         : ClientProfile.ClientBusinessProfile.parseFrom(bytes, ExtensionRegistryLite.getEmptyRegistry());
   }

   public void writeClientBusinessProfile(ClientProfile.ClientBusinessProfile clientBusinessProfile, Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      parcel.writeByteArray(
         clientBusinessProfile != null ? clientBusinessProfile.toByteArray() : null
      );
   }
}
