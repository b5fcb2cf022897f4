/*
 * Writes CardCentricGetCardsOnDeviceRequest into a Parcel as a framed record, with the device id
 * as string field 1 and the account id as string field 2, and reads it back by field id. Unknown
 * ids are skipped and missing ones leave null. The decoder therefore tolerates parcels with more
 * or fewer fields than it writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.CardCentricGetCardsOnDeviceRequest;

public final class CardCentricGetCardsOnDeviceRequestCreator implements Parcelable.Creator<CardCentricGetCardsOnDeviceRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(CardCentricGetCardsOnDeviceRequest value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        ParcelWriter.writeString(out, 1, value.getDeviceId(), false);
        ParcelWriter.writeString(out, 2, value.getAccountId(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricGetCardsOnDeviceRequest createFromParcel(Parcel in) {
        // The end offset returned here bounds the read loop and is checked again by ensureAtEnd
        // after it.
        int end = ParcelReader.validateObjectHeader(in);
        String deviceId = null;
        String accountId = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    ParcelReader.skipUnknownField(in, header);
                } else {
                    accountId = ParcelReader.createString(in, header);
                }
            } else {
                deviceId = ParcelReader.createString(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        // Arguments go in id order: device id, then account id.
        return new CardCentricGetCardsOnDeviceRequest(deviceId, accountId);
    }

    @Override  // android.os.Parcelable$Creator
    public final CardCentricGetCardsOnDeviceRequest[] newArray(int size) {
        return new CardCentricGetCardsOnDeviceRequest[size];
    }
}
