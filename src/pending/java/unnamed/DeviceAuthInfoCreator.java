/*
 * Converts DeviceAuthInfo to and from a Parcel with three optional fields: an int at id 1, a
 * boolean at id 2 and a long at id 3. The writer includes only the ids found in the object's set.
 * The reader rebuilds that set from the ids it actually decodes and passes it to the constructor
 * with the values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.DeviceAuthInfo;

import java.util.HashSet;
import java.util.Set;

public final class DeviceAuthInfoCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeAuthInfoToParcel(DeviceAuthInfo info, Parcel dest, int flags) {

        int startPosition = ParcelWriter.beginObjectHeader(dest);
        // With a set of {1, 3} the boolean is not written at all. The reader then leaves wlAuthSet
        // false, and its set comes back as {1, 3}.
        Set fieldSet = info.a;

        if (fieldSet.contains(1)) {
            ParcelWriter.writeInt(dest, 1, info.b);
        }

        if (fieldSet.contains(2)) {
            ParcelWriter.writeBoolean(dest, 2, info.d());
        }

        if (fieldSet.contains(3)) {
            ParcelWriter.writeLong(dest, 3, info.a());
        }

        ParcelWriter.finishObjectHeader(dest, startPosition);

    }

    @Override
    public DeviceAuthInfo createFromParcel(Parcel source) {
        int endPosition = ParcelReader.validateObjectHeader(source);
        Set set = new HashSet();

        int version = 0;
        boolean wlAuthSet = false;
        long uiTimeout = 0;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    version = ParcelReader.readInt(source, fieldHeader);
                    set.add(1);
                    break;
                case 2:
                    wlAuthSet = ParcelReader.readBoolean(source, fieldHeader);
                    set.add(2);
                    break;
                case 3:
                    uiTimeout = ParcelReader.readLong(source, fieldHeader);
                    set.add(3);
                    break;

                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }


        }

        // Throws when reading overshot endPosition, rather than returning an object built from
        // data beyond it.
        if (source.dataPosition() != endPosition) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + endPosition, source);
        } else {
            return new DeviceAuthInfo(set, version, wlAuthSet, uiTimeout);
        }

    }

    @Override
    public DeviceAuthInfo[] newArray(int size) {
        return new DeviceAuthInfo[size];
    }

}
