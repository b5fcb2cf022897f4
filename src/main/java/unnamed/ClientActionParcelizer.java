/*
 * Stores a ClientAction in a Parcel as its serialized proto bytes and rebuilds it, with a null
 * action carried as a null byte array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.ClientAction;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientActionParcelizer {
  public static final ClientActionParcelizer INSTANCE = new ClientActionParcelizer();

  private ClientActionParcelizer() {
  }

  /**
   * Returns null when null was written; bytes that do not parse throw
   * InvalidProtocolBufferException, and reads must follow the same Parcel order as writes.
   */
  public ClientAction read(Parcel parcel) throws InvalidProtocolBufferException {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    byte[] byteArray = parcel.createByteArray();
    ClientAction create = null;
    if (byteArray != null)
      return ClientAction.parseFrom(byteArray);
    return create;
  }

  public void write(ClientAction clientAction, Parcel parcel, int flags) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    parcel.writeByteArray(clientAction != null ? clientAction.toByteArray() : null);
  }
}
