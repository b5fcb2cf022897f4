/*
 * Converts AuthenticatorAnnotatedData to and from a Parcel, writing only the ids present in the
 * object's set. Those are an int under id 1, a nested AuthenticatorTransferInfo under id 2 and
 * strings under ids 3 to 5. The reader starts with an empty HashSet, adds each id it decodes, and
 * passes the set with the values to the constructor, so the present ids survive the round trip. Id
 * 2 is decoded with AuthenticatorTransferInfo.CREATOR, which ties this format to that class's own
 * encoding.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.accounttransfer.AuthenticatorAnnotatedData;
import com.google.android.gms.auth.api.accounttransfer.AuthenticatorTransferInfo;

import java.util.HashSet;
import java.util.Set;

public final class AuthenticatorAnnotatedDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeDataToParcel(AuthenticatorAnnotatedData data, Parcel dest, int flags) {

        int startPosition = ParcelWriter.beginObjectHeader(dest);

        // Each field is written only when its id is in this set. A set of {1, 3} gives an int and
        // one string, and nothing for ids 2, 4 and 5.
        Set fieldSet = data.a;
        if (fieldSet.contains(1)) {
            ParcelWriter.writeInt(dest, 1, data.b);
        }
        if (fieldSet.contains(2)) {
            ParcelWriter.writeParcelable(dest, 2, data.a(), flags, true);
        }
        if (fieldSet.contains(3)) {
            ParcelWriter.writeString(dest, 3, data.e(), true);
        }
        if (fieldSet.contains(4)) {
            ParcelWriter.writeString(dest, 4, data.d(), true);
        }
        if (fieldSet.contains(5)) {
            ParcelWriter.writeString(dest, 5, data.b(), true);
        }
        ParcelWriter.finishObjectHeader(dest, startPosition);

    }

    @Override
    public AuthenticatorAnnotatedData createFromParcel(Parcel source) {

        int endPosition = ParcelReader.validateObjectHeader(source);
        // Holds the ids actually found. For the {1, 3} parcel above it ends as {1, 3}, with info,
        // index and total left null.
        Set set = new HashSet();
        int versionCode = 0;

        AuthenticatorTransferInfo info = null;
        String dataStr = null;
        String index = null;
        String total = null;

        while (source.dataPosition() < endPosition) {
            int fieldHeader = ParcelReader.readHeader(source);
            int fieldId = ParcelReader.getFieldId(fieldHeader);

            switch (fieldId) {
                case 1:
                    versionCode = ParcelReader.readInt(source, fieldHeader);
                    set.add(1);
                    break;
                case 2:
                    info = (AuthenticatorTransferInfo) ParcelReader.createParcelable(source, fieldHeader, AuthenticatorTransferInfo.CREATOR);
                    set.add(2);
                    break;
                case 3:
                    dataStr = ParcelReader.createString(source, fieldHeader);
                    set.add(3);
                    break;
                case 4:
                    index = ParcelReader.createString(source, fieldHeader);
                    set.add(4);
                    break;
                case 5:
                    total = ParcelReader.createString(source, fieldHeader);
                    set.add(5);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, fieldHeader);
                    break;
            }


        }

        // Throws when the loop ended past endPosition, which happens only if reading a field moved
        // beyond the object's end. Otherwise the data object is built.
        if (source.dataPosition() != endPosition) {
            throw new ParcelReader.ParcelOverreadException("Overread allowed size end=" + endPosition, source);
        } else {
            return new AuthenticatorAnnotatedData(set, versionCode, info, dataStr, index, total);
        }

    }

    @Override
    public AuthenticatorAnnotatedData[] newArray(int size) {
        return new AuthenticatorAnnotatedData[size];
    }

}
