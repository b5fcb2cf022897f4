/*
 * Stores an optional SideOfStreetDetails proto in an Android Parcel as one byte array, and writes
 * a null proto as a null array.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;

import car.taas.client.v2alpha.SideOfStreetDetails;

import com.google.protobuf.InvalidProtocolBufferException;

public final class SideOfStreetDetailsParceler {
    public static final SideOfStreetDetailsParceler INSTANCE = new SideOfStreetDetailsParceler();

    private SideOfStreetDetailsParceler() {}

    /**
     * Reads the array at the parcel's current position, so reads must follow the same order as the
     * writes. A null array yields null, and malformed bytes throw InvalidProtocolBufferException.
     */
    public final SideOfStreetDetails readFromParcel(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        byte[] byteArray = parcel.createByteArray();
        if (byteArray != null) {
            return SideOfStreetDetails.parseFrom(byteArray);
        }
        return null;
    }

    public final void writeToParcel(SideOfStreetDetails sideOfStreetDetails, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // flags is not used.
        parcel.writeByteArray(sideOfStreetDetails != null ? sideOfStreetDetails.toByteArray() : null);
    }

}
