/*
 * Serializes ConnectionOptions as twenty-four tagged fields and rebuilds it from a Parcel. write
 * takes each value from a one-letter accessor and stores it under a fixed id between beginHeader
 * and finishHeader. createFromParcel seeds every id with a default and overwrites the ids it meets
 * before the end bound. It then passes the values to the constructor in id order, with the
 * Strategy at position 18. The id used for each accessor in write must match the case that reads
 * it and the constructor slot it fills.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionOptions;
import com.google.android.gms.nearby.connection.Strategy;

public final class ConnectionOptionsCreator
        implements Parcelable.Creator<ConnectionOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            ConnectionOptions object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        // The accessors are not called in name order. The id, not the method name, links each
        // value to its case and its constructor slot.
        ParcelWriter.writeBoolean(dest, 1, object.s());
        ParcelWriter.writeBoolean(dest, 2, object.j());
        ParcelWriter.writeBoolean(dest, 3, object.i());
        ParcelWriter.writeBoolean(dest, 4, object.q());
        ParcelWriter.writeBoolean(dest, 5, object.k());
        ParcelWriter.writeBoolean(dest, 6, object.n());
        ParcelWriter.writeBoolean(dest, 7, object.p());
        ParcelWriter.writeBoolean(dest, 8, object.o());
        ParcelWriter.writeByteArray(dest, 9, object.v(), false);
        ParcelWriter.writeBoolean(dest, 10, object.m());
        ParcelWriter.writeBoolean(dest, 11, object.r());
        ParcelWriter.writeBoolean(dest, 12, object.h());
        ParcelWriter.writeInt(dest, 13, object.b());
        ParcelWriter.writeInt(dest, 14, object.c());
        ParcelWriter.writeIntArray(dest, 15, object.x(), false);
        ParcelWriter.writeIntArray(dest, 16, object.w(), false);
        ParcelWriter.writeByteArray(dest, 17, object.u(), false);
        // The nested Strategy is written as its own parcelable with the caller's flags and is read
        // back through Strategy.CREATOR in case 18.
        ParcelWriter.writeParcelable(dest, 18, object.e(), flags, false);
        ParcelWriter.writeInt(dest, 19, object.a());
        ParcelWriter.writeLong(dest, 20, object.d());
        ParcelWriter.writeBoolean(dest, 21, object.l());
        ParcelWriter.writeBoolean(dest, 22, object.f());
        ParcelWriter.writeBoolean(dest, 23, object.g());
        ParcelWriter.writeBoolean(dest, 24, object.t());
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public ConnectionOptions createFromParcel(Parcel source) {
        // Defaults for missing ids: 1, 10, 21 and 24 are false; 2 to 8, 11, 12, 22 and 23 are
        // true; the arrays and Strategy are null; the ints and the long are 0. A parcel holding
        // only id 13 with value 7 therefore decodes with field13 set to 7 and everything else at
        // these defaults.
        boolean field1 = false;
        boolean field2 = true;
        boolean field3 = true;
        boolean field4 = true;
        boolean field5 = true;
        boolean field6 = true;
        boolean field7 = true;
        boolean field8 = true;
        byte[] field9 = null;
        boolean field10 = false;
        boolean field11 = true;
        boolean field12 = true;
        int field13 = 0;
        int field14 = 0;
        int[] field15 = null;
        int[] field16 = null;
        byte[] field17 = null;
        Strategy strategy = null;
        int field19 = 0;
        long field20 = 0L;
        boolean field21 = false;
        boolean field22 = true;
        boolean field23 = true;
        boolean field24 = false;

        int startOffset = ParcelReader.validateObjectHeader(source);
        // startOffset holds the end bound from validateObjectHeader; the loop reads one field
        // header at a time until dataPosition reaches it.
        while (source.dataPosition() < startOffset) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    field1 = ParcelReader.readBoolean(source, header);
                    break;
                case 2:
                    field2 = ParcelReader.readBoolean(source, header);
                    break;
                case 3:
                    field3 = ParcelReader.readBoolean(source, header);
                    break;
                case 4:
                    field4 = ParcelReader.readBoolean(source, header);
                    break;
                case 5:
                    field5 = ParcelReader.readBoolean(source, header);
                    break;
                case 6:
                    field6 = ParcelReader.readBoolean(source, header);
                    break;
                case 7:
                    field7 = ParcelReader.readBoolean(source, header);
                    break;
                case 8:
                    field8 = ParcelReader.readBoolean(source, header);
                    break;
                case 9:
                    field9 = ParcelReader.readByteArray(source, header);
                    break;
                case 10:
                    field10 = ParcelReader.readBoolean(source, header);
                    break;
                case 11:
                    field11 = ParcelReader.readBoolean(source, header);
                    break;
                case 12:
                    field12 = ParcelReader.readBoolean(source, header);
                    break;
                case 13:
                    field13 = ParcelReader.readInt(source, header);
                    break;
                case 14:
                    field14 = ParcelReader.readInt(source, header);
                    break;
                case 15:
                    field15 = ParcelReader.readIntArray(source, header);
                    break;
                case 16:
                    field16 = ParcelReader.readIntArray(source, header);
                    break;
                case 17:
                    field17 = ParcelReader.readByteArray(source, header);
                    break;
                case 18:
                    strategy = (Strategy) ParcelReader.readParcelable(source, header,
                            Strategy.CREATOR);
                    break;
                case 19:
                    field19 = ParcelReader.readInt(source, header);
                    break;
                case 20:
                    field20 = ParcelReader.readLong(source, header);
                    break;
                case 21:
                    field21 = ParcelReader.readBoolean(source, header);
                    break;
                case 22:
                    field22 = ParcelReader.readBoolean(source, header);
                    break;
                case 23:
                    field23 = ParcelReader.readBoolean(source, header);
                    break;
                case 24:
                    field24 = ParcelReader.readBoolean(source, header);
                    break;
                default:
                    // Any id outside 1 to 24 goes to skipField.
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        // checkEnd is called with the same bound once the loop has reached it.
        ParcelReader.checkEnd(source, startOffset);
        // Arguments go in id order 1 to 24. Inserting a field anywhere shifts every later slot, so
        // write, the switch and this call must change together.
        return new ConnectionOptions(field1, field2, field3, field4, field5,
                field6, field7, field8, field9, field10, field11, field12,
                field13, field14, field15, field16, field17, strategy, field19,
                field20, field21, field22, field23, field24);
    }

    @Override
    public ConnectionOptions[] newArray(int size) {
        // Returns an array of nulls for the framework to fill.
        return new ConnectionOptions[size];
    }

}
