/*
 * Writes and reads UploadRequestResult as a tagged parcel object holding an int in field 2 and a
 * long in field 3. The reader loops over field headers up to the object's end, leaves absent
 * fields at 0 and skips unknown ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.reporting.UploadRequestResult;

public final class UploadRequestResultCreator implements Parcelable.Creator<UploadRequestResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(UploadRequestResult uploadRequestResult, Parcel dest, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 2, uploadRequestResult.a());
        ParcelWriter.writeLong(dest, 3, uploadRequestResult.b());
        ParcelWriter.finishObjectHeader(dest, objectHeader);
    }

    @Override
    public UploadRequestResult createFromParcel(Parcel in) {
        int parcelHeader = ParcelReader.readObjectHeader(in);
        long uploadRate = 0;
        int result = 0;
        // The loop ends when the data position reaches the end value returned by readObjectHeader.
        while (in.dataPosition() < parcelHeader) {
            int fieldHeader = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    result = ParcelReader.readInt(in, fieldHeader);
                    break;
                case 3:
                    uploadRate = ParcelReader.readLong(in, fieldHeader);
                    break;
                default:
                    // Unknown ids are stepped over using their header.
                    ParcelReader.skipUnknownField(in, fieldHeader);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(in, parcelHeader);
        // The int from field 2 is passed first and the long from field 3 second.
        return new UploadRequestResult(result, uploadRate);
    }

    @Override
    public UploadRequestResult[] newArray(int size) {
        return new UploadRequestResult[size];
    }
}
