/*
 * Converts ReadAuthMessageParams to and from a Parcel holding a single binder field with id 1. The
 * field is written between a begin and a finish header call and read back by scanning field
 * headers until the recorded end.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ReadAuthMessageParams;

public final class ReadAuthMessageParamsCreator implements Parcelable.Creator<ReadAuthMessageParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(ReadAuthMessageParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public ReadAuthMessageParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Left null when the record lacks id 1, and passed to the constructor as is.
        IBinder binder = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Ids other than 1 go to skipUnknownField, so they never reach the
                    // constructor.
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new ReadAuthMessageParams(binder);
    }

    @Override
    public ReadAuthMessageParams[] newArray(int size) {
        return new ReadAuthMessageParams[size];
    }
}
