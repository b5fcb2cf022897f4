/*
 * Reads and writes a SeTosMigrationOptions holding one boolean, isAccepted, under field id 1; any
 * other id is skipped on the way in.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SeTosMigrationOptions;

public final class SeTosMigrationOptionsCreator implements Parcelable.Creator<SeTosMigrationOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SeTosMigrationOptions createFromParcel(Parcel parcel) {
        // Starts false, so a parcel without field 1 produces an options object built with false.
        boolean isAccepted = false;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                isAccepted = ParcelReader.readBoolean(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SeTosMigrationOptions(isAccepted);
    }

    @Override // android.os.Parcelable.Creator
    public SeTosMigrationOptions[] newArray(int size) {
        return new SeTosMigrationOptions[size];
    }

    public static void writeToParcel(SeTosMigrationOptions seTosMigrationOptions, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        // Written under id 1 to match the read branch. Changing either side alone would make the
        // flag read back as false.
        ParcelWriter.writeBoolean(out, 1, seTosMigrationOptions.isAccepted());
        ParcelWriter.finishHeader(out, token);
    }
}
