/*
 * Converts HybridRequestData to and from a Parcel as three string fields with ids 1, 2 and 3.
 * writeToParcel writes them in id order inside an object header. createFromParcel matches each
 * tagged field by id, skips unknown ones, and passes the three strings to the constructor in id
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.HybridRequestData;

public final class HybridRequestDataCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(HybridRequestData hybridRequestData, Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1, 2 and 3 take b(), c() and a() respectively. The constructor call below relies on
        // this id-to-position mapping, not on the accessor letters.
        ParcelWriter.writeString(parcel, 1, hybridRequestData.b(), false);
        ParcelWriter.writeString(parcel, 2, hybridRequestData.c(), false);
        ParcelWriter.writeString(parcel, 3, hybridRequestData.a(), false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    @Override
    public HybridRequestData createFromParcel(Parcel parcel) {
        int readHeader = ParcelReader.validateObjectHeader(parcel);
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(readFieldHeader);
            // Each string read replaces the local for its id, so a repeated id keeps only its last
            // value.
            if (fieldId == 1) {
                firstString = ParcelReader.readString(parcel, readFieldHeader);
            } else if (fieldId == 2) {
                secondString = ParcelReader.readString(parcel, readFieldHeader);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, readFieldHeader);
            } else thirdString = ParcelReader.readString(parcel, readFieldHeader);
        }
        ParcelReader.checkEnd(parcel, readHeader);
        // Any id that never appeared leaves its argument null.
        return new HybridRequestData(firstString, secondString, thirdString);
    }

    @Override
    public HybridRequestData[] newArray(int i) {
        return new HybridRequestData[i];
    }
}
