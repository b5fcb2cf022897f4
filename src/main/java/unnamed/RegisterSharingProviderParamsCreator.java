/*
 * Writes RegisterSharingProviderParams to a Parcel as two binder fields inside an object header,
 * the provider callback at id 1 and the plain callback at id 2. It reads them back by id until the
 * object's end and skips other ids.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.RegisterSharingProviderParams;

public final class RegisterSharingProviderParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(RegisterSharingProviderParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.getProviderCallbackBinder(), false);
        // Both values are IBinder, so swapping ids here or in the reader would compile and run but
        // hand each binder to the other field.
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterSharingProviderParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        IBinder providerCallbackBinder = null;
        IBinder callbackBinder = null;
        // Reading stops at the end bound, not at the last known id, so trailing unknown fields are
        // skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    callbackBinder = ParcelReader.readIBinder(parcel, header);
                }
            } else {
                providerCallbackBinder = ParcelReader.readIBinder(parcel, header);
            }
        }
        ParcelReader.assertObjectEnd(parcel, end);
        return new RegisterSharingProviderParams(providerCallbackBinder, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final RegisterSharingProviderParams[] newArray(int size) {
        return new RegisterSharingProviderParams[size];
    }
}
