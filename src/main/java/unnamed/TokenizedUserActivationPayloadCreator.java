/*
 * Converts a TokenizedUserActivationPayload to and from a Parcel as four string fields, ids 1 to
 * 4, inside an object header. createFromParcel reads fields by id until the object's end offset
 * and builds the payload from them. writePayload writes the four getters back under the same ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.TokenizedUserActivationPayload;

public final class TokenizedUserActivationPayloadCreator implements Parcelable.Creator<TokenizedUserActivationPayload> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public TokenizedUserActivationPayload createFromParcel(Parcel parcel) {
        String cardToken = null;
        String activationCode = null;
        String expiry = null;
        String deviceId = null;

        // s is the end offset of this object's fields. The loop stops there, and ensureAtEnd
        // receives the same value once the loop finishes.
        int s = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < s) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    cardToken = ParcelReader.createString(parcel, header);
                    break;

                case 2:
                    activationCode = ParcelReader.createString(parcel, header);
                    break;

                case 3:
                    expiry = ParcelReader.createString(parcel, header);
                    break;

                case 4:
                    deviceId = ParcelReader.createString(parcel, header);
                    break;

                // Any id other than 1 to 4 is skipped, so only these four strings reach the
                // constructor; a missing one stays null.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, s);

        return new TokenizedUserActivationPayload(cardToken, activationCode, expiry, deviceId);
    }

    @Override
    public TokenizedUserActivationPayload[] newArray(int size) {
        return new TokenizedUserActivationPayload[size];
    }

    public static void writePayload(TokenizedUserActivationPayload payload, Parcel parcel, int flags) {
        int s = ParcelWriter.beginObjectHeader(parcel);

        // Each id written here must match a case label in createFromParcel; the reader does not
        // depend on the order of the writes.
        ParcelWriter.writeString(parcel, 1, payload.getCardToken(), false);
        ParcelWriter.writeString(parcel, 2, payload.getActivationCode(), false);
        ParcelWriter.writeString(parcel, 3, payload.getExpiry(), false);
        ParcelWriter.writeString(parcel, 4, payload.getDeviceId(), false);

        ParcelWriter.finishObjectHeader(parcel, s);
    }
}
