/*
 * Reads and writes AddItemsConfig through a Parcel as one boolean under field id 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AddItemsConfig;

public final class AddItemsConfigCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeAddItemsConfig(AddItemsConfig config, Parcel dest, int flags) {
        // Writes a() as field 1, bracketed by the object header that createFromParcel checks
        // through validateObjectHeader.
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeBoolean(dest, 1, config.a());
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public AddItemsConfig createFromParcel(Parcel in) {
        boolean enabled = false;
        int size = ParcelReader.validateObjectHeader(in);
        // The loop compares the read position against the value from validateObjectHeader, so that
        // value is the end position of this object's fields, not a field count.
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    enabled = ParcelReader.readBoolean(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        ParcelReader.validateEnd(in, size);
        return new AddItemsConfig(enabled);
    }

    @Override
    public AddItemsConfig[] newArray(int size) {
        return new AddItemsConfig[size];
    }
}
