/*
 * Writes a DeviceMetaDataRequest into a Parcel as two numbered fields, an int under id 1 and a
 * string under id 2. It rebuilds one by reading field headers until the object's end position and
 * dispatching on each id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.internal.DeviceMetaDataRequest;

public final class DeviceMetaDataRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeMetaDataRequestToParcel(DeviceMetaDataRequest request, Parcel dest, int flags) {
        int startPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, request.versionCode);
        ParcelWriter.writeString(dest, 2, request.identifier, false);
        ParcelWriter.finishObjectHeader(dest, startPosition);
    }

    @Override
    public DeviceMetaDataRequest createFromParcel(Parcel source) {
        int endPosition = ParcelReader.validateObjectHeader(source);

        int versionCode = 0;
        // Holds field 2, the same string the writer takes from request.identifier. It stays null
        // if field 2 is absent.
        String scopes = null;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(source, fieldHeader);
                    break;
                case 2:
                    scopes = ParcelReader.createString(source, fieldHeader);
                    break;
                // Unknown ids are skipped rather than rejected, so a parcel carrying extra fields
                // still decodes into the two known ones.
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(source, endPosition);
        return new DeviceMetaDataRequest(versionCode, scopes);
    }

    @Override
    public DeviceMetaDataRequest[] newArray(int size) {
        return new DeviceMetaDataRequest[size];
    }

}
