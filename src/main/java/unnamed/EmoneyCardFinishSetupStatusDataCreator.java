/*
 * Serializes an EmoneyCardFinishSetupStatusData as an int from a() under id 1 and two strings: c()
 * under id 2 and b() under id 3. It rebuilds the object from those ids in the order int, id-2
 * string, id-3 string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.EmoneyCardFinishSetupStatusData;

public final class EmoneyCardFinishSetupStatusDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(EmoneyCardFinishSetupStatusData emoneyCardFinishSetupStatusData, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, emoneyCardFinishSetupStatusData.a());
        // c() is written before b() because the ids, not the letters, define the layout. Both
        // strings are read with readString, so swapping these two ids would exchange the strings
        // on read.
        ParcelWriter.writeString(parcel, 2, emoneyCardFinishSetupStatusData.c(), false);
        ParcelWriter.writeString(parcel, 3, emoneyCardFinishSetupStatusData.b(), false);
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public EmoneyCardFinishSetupStatusData createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        // status starts at 0, so an absent field 1 reads the same as a written 0.
        int status = 0;
        String detail = null;
        String reference = null;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    status = ParcelReader.readInt(parcel, header);
                    break;

                case 2:
                    detail = ParcelReader.readString(parcel, header);
                    break;

                case 3:
                    reference = ParcelReader.readString(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new EmoneyCardFinishSetupStatusData(status, detail, reference);
    }
    @Override
    public EmoneyCardFinishSetupStatusData[] newArray(int size) {
        return new EmoneyCardFinishSetupStatusData[size];
    }
}
