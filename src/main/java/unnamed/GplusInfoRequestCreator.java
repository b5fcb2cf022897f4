/*
 * Converts GplusInfoRequest objects to and from a Parcel in the same tagged layout with four field
 * ids. write stores an int, a string and two nested parcelables. createFromParcel collects them by
 * id in any order and passes them to the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.GplusInfoRequest;
import com.google.android.gms.auth.firstparty.shared.CaptchaSolution;

public final class GplusInfoRequestCreator implements Parcelable.Creator<GplusInfoRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field c goes under id 3 and field d under id 4. The reader expects a CaptchaSolution at id 3
     * and an Account at id 4, so these ids must not be swapped.
     */
    public static void write(GplusInfoRequest dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeString(out, 2, dst.b, false);
        ParcelWriter.writeParcelable(out, 3, dst.c, flags, false);
        ParcelWriter.writeParcelable(out, 4, dst.d, flags, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public GplusInfoRequest createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        Account account = null;
        int field1 = 0;
        CaptchaSolution captchaSolution = null;
        // Absent ids leave field1 at 0 and the other three values null. Unknown ids are skipped
        // rather than rejected.
        while (parcel.dataPosition() < length) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    captchaSolution = ParcelReader.readParcelable(parcel, fieldHeader, CaptchaSolution.CREATOR);
                    break;
                case 4:
                    account = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The constructor takes the values in id order: 1, 2, 3 (captcha) and then 4 (account).
        return new GplusInfoRequest(field1, field2, captchaSolution, account);
    }

    @Override
    public GplusInfoRequest[] newArray(int size) {
        return new GplusInfoRequest[size];
    }
}
