/*
 * Writes an OpenCheckout to a Parcel as its serialized bytes and parses it back. The value is
 * required in both directions: write rejects a null checkout, and read throws when the stored
 * array is null.
 */
package unnamed;

import com.google.protobuf.InvalidProtocolBufferException;
import android.os.Parcel;

import car.taas.client.v2alpha.clientaction.ClientActionExtensions;
import car.taas.client.v2alpha.clientaction.OpenCheckout;

import com.google.protobuf.ExtensionRegistryLite;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCheckoutParcelizer {
   public static final OpenCheckoutParcelizer INSTANCE = new OpenCheckoutParcelizer();

   private OpenCheckoutParcelizer() {
   }

   public OpenCheckout readOpenCheckout(Parcel parcel) throws InvalidProtocolBufferException {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      byte[] bytes = parcel.createByteArray();
      // A null array, which Parcel yields where writeByteArray was given null, is reported as
      // IllegalArgumentException rather than returned as null.
      if (bytes == null) {
         throw new IllegalArgumentException("Required value was null.");
      }

      // Parses with the client action extensions registered, so they are kept across the parcel
      // round trip.
      ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
      // A new registry is built and filled on every read, so no registry state is shared between
      // calls.
      ClientActionExtensions.registerAllExtensions(registry);
      OpenCheckout checkout = OpenCheckout.parseFrom(bytes, registry);
      // Guards the parsed result against null before it is returned as a non-null value.
      Intrinsics.checkNotNullExpressionValue(checkout, "parseFrom(...)");
      return checkout;
   }

   public void writeOpenCheckout(OpenCheckout openCheckout, Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(openCheckout, "<this>");
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      parcel.writeByteArray(openCheckout.toByteArray());
   }
}
