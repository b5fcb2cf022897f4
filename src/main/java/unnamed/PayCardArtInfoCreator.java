/*
 * Serializes PayCardArtInfo inside an object header as an int art id under field 1 and a string
 * URI under field 2. Reading scans the fields until the recorded end and rebuilds the object from
 * them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.PayCardArtInfo;

public final class PayCardArtInfoCreator implements Parcelable.Creator<PayCardArtInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PayCardArtInfo info, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, info.getArtId());
        ParcelWriter.writeString(parcel, 2, info.getArtUri(), false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public PayCardArtInfo createFromParcel(Parcel parcel) {
        // validateObjectHeader gives the position where this object's fields stop. The loop reads
        // one header per field until dataPosition reaches that position, and ensureAtEnd is then
        // given the same end.
        int end = ParcelReader.validateObjectHeader(parcel);
        // If the fields are absent, artId stays 0 and artUri stays null.
        int artId = 0;
        String artUri = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                artId = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                artUri = ParcelReader.createString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PayCardArtInfo(artId, artUri);
    }

    @Override
    public PayCardArtInfo[] newArray(int size) {
        return new PayCardArtInfo[size];
    }
}
