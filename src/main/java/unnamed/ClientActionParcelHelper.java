/*
 * Serializes an optional client action message to and from an Android parcel as a byte array,
 * where a null array stands for no action.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.ClientAction;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientActionParcelHelper {
  public static final ClientActionParcelHelper INSTANCE = new ClientActionParcelHelper();

  private ClientActionParcelHelper() {}

  public ClientAction readClientAction(Parcel parcel) throws InvalidProtocolBufferException {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    byte[] protoBytes = parcel.createByteArray();
    // A null array, which writeClientAction writes for a null action, yields null without parsing;
    // malformed bytes make parseFrom throw InvalidProtocolBufferException.
    if (protoBytes != null) {
      return ClientAction.parseFrom(protoBytes);
    }
    return null;
  }

  public void writeClientAction(ClientAction action, Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeByteArray(action != null ? action.toByteArray() : null);
  }
}
