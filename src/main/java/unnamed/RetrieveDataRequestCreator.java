/*
 * Serializes a RetrieveDataRequest as an int field 1 and a string field 2 inside a Parcel object
 * header. It parses one back by reading headers until the end position and keeping only ids 1 and
 * 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.internal.RetrieveDataRequest;

public final class RetrieveDataRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeRetrieveRequestToParcel(RetrieveDataRequest request, Parcel dest, int flags) {
        int startPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, request.versionCode);
        ParcelWriter.writeString(dest, 2, request.identifier, false);
        ParcelWriter.finishObjectHeader(dest, startPosition);
    }

    @Override
    public RetrieveDataRequest createFromParcel(Parcel source) {
        int endPosition = ParcelReader.validateObjectHeader(source);
        // Local names differ from the writer's: type holds field 1, written from versionCode, and
        // accountType holds field 2, written from identifier.
        int type = 0;
        String accountType = null;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    type = ParcelReader.readInt(source, fieldHeader);
                    break;
                case 2:
                    accountType = ParcelReader.createString(source, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }

        }

        ParcelReader.ensureAtEnd(source, endPosition);
        // Absent fields arrive as 0 and null, so a parcel with no fields at all gives new
        // RetrieveDataRequest(0, null).
        return new RetrieveDataRequest(type, accountType);
    }

    @Override
    public RetrieveDataRequest[] newArray(int size) {
        return new RetrieveDataRequest[size];
    }
}
