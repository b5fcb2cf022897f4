/*
 * Serializes a DataChangeListenerType as a single int field with id 1 holding the type code, and
 * rebuilds it by scanning the block for that id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.DataChangeListenerType;

public final class DataChangeListenerTypeCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;
    public static void write(DataChangeListenerType dataChangeListenerType, Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, dataChangeListenerType.getTypeCode());
        ParcelWriter.finishHeader(parcel, header);
    }
    @Override
    public DataChangeListenerType createFromParcel(Parcel parcel) {
        int block = ParcelReader.validateObjectHeader(parcel);
        // A parcel without field 1 yields a type built with code 0, because this default stays in
        // place when no case matches.
        int typeCode = 0;
        while (parcel.dataPosition() < block) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                // If field 1 appears twice, the later value wins because each match overwrites
                // typeCode.
                case 1:
                    typeCode = ParcelReader.readInt(parcel, header);
                    break;

                default:
                    ParcelReader.skipField(parcel, header);
                    break;

            }
        }
        ParcelReader.finishBlock(parcel, block);
        return new DataChangeListenerType(typeCode);
    }
    @Override
    public DataChangeListenerType[] newArray(int size) {
        return new DataChangeListenerType[size];
    }
}
