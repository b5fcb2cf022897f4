/*
 * Serializes and rebuilds ViewFopListRequest, whose only field is an Account under id 1. The
 * reader walks field headers up to the object end, decodes id 1 with Account.CREATOR and skips
 * anything else.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.ViewFopListRequest;

public final class ViewFopListRequestCreator implements Parcelable.Creator<ViewFopListRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Only id 1, the Account, is written, and the flags go to its writer. It must match case
     * 1 below.
     */
    public static void writeToParcel(ViewFopListRequest viewFopListRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, viewFopListRequest.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public ViewFopListRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Left null when the parcel has no id 1, in which case the request is built with a null
        // Account.
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called after the loop, with the same end position that the header gave.
        ParcelReader.validateObjectHeader(parcel, end);
        return new ViewFopListRequest(account);
    }

    @Override
    public ViewFopListRequest[] newArray(int size) {
        // A negative size throws NegativeArraySizeException, and every slot starts null.
        return new ViewFopListRequest[size];
    }
}
