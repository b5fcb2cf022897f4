/*
 * Converts RegisteredCredentialData to and from a Parcel with a string under id 1, a byte array
 * under id 2 and a boolean under id 3. Reading dispatches on each header's field id until the
 * object's end and skips unknown ids. Writing emits the three ids in order inside one object
 * header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.fido.RegisteredCredentialData;

public final class RegisteredCredentialDataCreator implements Parcelable.Creator<RegisteredCredentialData> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public RegisteredCredentialData createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The locals are declared in a different order from the ids. What matters is the id each
        // case assigns: 1 to string, 2 to bytes and 3 to flag.
        byte[] bytes = null;
        String string = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    string = ParcelReader.createString(parcel, header);
                    break;
                case 2:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order (string, byte array, flag). A missing id 2 passes a null
        // array.
        return new RegisteredCredentialData(string, bytes, flag);
    }

    @Override
    public RegisteredCredentialData[] newArray(int size) {
        return new RegisteredCredentialData[size];
    }

    // Writes the fields in the numbered layout that createFromParcel reads.
    public static void writeToParcel(RegisteredCredentialData registeredCredentialData, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, registeredCredentialData.a(), false);
        // c() is written as id 2 and read back with createByteArray, so both ends must stay
        // byte-array calls for that id.
        ParcelWriter.writeByteArray(parcel, 2, registeredCredentialData.c(), false);
        ParcelWriter.writeBoolean(parcel, 3, registeredCredentialData.b());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
