/*
 * Moves DtdiAttribution through a parcel as three byte arrays under ids 1 to 3, an int under id 4
 * and a long under id 5. createFromParcel gathers them by id until the end offset and constructs
 * the object with its arguments in id order. writeToParcel writes the same ids in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.log.DtdiAttribution;

public final class DtdiAttributionCreator implements Parcelable.Creator<DtdiAttribution> {

    @Override
    public DtdiAttribution createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        // Arrays absent from the parcel stay null rather than empty, so the constructor may
        // receive a null salt, token or key.
        byte[] salt = null;
        byte[] token = null;
        byte[] key = null;

        int version = 0;
        // A missing id 5 leaves the timestamp at 0L, and a missing id 4 leaves the version at 0.
        long timestamp = 0L;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> salt = ParcelReader.readByteArray(in, header);
                case 2 -> token = ParcelReader.readByteArray(in, header);
                case 3 -> key = ParcelReader.readByteArray(in, header);
                case 4 -> version = ParcelReader.readInt(in, header);
                case 5 -> timestamp = ParcelReader.readLong(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new DtdiAttribution(salt, token, key, version, timestamp);
    }

    @Override
    public DtdiAttribution[] newArray(int size) {
        return new DtdiAttribution[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(DtdiAttribution object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeByteArray(dest, 1, object.getSalt(), false);
        ParcelWriter.writeByteArray(dest, 2, object.getToken(), false);
        ParcelWriter.writeByteArray(dest, 3, object.getKey(), false);
        ParcelWriter.writeInt(dest, 4, object.getVersion());
        ParcelWriter.writeLong(dest, 5, object.getTimestamp());

        ParcelWriter.finishWriting(dest, writing);
    }
}
