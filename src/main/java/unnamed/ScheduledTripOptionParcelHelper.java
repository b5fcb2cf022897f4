/*
 * Carries a ScheduledTripOption through a parcel as a length-prefixed byte array. The read must
 * happen at the same parcel position as the write.
 */
package unnamed;

import android.os.Parcel;

import car.taas.client.v2alpha.ClientTripMessages;

import com.google.protobuf.InvalidProtocolBufferException;

/** Writes a scheduled trip option proto to a parcel as its bytes, and reads it back. */
public final class ScheduledTripOptionParcelHelper {
    private ScheduledTripOptionParcelHelper() {
    }

    public static void writeScheduledTripOption(ClientTripMessages.ScheduledTripOption option, Parcel parcel, int flags) {
        parcel.writeByteArray(option.toByteArray());
    }

    public static ClientTripMessages.ScheduledTripOption readScheduledTripOption(Parcel parcel) {
        byte[] bytes = parcel.createByteArray();
        // A null array read back yields the default instance, so callers never get null.
        if (bytes == null) {
            return ClientTripMessages.ScheduledTripOption.getDefaultInstance();
        }
        try {
            return ClientTripMessages.ScheduledTripOption.parseFrom(bytes);
        } catch (InvalidProtocolBufferException e) {
            // Bytes that don't parse become an unchecked exception, so callers need no checked
            // handling.
            throw new IllegalStateException(e);
        }
    }
}
