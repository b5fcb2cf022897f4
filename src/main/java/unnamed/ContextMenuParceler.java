/*
 * Converts a ClientContextMenuComponent to and from a Parcel by storing its protobuf encoding as
 * one byte array. INSTANCE holds no state, so read and write work from any caller, as long as read
 * sees exactly the bytes that write put into the parcel.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.ClientContextMenuComponent;
import car.taas.client.v2alpha.clientaction.ClientActionExtensions;
import com.google.protobuf.ExtensionRegistryLite;

public final class ContextMenuParceler {
   public static final ContextMenuParceler INSTANCE;

   private ContextMenuParceler() {
   }

   static {
      INSTANCE = new ContextMenuParceler();
   }

   /**
    * Parses the bytes with a fresh extension registry filled by ClientActionExtensions, so the
    * client action extension fields in the message are decoded. A malformed array throws
    * InvalidProtocolBufferException.
    */
   public ClientContextMenuComponent read(Parcel parcel) throws com.google.protobuf.InvalidProtocolBufferException {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      byte[] bytes = parcel.createByteArray();
      if(bytes != null) {
         ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
         ClientActionExtensions.registerAllExtensions(registry);
         ClientContextMenuComponent component = ClientContextMenuComponent.parseFrom(bytes, registry);
         Intrinsics.checkNotNullExpressionValue(component, "parseFrom(...)");
         return component;
      }
      // createByteArray returns null when a null array was written, and that case ends here with
      // IllegalArgumentException instead of a parse.
      throw new IllegalArgumentException("Required value was null.".toString());
   }

   public void write(ClientContextMenuComponent component, Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(component, "<this>");
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Writes the full serialized message as one length-prefixed array, which read takes back
      // with createByteArray.
      parcel.writeByteArray(component.toByteArray());
   }
}
