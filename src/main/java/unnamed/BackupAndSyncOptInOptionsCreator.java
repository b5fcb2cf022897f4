/*
 * Writes and reads BackupAndSyncOptInOptions as three booleans under field ids 1, 2 and 3 inside a
 * framed Parcel object, so both sides must keep those ids in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.BackupAndSyncOptInOptions;

public final class BackupAndSyncOptInOptionsCreator implements Parcelable.Creator<BackupAndSyncOptInOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(BackupAndSyncOptInOptions value, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, value.getPhotosOptIn());
        ParcelWriter.writeBoolean(dest, 2, value.getCallLogOptIn());
        ParcelWriter.writeBoolean(dest, 3, value.getCalendarOptIn());
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public BackupAndSyncOptInOptions createFromParcel(Parcel in) {
        // The end position comes from the frame header, and the loop below reads field headers
        // until it reaches it.
        int end = ParcelReader.validateObjectHeader(in);
        boolean photosOptIn = false;
        boolean callLogOptIn = false;
        boolean calendarOptIn = false;
        // Any id that is not sent leaves its flag false, so an empty frame decodes as all three
        // opt-ins off.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
            case 1:
                photosOptIn = ParcelReader.readBoolean(in, header);
                break;
            case 2:
                callLogOptIn = ParcelReader.readBoolean(in, header);
                break;
            case 3:
                calendarOptIn = ParcelReader.readBoolean(in, header);
                break;
            default:
                ParcelReader.skipUnknownField(in, header);
                break;
            }
        }
        // Runs after the loop to check the read position against the frame end before the object
        // is built.
        ParcelReader.ensureAtEnd(in, end);
        return new BackupAndSyncOptInOptions(photosOptIn, callLogOptIn, calendarOptIn);
    }

    @Override
    public BackupAndSyncOptInOptions[] newArray(int size) {
        return new BackupAndSyncOptInOptions[size];
    }
}
