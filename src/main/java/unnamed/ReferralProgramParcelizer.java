/*
 * Moves a ReferralProgram protobuf message into and out of an Android Parcel as one byte array
 * holding the message's serialized form. writeToParcel and readFromParcel must be used in matching
 * order on the same parcel, because reading takes whichever byte array comes next.
 */
package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientReferralProgram;

import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralProgramParcelizer {
    public static final ReferralProgramParcelizer INSTANCE = new ReferralProgramParcelizer();

    private ReferralProgramParcelizer() {
    }

    public ClientReferralProgram.ReferralProgram readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] bytes = parcel.createByteArray();
        // A null array, as Parcel returns for a written null, is rejected with
        // IllegalArgumentException instead of being parsed.
        if (bytes != null) {
            ClientReferralProgram.ReferralProgram referralProgram = ClientReferralProgram.ReferralProgram.parseFrom(bytes);
            Intrinsics.checkNotNullExpressionValue(referralProgram, "parseFrom(...)");
            return referralProgram;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public void writeToParcel(ClientReferralProgram.ReferralProgram referralProgram, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(referralProgram, "<this>");
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeByteArray(referralProgram.toByteArray());
    }
}
