/*
 * Reads and writes AdvertisingOptions as a tagged-field parcel object. createFromParcel walks the
 * fields by id until it reaches the object's end position. writeToParcel emits id 1 as an int and
 * id 2 as a string between beginWriting and finishWriting, so both sides must keep the same id
 * numbers and types.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AdvertisingOptions;

public final class AdvertisingOptionsCreator3 implements Parcelable.Creator<AdvertisingOptions> {

    @Override
    public AdvertisingOptions createFromParcel(Parcel in) {

        int end = ParcelReader.validateObjectHeader(in);

        // Fields missing from the parcel keep these defaults, so an object with no id 2 yields a
        // null local device name, and one with no id 1 yields mode 0.
        int mode = 0;
        String localDeviceName = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> mode = ParcelReader.readInt(in, header);
                case 2 -> localDeviceName = ParcelReader.readString(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, end);
        return new AdvertisingOptions(mode, localDeviceName);
    }

    @Override
    public AdvertisingOptions[] newArray(int size) {
        return new AdvertisingOptions[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AdvertisingOptions options, Parcel dest, int flags) {

        int headerStart = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeInt(dest, 1, options.getMode());
        ParcelWriter.writeString(dest, 2, options.getLocalDeviceName(), false);

        ParcelWriter.finishWriting(dest, headerStart);
    }
}
