/*
 * Reads and writes SecureElementPrepaidTosIntentArgs: an array of SecureElementPrepaidTosSection
 * under field 1 and a version string under field 2. The array is read as a typed array using the
 * section type's CREATOR, so each element is rebuilt by that creator. writeToParcel emits the
 * array with the caller's flags, followed by the string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SecureElementPrepaidTosIntentArgs;
import com.google.android.gms.pay.SecureElementPrepaidTosSection;

public final class SecureElementPrepaidTosIntentArgsCreator implements Parcelable.Creator<SecureElementPrepaidTosIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SecureElementPrepaidTosIntentArgs createFromParcel(Parcel parcel) {
        // Stays null when field 1 is absent, so the constructor then receives null rather than an
        // empty array.
        SecureElementPrepaidTosSection[] sections = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        String version = null;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                sections = ParcelReader.readTypedArray(parcel, fieldHeader, SecureElementPrepaidTosSection.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                version = ParcelReader.readString(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SecureElementPrepaidTosIntentArgs(sections, version);
    }

    @Override // android.os.Parcelable.Creator
    public SecureElementPrepaidTosIntentArgs[] newArray(int size) {
        return new SecureElementPrepaidTosIntentArgs[size];
    }

    public static void writeToParcel(SecureElementPrepaidTosIntentArgs secureElementPrepaidTosIntentArgs, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeTypedArray(out, 1, secureElementPrepaidTosIntentArgs.getSections(), flags, false);
        ParcelWriter.writeString(out, 2, secureElementPrepaidTosIntentArgs.getVersion(), false);
        ParcelWriter.finishHeader(out, token);
    }
}
