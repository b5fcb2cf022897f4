/*
 * Encodes BulkImportUcpMetadata as a framed Parcel object holding a boolean at id 1 and a string
 * array at id 2. It decodes the object through a loop that routes each field by id until the frame
 * end, then passes the values to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.BulkImportUcpMetadata;

public final class BulkImportUcpMetadataCreator implements Parcelable.Creator<BulkImportUcpMetadata> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BulkImportUcpMetadata value, Parcel out, int flags) {
        int pos = ParcelWriter.beginObjectHeader(out);
        // Ids are fixed per field: the decoder expects the boolean at 1 and the array at 2,
        // whatever order they arrive in.
        ParcelWriter.writeBoolean(out, 1, value.getUcpEnabled());
        ParcelWriter.writeStringArray(out, 2, value.getUcpNames(), false);
        ParcelWriter.finishObjectHeader(out, pos);
    }

    @Override  // android.os.Parcelable$Creator
    public final BulkImportUcpMetadata createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        boolean ucpEnabled = false;
        // Stays null, not an empty array, when id 2 is absent, so the constructor can receive a
        // null name array.
        String[] ucpNames = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            int field = ParcelReader.getFieldId(header);
            if (field != 1) {
                if (field != 2) {
                    ParcelReader.skipUnknownField(in, header);
                } else {
                    ucpNames = ParcelReader.createStringArray(in, header);
                }
            } else {
                ucpEnabled = ParcelReader.readBoolean(in, header);
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new BulkImportUcpMetadata(ucpEnabled, ucpNames);
    }

    @Override  // android.os.Parcelable$Creator
    public final BulkImportUcpMetadata[] newArray(int size) {
        return new BulkImportUcpMetadata[size];
    }
}
