/*
 * Converts BulkImportAddPassResult to and from a framed Parcel object containing a single int
 * field, id 1. Decoding skips any other id it meets, so a parcel written with additional fields
 * still yields a result built from id 1 alone.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.BulkImportAddPassResult;

public final class BulkImportAddPassResultCreator implements Parcelable.Creator<BulkImportAddPassResult> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BulkImportAddPassResult value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        // Id 1 is the only field written and must match the id the decoder checks.
        ParcelWriter.writeInt(out, 1, value.getResultCode());
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final BulkImportAddPassResult createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        // Remains 0 if id 1 never appears. If it appears twice, the second read overwrites the
        // first.
        int resultCode = 0;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                ParcelReader.skipUnknownField(in, header);
            } else {
                resultCode = ParcelReader.readInt(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new BulkImportAddPassResult(resultCode);
    }

    @Override  // android.os.Parcelable$Creator
    public final BulkImportAddPassResult[] newArray(int size) {
        return new BulkImportAddPassResult[size];
    }
}
