/*
 * Converts a RangingData to and from a Parcel as three int fields and one boolean field, with ids
 * 1 to 4, inside an object header. createFromParcel reads them by id until the header's end
 * offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.RangingData;

public final class RangingDataCreator2 implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RangingData rangingData, Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field 1 is taken from b() and field 2 from a(). createFromParcel passes field 1 as the
        // first constructor argument, so this getter-to-id mapping must be kept in step when
        // either method is edited.
        ParcelWriter.writeInt(parcel, 1, rangingData.b());
        ParcelWriter.writeInt(parcel, 2, rangingData.a());
        ParcelWriter.writeInt(parcel, 3, rangingData.c());
        ParcelWriter.writeBoolean(parcel, 4, rangingData.e());
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public RangingData createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The locals are named against field order: i3 holds field 1, i2 field 2 and i field 3.
        // When absent, all three default to 0 and the boolean defaults to false.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i3 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    i2 = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RangingData(i3, i2, i, z);
    }

    @Override
    public RangingData[] newArray(int i) {
        return new RangingData[i];
    }
}
