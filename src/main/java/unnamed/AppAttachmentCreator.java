package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AppAttachment;

/**
 * Nine fields: 1 is a string, 2 a long, 3 a string array, 4 a Bundle, 5 a long, 6 a string array,
 * 7 a long array, 8 a string and 9 a boolean.
 */
public final class AppAttachmentCreator implements Parcelable.Creator<AppAttachment> {

    @Override
    public AppAttachment createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        String string = null;
        // Ids 2 and 5 are both longs, as are 3 and 6 string arrays and 1 and 8 strings. Swapping
        // such a pair on one side silently swaps the values instead of failing.
        long l = 0L;
        String[] strings = null;
        Bundle bundle = null;
        long l2 = 0L;
        String[] strings2 = null;
        long[] longs = null;
        String string2 = null;
        // An absent field 9 reads as false.
        boolean flag = false;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> string = ParcelReader.readString(in, header);
                case 2 -> l = ParcelReader.readLong(in, header);
                case 3 -> strings = ParcelReader.readStringArray(in, header);
                case 4 -> bundle = ParcelReader.readBundle(in, header);
                case 5 -> l2 = ParcelReader.readLong(in, header);
                case 6 -> strings2 = ParcelReader.readStringArray(in, header);
                case 7 -> longs = ParcelReader.readLongArray(in, header);
                case 8 -> string2 = ParcelReader.readString(in, header);
                case 9 -> flag = ParcelReader.readBoolean(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new AppAttachment(string, l, strings, bundle, l2, strings2, longs, string2, flag);
    }

    @Override
    public AppAttachment[] newArray(int size) {
        return new AppAttachment[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AppAttachment object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        // Getters are not in id order (d, b, i, c, a, h, g, e, f), so match each one by id against
        // createFromParcel.
        ParcelWriter.writeString(dest, 1, object.getAppName(), false);
        ParcelWriter.writeLong(dest, 2, object.getSize());
        ParcelWriter.writeStringArray(dest, 3, object.getPaths(), false);
        ParcelWriter.writeBundle(dest, 4, object.getExtras(), false);
        ParcelWriter.writeLong(dest, 5, object.getId());
        ParcelWriter.writeStringArray(dest, 6, object.getFileNames(), false);
        ParcelWriter.writeLongArray(dest, 7, object.getFileSizes(), false);
        ParcelWriter.writeString(dest, 8, object.getPackageName(), false);
        ParcelWriter.writeBoolean(dest, 9, object.isSensitive());

        ParcelWriter.finishWriting(dest, writing);
    }
}
