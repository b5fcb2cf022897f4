/*
 * Stateless singleton, reached through INSTANCE, that moves Vehicle.DivinationInfo protocol buffer
 * messages into and out of an Android Parcel through ProtoParsers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.contrib.android.ProtoParsers;

public final class DivinationInfoParcelizer {
    public static final DivinationInfoParcelizer INSTANCE = new DivinationInfoParcelizer();

    private DivinationInfoParcelizer() {
    }

    public ClientTripMessages.Vehicle.DivinationInfo readDivinationInfo(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Parses with the default instance as the message template and an empty extension
        // registry, so extension fields are not recognized as extensions.
        MessageLite parseFrom = ProtoParsers.get(parcel, ClientTripMessages.Vehicle.DivinationInfo.getDefaultInstance(), ExtensionRegistryLite.getEmptyRegistry());
        Intrinsics.checkNotNullExpressionValue(parseFrom, "get(...)");
        return (ClientTripMessages.Vehicle.DivinationInfo) parseFrom;
    }

    public void writeDivinationInfo(ClientTripMessages.Vehicle.DivinationInfo info, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(info, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Writes at the parcel's current position, so readDivinationInfo must be called at the
        // matching position when reading back.
        ProtoParsers.put(parcel, info);
    }
}
