/*
 * Writes RegisterDeviceProviderParams to a Parcel as one binder field under id 1. It reads the
 * field back by looping over field headers until the end position, then builds the params from
 * that binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.RegisterDeviceProviderParams;

public final class RegisterDeviceProviderParamsCreator implements Parcelable.Creator<RegisterDeviceProviderParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(RegisterDeviceProviderParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Id 1 here must match case 1 in createFromParcel; a different id would send the field to
        // the default branch and leave the binder null on read.
        ParcelWriter.writeIBinder(parcel, 1, params.getBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public RegisterDeviceProviderParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The null default covers a record without id 1.
        IBinder binder = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The binder is the constructor's only argument, whether null or not.
        return new RegisterDeviceProviderParams(binder);
    }

    @Override
    public RegisterDeviceProviderParams[] newArray(int size) {
        return new RegisterDeviceProviderParams[size];
    }
}
