/*
 * Serializes and rebuilds a BatchedLogErrorParcelable as a field-tagged object whose only field,
 * id 1, holds a typed list of LogErrorParcelable. writeBatchedLogError writes that field between a
 * begin call and a finish call on the object header. createFromParcel walks the field headers up
 * to the recorded end offset.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.BatchedLogErrorParcelable;
import com.google.android.gms.clearcut.internal.LogErrorParcelable;

import java.util.ArrayList;

public final class BatchedLogErrorCreator implements Parcelable.Creator<BatchedLogErrorParcelable> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeBatchedLogError(BatchedLogErrorParcelable batchedLogErrorParcelable, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Field id 1 must match case 1 in createFromParcel, or the reader skips the list as an
        // unknown field.
        ParcelWriter.writeTypedList(parcel, 1, batchedLogErrorParcelable.a(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public BatchedLogErrorParcelable createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, and the object is then built with a null list.
        ArrayList arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    arrayList = ParcelReader.createTypedList(parcel, header, LogErrorParcelable.CREATOR);
                    break;
                }
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BatchedLogErrorParcelable(arrayList);
    }

    @Override
    public BatchedLogErrorParcelable[] newArray(int size) {
        return new BatchedLogErrorParcelable[size];
    }
}
