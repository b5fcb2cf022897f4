/*
 * Stores a client trip plan in an Android Parcel as protobuf bytes and reads it back, so a null
 * plan survives the round trip. Reads must happen at the same parcel position and in the same
 * order as the matching writes.
 */
package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.jvm.internal.Intrinsics;

public final class TripPlanParceler {
    public static final TripPlanParceler INSTANCE = new TripPlanParceler();

    private TripPlanParceler() {
    }

    public ClientTripMessages.ClientTripPlan readTripPlan(Parcel parcel) throws InvalidProtocolBufferException {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // A null array here marks a plan that was written as null. Bytes that do not parse as a
        // plan make parseFrom throw InvalidProtocolBufferException.
        byte[] byteArray = parcel.createByteArray();
        if (byteArray != null) {
            return ClientTripMessages.ClientTripPlan.parseFrom(byteArray);
        }
        return null;
    }

    public void writeTripPlan(ClientTripMessages.ClientTripPlan clientTripPlan, Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Writes a null array for a null plan, which readTripPlan turns back into null.
        parcel.writeByteArray(clientTripPlan != null ? clientTripPlan.toByteArray() : null);
    }
}
