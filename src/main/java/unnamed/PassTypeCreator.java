/*
 * Parcels a PassType as a single int field inside an object header and rebuilds it by reading
 * field headers until the object's end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.PassType;

/**
 * Holds a single int at id 1 from getTypeId(). PassFilter and PassInstance read PassType through
 * PassType.CREATOR.
 */
public final class PassTypeCreator implements android.os.Parcelable.Creator<PassType> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PassType passType, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, passType.getTypeId());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public PassTypeCreator() {
    }

    @Override
    public final PassType createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int typeId = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Only id 1 is read and any other id is skipped. A parcel without id 1 yields typeId
            // 0, the same as a written 0.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                typeId = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // The last id 1 seen wins, so a parcel carrying id 1 as 3 and then id 1 as 7 yields typeId
        // 7.
        return new PassType(typeId);
    }

    @Override
    public final PassType[] newArray(int size) {
        return new PassType[size];
    }
}
