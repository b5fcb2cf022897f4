/*
 * Writes a PushEmoneyCardRequest's push token as a string under id 1 of a tagged parcel object and
 * reads it back. The reader loops over headers up to the object's end and keeps the string from id
 * 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PushEmoneyCardRequest;

public final class PushEmoneyCardRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public PushEmoneyCardRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String pushToken = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                // A repeated id 1 replaces the earlier string, so only the last one reaches the
                // constructor.
                pushToken = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // pushToken is null when field 1 is absent; other ids are skipped.
        return new PushEmoneyCardRequest(pushToken);
    }

    @Override
    public PushEmoneyCardRequest[] newArray(int size) {
        return new PushEmoneyCardRequest[size];
    }

    public static void writeToParcel(PushEmoneyCardRequest pushEmoneyCardRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The id here must stay 1 to match the only field createFromParcel keeps.
        ParcelWriter.writeString(parcel, 1, pushEmoneyCardRequest.getPushToken(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
