/*
 * Writes SetAccountParams to a Parcel as an android.accounts.Account at id 1 and a callback binder
 * at id 2 within an object header. It reads them back by id until the object's end, using
 * Account.CREATOR for the nested account.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.sharing.internal.SetAccountParams;

public final class SetAccountParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(SetAccountParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // flags travels only into the nested Account write.
        ParcelWriter.writeParcelable(parcel, 1, params.getAccount(), flags, false);
        ParcelWriter.writeIBinder(parcel, 2, params.getCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final SetAccountParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // A parcel lacking id 1 yields a null account, and one lacking id 2 yields a null binder.
        Account account = null;
        IBinder callbackBinder = null;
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
                account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
            }
        }
        // Same end bound as the loop, used after every field before it has been read or skipped.
        ParcelReader.assertObjectEnd(parcel, end);
        return new SetAccountParams(account, callbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public final SetAccountParams[] newArray(int size) {
        return new SetAccountParams[size];
    }
}
