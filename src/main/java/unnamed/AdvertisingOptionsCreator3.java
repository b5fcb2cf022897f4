package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AdvertisingOptions;

/**
 * Field 1 is an int and field 2 a string. Both sides must use these ids.
 */
public final class AdvertisingOptionsCreator3 implements Parcelable.Creator<AdvertisingOptions> {

    @Override
    public AdvertisingOptions createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        // An absent field 1 reads as 0 and an absent field 2 as null.
        int i = 0;
        String string = null;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> i = ParcelReader.readInt(in, header);
                case 2 -> string = ParcelReader.readString(in, header);
                // Skipping unknown ids lets parcels with more fields still be read.
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new AdvertisingOptions(i, string);
    }

    @Override
    public AdvertisingOptions[] newArray(int size) {
        return new AdvertisingOptions[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AdvertisingOptions object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeInt(dest, 1, object.getMode());
        ParcelWriter.writeString(dest, 2, object.getLocalDeviceName(), false);

        ParcelWriter.finishWriting(dest, writing);
    }
}
