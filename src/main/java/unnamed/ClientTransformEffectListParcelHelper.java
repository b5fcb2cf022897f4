/*
 * Carries a ClientTransformEffectList across a Parcel as its serialized protobuf bytes in one byte
 * array, with a null array standing for a null message. Reads and writes must pair at the same
 * parcel position, since createFromParcel consumes exactly one array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.ClientTransformEffectList;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ClientTransformEffectListParcelHelper {
    public static final ClientTransformEffectListParcelHelper INSTANCE = new ClientTransformEffectListParcelHelper();

    private ClientTransformEffectListParcelHelper() {
    }

    public ClientTransformEffectList createFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] createByteArray = parcel.createByteArray();
        if (createByteArray != null) {
            // parseFrom throws InvalidProtocolBufferException when the bytes do not form a valid
            // message.
            return ClientTransformEffectList.parseFrom(createByteArray);
        }
        return null;
    }

    public void writeToParcel(ClientTransformEffectList clientTransformEffectList, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The flags argument is unused.
        parcel.writeByteArray(clientTransformEffectList != null ? clientTransformEffectList.toByteArray() : null);
    }
}
