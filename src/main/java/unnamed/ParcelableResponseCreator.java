/*
 * Moves a ParcelableResponse through a Parcel as seven numbered fields. writeResponse writes them
 * in id order inside a begin/finish header pair. createFromParcel loops over field headers up to
 * the recorded end, dispatches each by id and passes the results to the constructor. Adding a
 * field means a new id on both sides and a new constructor argument.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ParcelByteArray;
import com.google.android.gms.nearby.internal.connection.ParcelableFileWithMetaData;
import com.google.android.gms.nearby.internal.connection.ParcelableResponse;

public final class ParcelableResponseCreator implements Parcelable.Creator<ParcelableResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeResponse(ParcelableResponse response, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The accessors used here are not in id order, so keep each id paired with the accessor
        // that already writes it.
        ParcelWriter.writeBoolean(parcel, 1, response.c());
        ParcelWriter.writeLong(parcel, 2, response.a());
        ParcelWriter.writeString(parcel, 3, response.b(), false);
        ParcelWriter.writeByteArrayArray(parcel, 4, response.g(), false);
        ParcelWriter.writeTypedArray(parcel, 5, response.f(), flags, false);
        ParcelWriter.writeBoolean(parcel, 6, response.d());
        ParcelWriter.writeTypedArray(parcel, 7, response.e(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ParcelableResponse createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults stand in for absent fields: both booleans false, id 0, arrays and text null. A
        // parcel with only id 6 set to true gives secondFlag true and every other value at its
        // default.
        boolean firstFlag = false;
        long id = 0L;
        String text = null;
        byte[][] byteArrays = null;
        ParcelableFileWithMetaData[] files = null;
        boolean secondFlag = false;
        ParcelByteArray[] parcelByteArrays = null;

        // Ids 1 and 6 both hold booleans, so swapping their cases would silently exchange the two
        // flags.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    id = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    byteArrays = ParcelReader.createByteArrayArray(parcel, header);
                    break;
                case 5:
                    files = ParcelReader.createTypedArray(parcel, header, ParcelableFileWithMetaData.CREATOR);
                    break;
                case 6:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 7:
                    parcelByteArrays = ParcelReader.createTypedArray(parcel, header, ParcelByteArray.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow id order 1 through 7, so each local maps to the argument at
        // its id's position.
        return new ParcelableResponse(firstFlag, id, text, byteArrays, files, secondFlag, parcelByteArrays);
    }

    @Override
    public ParcelableResponse[] newArray(int size) {
        return new ParcelableResponse[size];
    }
}
