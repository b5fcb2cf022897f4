/*
 * Reads and writes optional RedeemCodeErrorDetails messages as a byte array in a Parcel, through
 * the single shared INSTANCE. read must consume exactly what write produced at the same position.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class RedeemCodeErrorParceler {
    public static final RedeemCodeErrorParceler INSTANCE;

    private RedeemCodeErrorParceler() {}

    public ClientTripServiceMessages.RedeemCodeErrorDetails read(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] data = parcel.createByteArray();
        // A null array, which write produces for null details, reads back as null without parsing.
        if (data == null) return null;
        // Bytes that are not a valid message throw InvalidProtocolBufferException, and no
        // extensions are registered for parsing.
        return ClientTripServiceMessages.RedeemCodeErrorDetails.parseFrom(data, ExtensionRegistryLite.getEmptyRegistry());
    }

    public void write(ClientTripServiceMessages.RedeemCodeErrorDetails details, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByteArray(details != null ? details.toByteArray() : null);
    }

    static {
        RedeemCodeErrorParceler instance = new RedeemCodeErrorParceler();
        INSTANCE = instance;
    }
}
