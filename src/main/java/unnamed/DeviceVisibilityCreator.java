/*
 * Reads and writes DeviceVisibility as six tagged parcel fields. createFromParcel loops over the
 * tags until the end offset from validateObjectHeader, stores each value by id, then hands them to
 * the constructor in id order. writeToParcel emits the same six ids in that order between
 * beginWriting and finishWriting. Reader and writer stay in step only while each id keeps one type
 * on both sides.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.DeviceVisibility;

/**
 * Fields: ids 1 to 3 are ints, 4 a long, 5 a boolean and 6 a triggeredBy.
 */
public final class DeviceVisibilityCreator implements Parcelable.Creator<DeviceVisibility> {

    @Override
    public DeviceVisibility createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        // Absent fields fall back to 0, 0L, false or null. For example, a parcel with only id 1
        // set to 2 produces visibility 2, previous visibility 0, contact preference 0, a duration
        // of 0 ms, preferPersistentEveryone false and a null triggeredBy.
        int visibility = 0;
        int previousVisibility = 0;
        int contactVisibilityPreference = 0;
        long durationMillis = 0L;
        boolean preferPersistentEveryone = false;
        String triggeredBy = null;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> visibility = ParcelReader.readInt(in, header);
                case 2 -> previousVisibility = ParcelReader.readInt(in, header);
                case 3 -> contactVisibilityPreference = ParcelReader.readInt(in, header);
                case 4 -> durationMillis = ParcelReader.readLong(in, header);
                case 5 -> preferPersistentEveryone = ParcelReader.readBoolean(in, header);
                case 6 -> triggeredBy = ParcelReader.readString(in, header);
                // Unknown ids are passed to skipUnknownField, and the loop moves on to the next
                // tag.
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new DeviceVisibility(visibility, previousVisibility, contactVisibilityPreference, durationMillis, preferPersistentEveryone, triggeredBy);
    }

    @Override
    public DeviceVisibility[] newArray(int size) {
        return new DeviceVisibility[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(DeviceVisibility object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeInt(dest, 1, object.getVisibility());
        ParcelWriter.writeInt(dest, 2, object.getPreviousVisibility());
        ParcelWriter.writeInt(dest, 3, object.getContactVisibilityPreference());
        ParcelWriter.writeLong(dest, 4, object.getDurationMillis());
        ParcelWriter.writeBoolean(dest, 5, object.isPreferPersistentEveryone());
        ParcelWriter.writeString(dest, 6, object.getTriggeredBy(), false);

        ParcelWriter.finishWriting(dest, writing);
    }
}
