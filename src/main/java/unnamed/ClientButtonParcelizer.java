/*
 * Converts a ClientButton proto to and from a Parcel as one serialized byte array, and carries
 * null through as a null array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.ClientButton;

import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientButtonParcelizer {
    public static final ClientButtonParcelizer INSTANCE = new ClientButtonParcelizer();

    private ClientButtonParcelizer() {
    }

    /**
     * Reads one byte array from the parcel's current position. A null array yields null; otherwise
     * the bytes are parsed as a ClientButton, and malformed data throws
     * InvalidProtocolBufferException.
     */
    public ClientButton create(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] byteArray = parcel.createByteArray();
        if (byteArray != null) {
            return ClientButton.parseFrom(byteArray);
        }
        return null;
    }

    /**
     * Writes either the serialized bytes or a null array, which create turns back into null. Reads
     * and writes must happen in the same order on the parcel.
     */
    public void write(ClientButton value, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByteArray(value != null ? value.toByteArray() : null);
    }
}
