/*
 * Serializes SendAuthMessageParams as one byte-array field under id 1. createFromParcel rebuilds
 * the object by walking field headers up to the recorded end and keeping the id 1 array.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.SendAuthMessageParams;

public final class SendAuthMessageParamsCreator implements Parcelable.Creator<SendAuthMessageParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(SendAuthMessageParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Writer and reader share id 1 for the data; changing the id on one side alone makes the
        // data read back as null.
        ParcelWriter.writeByteArray(parcel, 1, params.getData(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public SendAuthMessageParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Null unless an id 1 field is read; a record with id 1 twice keeps the second array.
        byte[] data = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    data = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new SendAuthMessageParams(data);
    }

    @Override
    public SendAuthMessageParams[] newArray(int size) {
        return new SendAuthMessageParams[size];
    }
}
