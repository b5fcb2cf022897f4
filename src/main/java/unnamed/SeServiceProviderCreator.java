/*
 * Reads and writes a SeServiceProvider whose only stored value is the int provider type under
 * field id 1. Reader and writer must agree on that id: a value written under another id would be
 * skipped, and the type would come back as 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.SeServiceProvider;

public final class SeServiceProviderCreator implements Parcelable.Creator<SeServiceProvider> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SeServiceProvider createFromParcel(Parcel parcel) {
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        int localSeServiceProvider = 0;
        // Example: a parcel with field 5 and then field 1 holding 3 skips the first field and
        // yields provider type 3. If field 1 is repeated, the last value is kept.
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                localSeServiceProvider = ParcelReader.readInt(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SeServiceProvider(localSeServiceProvider);
    }

    @Override // android.os.Parcelable.Creator
    public SeServiceProvider[] newArray(int size) {
        return new SeServiceProvider[size];
    }

    public static void writeToParcel(SeServiceProvider seServiceProvider, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, seServiceProvider.getProviderType());
        ParcelWriter.finishHeader(out, token);
    }
}
