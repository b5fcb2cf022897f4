/*
 * Parcels PayloadTransferUpdate as three longs and an int under ids 1 to 4, taken from c(), a(),
 * d() and b() in that order. It rebuilds the object by passing the decoded values to the
 * constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.PayloadTransferUpdate;

public final class PayloadTransferUpdateCreator
        implements Parcelable.Creator<PayloadTransferUpdate> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            PayloadTransferUpdate object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeLong(dest, 1, object.c());
        // Id 2 is the only int. The reader uses readInt for it and readLong for the others, so the
        // read call for each id must match the type written.
        ParcelWriter.writeInt(dest, 2, object.a());
        ParcelWriter.writeLong(dest, 3, object.d());
        ParcelWriter.writeLong(dest, 4, object.b());
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public PayloadTransferUpdate createFromParcel(Parcel source) {
        // Every value defaults to 0, so a parcel with none of ids 1 to 4 produces an update built
        // from four zeros.
        long field1 = 0L;
        int field2 = 0;
        long field3 = 0L;
        long field4 = 0L;

        int startOffset = ParcelReader.validateObjectHeader(source);
        while (source.dataPosition() < startOffset) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readLong(source, header);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(source, header);
                    break;
                case 3:
                    field3 = ParcelReader.readLong(source, header);
                    break;
                case 4:
                    field4 = ParcelReader.readLong(source, header);
                    break;
                default:
                    // Ids outside 1 to 4 are passed to skipField.
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        ParcelReader.checkEnd(source, startOffset);
        // Arguments follow id order, so the value written from c() comes first, then a(), d() and
        // b().
        return new PayloadTransferUpdate(field1, field2, field3, field4);
    }

    @Override
    public PayloadTransferUpdate[] newArray(int size) {
        return new PayloadTransferUpdate[size];
    }

}
