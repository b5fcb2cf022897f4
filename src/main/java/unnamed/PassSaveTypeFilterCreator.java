/*
 * Parcels a PassSaveTypeFilter whose only field is the save type int. The int is wrapped in an
 * object header and read back by scanning field headers to the object's end.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.pay.PassSaveTypeFilter;

/**
 * One int at id 1, taken from getSaveType().
 */
public final class PassSaveTypeFilterCreator implements android.os.Parcelable.Creator<PassSaveTypeFilter> {

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(PassSaveTypeFilter passSaveTypeFilter, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, passSaveTypeFilter.getSaveType());
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public PassSaveTypeFilterCreator() {
    }

    @Override
    public final PassSaveTypeFilter createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        int saveType = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids other than 1 are skipped. Without id 1, saveType stays 0, which cannot be told
            // apart from a written 0, and a repeated id 1 keeps the last value.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                saveType = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.validateObjectHeader(parcel, end);
        // PassFilter reads this type as its id 9 field through PassSaveTypeFilter.CREATOR.
        return new PassSaveTypeFilter(saveType);
    }

    @Override
    public final PassSaveTypeFilter[] newArray(int size) {
        return new PassSaveTypeFilter[size];
    }
}
