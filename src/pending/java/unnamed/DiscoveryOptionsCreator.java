/*
 * Converts DiscoveryOptions to and from a Parcel as tagged fields with ids 1 to 6 and 8 to 21,
 * including a nested Strategy under id 1 and a ParcelUuid under id 6. write emits the ids in
 * ascending order between beginHeader and finishHeader. createFromParcel seeds defaults,
 * overwrites whichever ids appear before the end bound, and builds the object from the twenty
 * values in id order. Id 7 is neither written nor read.
 */
package unnamed;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.DiscoveryOptions;
import com.google.android.gms.nearby.connection.Strategy;

public final class DiscoveryOptionsCreator
        implements Parcelable.Creator<DiscoveryOptions> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void write(
            DiscoveryOptions object, Parcel dest, int flags) {
        int retOffset = ParcelWriter.beginHeader(dest);
        // Both nested objects, under ids 1 and 6, are written as parcelables with the caller's
        // flags; no other field uses flags.
        ParcelWriter.writeParcelable(dest, 1, object.f(), flags, false);
        ParcelWriter.writeBoolean(dest, 2, object.q());
        ParcelWriter.writeBoolean(dest, 3, object.k());
        ParcelWriter.writeBoolean(dest, 4, object.j());
        ParcelWriter.writeBoolean(dest, 5, object.r());
        ParcelWriter
                .writeParcelable(dest, 6, object.e(), flags, false);
        // Numbering jumps from 6 to 8 both here and in the reader, so an incoming field with id 7
        // falls to the default branch.
        ParcelWriter.writeBoolean(dest, 8, object.p());
        ParcelWriter.writeBoolean(dest, 9, object.l());
        ParcelWriter.writeBoolean(dest, 10, object.o());
        ParcelWriter.writeBoolean(dest, 11, object.m());
        ParcelWriter.writeInt(dest, 12, object.b());
        ParcelWriter.writeInt(dest, 13, object.c());
        ParcelWriter
                .writeByteArray(dest, 14, object.s(), false);
        ParcelWriter.writeLong(dest, 15, object.d());
        ParcelWriter.writeIntArray(dest, 16, object.t(), false);
        ParcelWriter
                .writeBoolean(dest, 17, object.h());
        ParcelWriter.writeBoolean(dest, 18, object.n());
        ParcelWriter.writeBoolean(dest, 19, object.g());
        ParcelWriter
                .writeBoolean(dest, 20, object.i());
        ParcelWriter.writeInt(dest, 21, object.a());
        ParcelWriter.finishHeader(dest, retOffset);
    }

    @Override
    public DiscoveryOptions createFromParcel(Parcel source) {
        // Missing ids keep these defaults: 2, 5, 11 and 18 are false; 3, 4, 8, 9, 10, 17, 19 and
        // 20 are true; the Strategy, uuid and arrays are null; the numbers are 0. For a parcel
        // carrying only id 12 with value 2, the result has field12 set to 2 and everything else as
        // listed here.
        Strategy strategy = null;
        boolean field2 = false;
        boolean field3 = true;
        boolean field4 = true;
        boolean field5 = false;
        ParcelUuid uuid = null;
        boolean field8 = true;
        boolean field9 = true;
        boolean field10 = true;
        boolean field11 = false;
        int field12 = 0;
        int field13 = 0;
        byte[] field14 = null;
        long field15 = 0L;
        int[] field16 = null;
        boolean field17 = true;
        boolean field18 = false;
        boolean field19 = true;
        boolean field20 = true;
        int field21 = 0;

        int startOffset = ParcelReader.validateObjectHeader(source);
        // startOffset is the end bound from validateObjectHeader; fields are read until
        // dataPosition reaches it.
        while (source.dataPosition() < startOffset) {
            int header = ParcelReader.readFieldHeader(source);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    strategy = (Strategy) ParcelReader.readParcelable(source, header,
                            Strategy.CREATOR);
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
                    // ParcelUuid.CREATOR decodes the nested uuid stored under id 6.
                    uuid = (ParcelUuid) ParcelReader.readParcelable(source, header,
                            ParcelUuid.CREATOR);
                    break;
                case 8:
                    field8 = ParcelReader.readBoolean(source, header);
                    break;
                case 9:
                    field9 = ParcelReader.readBoolean(source, header);
                    break;
                case 10:
                    field10 = ParcelReader.readBoolean(source, header);
                    break;
                case 11:
                    field11 = ParcelReader.readBoolean(source, header);
                    break;
                case 12:
                    field12 = ParcelReader.readInt(source, header);
                    break;
                case 13:
                    field13 = ParcelReader.readInt(source, header);
                    break;
                case 14:
                    field14 = ParcelReader
                            .readByteArray(source, header);
                    break;
                case 15:
                    field15 = ParcelReader.readLong(source, header);
                    break;
                case 16:
                    field16 = ParcelReader.readIntArray(source, header);
                    break;
                case 17:
                    field17 = ParcelReader.readBoolean(source,
                            header);
                    break;
                case 18:
                    field18 = ParcelReader.readBoolean(source, header);
                    break;
                case 19:
                    field19 = ParcelReader.readBoolean(source,
                            header);
                    break;
                case 20:
                    field20 = ParcelReader.readBoolean(source,
                            header);
                    break;
                case 21:
                    field21 = ParcelReader.readInt(source, header);
                    break;
                default:
                    // Id 7 and any id outside 1 to 21 arrive here and are skipped.
                    ParcelReader.skipField(source, header);
                    break;
            }
        }
        // checkEnd runs against the same bound the loop used.
        ParcelReader.checkEnd(source, startOffset);
        // Twenty arguments in id order with id 7 left out, which puts the uuid in the sixth slot.
        return new DiscoveryOptions(strategy, field2, field3, field4, field5,
                uuid, field8, field9, field10, field11, field12, field13,
                field14, field15, field16, field17, field18, field19, field20,
                field21);
    }

    @Override
    public DiscoveryOptions[] newArray(int size) {
        return new DiscoveryOptions[size];
    }

}
