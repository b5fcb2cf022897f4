/*
 * Writes a DisplayCardIdFilter as a single string array under id 1 and rebuilds it from that
 * field. The constructor receives null when the block lacks the field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DisplayCardIdFilter;

public final class DisplayCardIdFilterCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DisplayCardIdFilter displayCardIdFilter, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        // The array comes from a(), and the reader's case 1 is the only place it is read back.
        ParcelWriter.writeStringArray(parcel, 1, displayCardIdFilter.a(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DisplayCardIdFilter createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        String[] cardIds = null;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    cardIds = ParcelReader.readStringArray(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        // If one block holds two id-1 fields, the second array replaces the first before this
        // constructor call.
        return new DisplayCardIdFilter(cardIds);
    }
    @Override
    public DisplayCardIdFilter[] newArray(int size) {
        return new DisplayCardIdFilter[size];
    }
}
