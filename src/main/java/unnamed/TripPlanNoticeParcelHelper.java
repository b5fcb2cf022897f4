/*
 * Writes and reads a trip plan notice through an Android Parcel as serialized protobuf bytes,
 * using the shared instance. readNotice must be called at the parcel position where writeNotice
 * wrote, so the two calls pair up in order.
 */
package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.InvalidProtocolBufferException;

public final class TripPlanNoticeParcelHelper {
    public static final TripPlanNoticeParcelHelper instance = new TripPlanNoticeParcelHelper();

    private TripPlanNoticeParcelHelper() {
    }

    public void writeNotice(ClientTripMessages.TripPlanNotice tripPlanNotice, Parcel parcel, int flags) {
        // The whole notice goes in as one byte array, which readNotice takes back with
        // createByteArray.
        parcel.writeByteArray(tripPlanNotice.toByteArray());
    }

    public ClientTripMessages.TripPlanNotice readNotice(Parcel parcel) throws InvalidProtocolBufferException {
        ClientTripMessages.TripPlanNotice tripPlanNotice = null;
        // createByteArray returns null when a null array was written. In that case the default
        // notice instance is returned instead of null.
        byte[] bytes = parcel.createByteArray();
        if (bytes != null) {
            // Malformed bytes throw InvalidProtocolBufferException out to the caller rather than
            // falling back to the default.
            ClientTripMessages.TripPlanNotice parsed = ClientTripMessages.TripPlanNotice.parseFrom(bytes);
            if (parsed != null) {
                tripPlanNotice = parsed;
            }
        }
        if (tripPlanNotice == null) {
            tripPlanNotice = ClientTripMessages.TripPlanNotice.getDefaultInstance();
        }
        return tripPlanNotice;
    }
}
