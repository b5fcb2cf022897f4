/*
 * Serializes AuthenticatorTransferInfo into a Parcel with presence tracking over six ids: ints at
 * 1 and 3, a string at 2, a byte array at 4, a PendingIntent at 5 and a DeviceMetaData at 6. The
 * writer emits only the ids in the object's set. The reader records every id it decodes in a new
 * HashSet and hands that set to the constructor along with the values. The nested DeviceMetaData
 * at id 6 is decoded through DeviceMetaData.CREATOR.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.AuthenticatorTransferInfo;
import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

import java.util.HashSet;
import java.util.Set;

public final class AuthenticatorTransferInfoCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeInfoToParcel(AuthenticatorTransferInfo info, Parcel dest, int flags) {

        int startPosition = ParcelWriter.beginObjectHeader(dest);
        // Ids outside this set produce no output. With {1, 2, 4}, the parcel gets an int, a string
        // and a byte array and nothing else.
        Set fieldSet = info.a;
        if (fieldSet.contains(1)) {
            ParcelWriter.writeInt(dest, 1, info.b);
        }
        if (fieldSet.contains(2)) {
            ParcelWriter.writeString(dest, 2, info.e(), true);
        }
        if (fieldSet.contains(3)) {
            ParcelWriter.writeInt(dest, 3, info.a());
        }
        if (fieldSet.contains(4)) {
            ParcelWriter.writeByteArray(dest, 4, info.i(), true);
        }
        if (fieldSet.contains(5)) {
            // flags reaches only the two nested Parcelable fields, ids 5 and 6.
            ParcelWriter.writeParcelable(dest, 5, info.b(), flags, true);
        }
        if (fieldSet.contains(6)) {
            ParcelWriter.writeParcelable(dest, 6, info.d(), flags, true);
        }
        ParcelWriter.finishObjectHeader(dest, startPosition);

    }

    @Override
    public AuthenticatorTransferInfo createFromParcel(Parcel source) {
        int endPosition = ParcelReader.validateObjectHeader(source);
        // Starts empty and gains an id only when that id's value is read. An id seen twice is
        // stored once, while its value is overwritten.
        Set set = new HashSet();

        int version = 0;
        String packageName = null;
        int type = 0;
        byte[] data = null;
        PendingIntent intent = null;
        DeviceMetaData meta = null;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    version = ParcelReader.readInt(source, fieldHeader);
                    set.add(1);
                    break;
                case 2:
                    packageName = ParcelReader.createString(source, fieldHeader);
                    set.add(2);
                    break;
                case 3:
                    type = ParcelReader.readInt(source, fieldHeader);
                    set.add(3);
                    break;
                case 4:
                    data = ParcelReader.createByteArray(source, fieldHeader);
                    set.add(4);
                    break;
                case 5:
                    intent = (PendingIntent) ParcelReader.createParcelable(source, fieldHeader, PendingIntent.CREATOR);
                    set.add(5);
                    break;
                case 6:
                    meta = (DeviceMetaData) ParcelReader.createParcelable(source, fieldHeader, DeviceMetaData.CREATOR);
                    set.add(6);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }


        }

        // A position past endPosition after the loop means a field read overran the object, and
        // this check throws before the info is constructed.
        if (source.dataPosition() != endPosition) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + endPosition, source);
        } else {
            return new AuthenticatorTransferInfo(set, version, packageName, type, data, intent, meta);
        }

    }

    @Override
    public AuthenticatorTransferInfo[] newArray(int size) {
        return new AuthenticatorTransferInfo[size];
    }

}
