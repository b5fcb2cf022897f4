/*
 * Converts GplusInfoResponse objects to and from a Parcel in the tagged layout, using ten field
 * ids that mix an int, booleans and strings. write emits them in id order. createFromParcel fills
 * a local for each id it meets, skips ids it does not know and passes all ten values to the
 * constructor in id order. The boolean ids 2, 6 and 7 are interleaved with the string ids, so the
 * read type for each case must match the write type for the same id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.GplusInfoResponse;

public final class GplusInfoResponseCreator implements Parcelable.Creator<GplusInfoResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields a through j map to ids 1 through 10 in order. Ids 2, 6 and 7 carry booleans, id 1 an
     * int and the rest strings.
     */
    public static void write(GplusInfoResponse dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeBoolean(out, 2, dst.b);
        ParcelWriter.writeString(out, 3, dst.c, false);
        ParcelWriter.writeString(out, 4, dst.d, false);
        ParcelWriter.writeString(out, 5, dst.e, false);
        ParcelWriter.writeBoolean(out, 6, dst.f);
        ParcelWriter.writeBoolean(out, 7, dst.g);
        ParcelWriter.writeString(out, 8, dst.h, false);
        ParcelWriter.writeString(out, 9, dst.i, false);
        ParcelWriter.writeString(out, 10, dst.j, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public GplusInfoResponse createFromParcel(Parcel parcel) {
        // Locals start at 0, false or null, so a parcel holding only id 1 yields a response whose
        // booleans are false and whose six strings are null.
        int length = ParcelReader.validateObjectHeader(parcel);
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        int field1 = 0;
        boolean field2 = false;
        boolean field6 = false;
        boolean field7 = false;
        // Loops until the end offset from the header, storing each known id into its local. A
        // repeated id keeps the last value read.
        while (parcel.dataPosition() < length) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    field2 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 6:
                    field6 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 7:
                    field7 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 9:
                    field9 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 10:
                    field10 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        // Checks the final position against the same end offset before the response is
        // constructed.
        ParcelReader.validateEnd(parcel, length);
        // The argument order 1 to 10 is the same as the id order used by write.
        return new GplusInfoResponse(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10);
    }

    @Override
    public GplusInfoResponse[] newArray(int size) {
        return new GplusInfoResponse[size];
    }
}
