/*
 * Parcels Strategy as two ints under ids 3 and 4 and reads them back into the two-argument
 * constructor. Ids 1 and 2 are never written; if a parcel carries them, the reader skips them like
 * any other unknown id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.Strategy;

public final class StrategyCreator
        implements Parcelable.Creator<Strategy> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            Strategy object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        // These ids must match cases 3 and 4 in createFromParcel; a value written under any other
        // id would be skipped there.
        ParcelWriter.writeInt(dest, 3, object.a());
        ParcelWriter.writeInt(dest, 4, object.b());
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public Strategy createFromParcel(Parcel source) {
        // Both ints default to 0 when their ids are missing, so an empty field list yields new
        // Strategy(0, 0).
        int field3 = 0;
        int field4 = 0;

        int startOffset = ParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < startOffset) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 3:
                    field3 = ParcelReader.readInt(source, header);
                    break;
                case 4:
                    field4 = ParcelReader.readInt(source, header);
                    break;
                default:
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, startOffset);
        // The value read under id 3 is the first argument and the one under id 4 the second.
        return new Strategy(field3, field4);
    }

    @Override
    public Strategy[] newArray(int size) {
        return new Strategy[size];
    }

}
