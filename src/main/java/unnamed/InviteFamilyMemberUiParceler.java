/*
 * Moves InviteFamilyMemberUi protobuf messages into and out of an Android Parcel as one byte
 * array. write serializes the message with toByteArray, and createFromParcel reads one array back
 * and parses it. Both must sit at the same place in the parcel's field order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;

import car.taas.client.v2alpha.InviteFamilyMemberUi;

public final class InviteFamilyMemberUiParceler {
    public static final InviteFamilyMemberUiParceler INSTANCE = new InviteFamilyMemberUiParceler();

    private InviteFamilyMemberUiParceler() {
    }

    public InviteFamilyMemberUi createFromParcel(Parcel parcel) throws com.google.protobuf.InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] createByteArray = parcel.createByteArray();
        // createByteArray gives null when a null array was written, and that case is rejected here
        // instead of being parsed.
        if (createByteArray == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which passes
        // straight to the caller.
        InviteFamilyMemberUi parseFrom = InviteFamilyMemberUi.parseFrom(createByteArray);
        Intrinsics.checkNotNullExpressionValue(parseFrom, "parseFrom(...)");
        return parseFrom;
    }

    public void write(InviteFamilyMemberUi inviteFamilyMemberUi, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(inviteFamilyMemberUi, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByteArray(inviteFamilyMemberUi.toByteArray());
    }
}
