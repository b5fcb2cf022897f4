/*
 * Parcels AppInfo as seven tagged fields: strings under ids 1 to 3, ints under ids 4 and 5, a byte
 * under id 6 and a boolean under id 7. createFromParcel fills its locals by id until the end
 * offset, skipping other ids, and passes them to the constructor in id order. writeToParcel writes
 * the same ids in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.AppInfo;

public final class AppInfoCreator implements Parcelable.Creator<AppInfo> {

    @Override
    public AppInfo createFromParcel(Parcel in) {

        int position = ParcelReader.validateObjectHeader(in);

        String string = null;
        String string2 = null;
        String string3 = null;
        int i = 0;
        int i2 = 0;
        // A parcel lacking id 6 leaves the byte at 0, and one lacking id 7 leaves the boolean
        // false.
        byte byteValue = 0;
        boolean flag = false;
        while (in.dataPosition() < position) {
            int header = ParcelReader.readFieldTag(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1 -> string = ParcelReader.readString(in, header);
                case 2 -> string2 = ParcelReader.readString(in, header);
                case 3 -> string3 = ParcelReader.readString(in, header);
                case 4 -> i = ParcelReader.readInt(in, header);
                case 5 -> i2 = ParcelReader.readInt(in, header);
                case 6 -> byteValue = ParcelReader.readByte(in, header);
                case 7 -> flag = ParcelReader.readBoolean(in, header);
                default -> ParcelReader.skipUnknownField(in, header);
            }
        }

        ParcelReader.ensureEnd(in, position);
        return new AppInfo(string, string2, string3, i, i2, byteValue, flag);
    }

    @Override
    public AppInfo[] newArray(int size) {
        return new AppInfo[size];
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AppInfo object, Parcel dest, int flags) {

        int writing = ParcelWriter.beginWriting(dest);

        // Accessors and fields are used as they stand, and the id argument alone decides which
        // reader slot each value fills. Reordering these lines changes only the byte order, which
        // the reader tolerates because it dispatches by id. Changing an id number, however, breaks
        // the pairing with the reader.
        ParcelWriter.writeString(dest, 1, object.e(), false);
        ParcelWriter.writeString(dest, 2, object.d(), false);
        ParcelWriter.writeString(dest, 3, object.a, false);
        ParcelWriter.writeInt(dest, 4, object.b());
        ParcelWriter.writeInt(dest, 5, object.a());
        ParcelWriter.writeByte(dest, 6, object.b);
        ParcelWriter.writeBoolean(dest, 7, object.h());

        ParcelWriter.finishWriting(dest, writing);
    }
}
