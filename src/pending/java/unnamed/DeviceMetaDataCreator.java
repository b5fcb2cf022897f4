/*
 * Writes DeviceMetaData as four fixed Parcel fields: an int at id 1, booleans at ids 2 and 4, and
 * a long at id 3. It reads them back by dispatching on each field id until the end position.
 * Unlike the set-tracking creators, all four fields are written unconditionally and no presence
 * set is kept.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

public final class DeviceMetaDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeMetaDataToParcel(DeviceMetaData metaData, Parcel dest, int flags) {

        int startPosition = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeInt(dest, 1, metaData.a);
        ParcelWriter.writeBoolean(dest, 2, metaData.c());
        ParcelWriter.writeLong(dest, 3, metaData.a());
        ParcelWriter.writeBoolean(dest, 4, metaData.b());
        ParcelWriter.finishObjectHeader(dest, startPosition);

    }

    @Override
    public DeviceMetaData createFromParcel(Parcel source) {

        int endPosition = ParcelReader.validateObjectHeader(source);

        // The locals are declared out of id order, but the constructor call below takes them in id
        // order 1, 2, 3, 4.
        long lastModifiedTime = 0;
        boolean supportsScreenLockSecurity = false;
        boolean setupSecure = false;
        int versionCode = 0;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(source, fieldHeader);
                    break;
                case 2:
                    supportsScreenLockSecurity = ParcelReader.readBoolean(source, fieldHeader);
                    break;
                case 3:
                    lastModifiedTime = ParcelReader.readLong(source, fieldHeader);
                    break;
                case 4:
                    setupSecure = ParcelReader.readBoolean(source, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }
        }

        ParcelReader.ensureAtEnd(source, endPosition);
        // Missing fields fall back to 0 and false. For example, a parcel with only field 3 set to
        // 500 gives DeviceMetaData(0, false, 500, false).
        return new DeviceMetaData(versionCode, supportsScreenLockSecurity, lastModifiedTime, setupSecure);
    }

    @Override
    public DeviceMetaData[] newArray(int size) {
        return new DeviceMetaData[size];
    }

}
