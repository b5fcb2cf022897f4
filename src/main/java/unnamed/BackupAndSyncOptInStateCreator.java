/*
 * Serializes BackupAndSyncOptInState into a framed Parcel object with field ids 1, 2, 4 and 5 and
 * rebuilds it from one. Id 3 is never written, and the reader treats it like any unknown id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInState;

public final class BackupAndSyncOptInStateCreator implements Parcelable.Creator<BackupAndSyncOptInState> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BackupAndSyncOptInState value, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        // Ids pair with accessors as 1 to b(), 2 to c(), 4 to a() and 5 to d(), and the reader
        // passes them in that id order to the constructor's four arguments.
        ParcelWriter.writeString(dest, 1, value.b(), false);
        ParcelWriter.writeIntArray(dest, 2, value.c(), false);
        ParcelWriter.writeInt(dest, 4, value.a());
        ParcelWriter.writeStringArray(dest, 5, value.d(), false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public BackupAndSyncOptInState createFromParcel(Parcel in) {
        int end = ParcelReader.validateObjectHeader(in);
        String activeAccountName = null;
        int[] excludedServices = null;
        // Stays 0 when field 4 is absent, and the three reference fields stay null in the same
        // case.
        int availableServices = 0;
        String[] excludedServiceNames = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
            case 1:
                activeAccountName = ParcelReader.createString(in, header);
                break;
            case 2:
                excludedServices = ParcelReader.createIntArray(in, header);
                break;
            case 4:
                availableServices = ParcelReader.readInt(in, header);
                break;
            case 5:
                excludedServiceNames = ParcelReader.createStringArray(in, header);
                break;
            // Skipping here lets a parcel that carries id 3 or any other unlisted id decode
            // without error.
            default:
                ParcelReader.skipUnknownField(in, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new BackupAndSyncOptInState(
                activeAccountName,
                excludedServices,
                availableServices,
                excludedServiceNames);
    }

    @Override
    public BackupAndSyncOptInState[] newArray(int size) {
        return new BackupAndSyncOptInState[size];
    }
}
