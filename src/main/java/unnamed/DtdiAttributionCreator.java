package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.presence.log.DtdiAttribution;

/**
 * Three byte arrays sit at ids 1 to 3, an int at 4 and a long at 5.
 */
public final class DtdiAttributionCreator implements Parcelable.Creator<DtdiAttribution> {

    @Override
    public DtdiAttribution createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        byte[] bytes = null;
        byte[] bytes2 = null;
        byte[] bytes3 = null;

        // Primitive fields default to 0 when the parcel lacks them, so a missing field reads the
        // same as a written 0.
        int i = 0;
        long l = 0L;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> bytes = ParcelReader.readByteArray(in, header);
                case 2 -> bytes2 = ParcelReader.readByteArray(in, header);
                case 3 -> bytes3 = ParcelReader.readByteArray(in, header);
                case 4 -> i = ParcelReader.readInt(in, header);
                case 5 -> l = ParcelReader.readLong(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new DtdiAttribution(bytes, bytes2, bytes3, i, l);
    }

    @Override
    public DtdiAttribution[] newArray(int size) {
        return new DtdiAttribution[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Getters e, c, d, a and b map to ids 1 to 5. The ids, not the getter names, must line up with
     * createFromParcel.
     */
    public static void writeToParcel(DtdiAttribution object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        ParcelWriter.writeByteArray(dest, 1, object.getSalt(), false);
        ParcelWriter.writeByteArray(dest, 2, object.getToken(), false);
        ParcelWriter.writeByteArray(dest, 3, object.getKey(), false);
        // Primitives carry no null flag, so fields 4 and 5 are always written.
        ParcelWriter.writeInt(dest, 4, object.getVersion());
        ParcelWriter.writeLong(dest, 5, object.getTimestamp());

        ParcelWriter.finishWriting(dest, writing);
    }
}
