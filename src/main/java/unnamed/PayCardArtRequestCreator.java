/*
 * Converts a GetPayCardArtRequest to and from a Parcel that holds an Account at id 1 and a typed
 * array of PayCardArtInfo at id 2. writeToParcel writes both inside an object header.
 * createFromParcel routes each field by id through nested checks and rebuilds the nested values
 * with their creators.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPayCardArtRequest;
import com.google.android.gms.pay.PayCardArtInfo;

public final class PayCardArtRequestCreator implements Parcelable.Creator<GetPayCardArtRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetPayCardArtRequest target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, target.getAccount(), flags, false);
        // The caller's flags pass through to each array element. On reading,
        // PayCardArtInfo.CREATOR rebuilds the elements.
        ParcelWriter.writeTypedArray(dest, 2, target.getPayCardArtInfos(), flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetPayCardArtRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        Account account = null;
        // Both stay null when their ids are absent, so the request may be built with neither
        // value.
        PayCardArtInfo[] payCardArtInfos = null;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            int fieldId = ParcelReader.getFieldId(header);
            // Id 1 goes to the account read and id 2 to the array read. Every other id is skipped.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(source, header);
                } else {
                    payCardArtInfos = ParcelReader.createTypedArray(source, header, PayCardArtInfo.CREATOR);
                }
            } else {
                account = ParcelReader.readParcelable(source, header, Account.CREATOR);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetPayCardArtRequest(account, payCardArtInfos);
    }

    @Override
    public GetPayCardArtRequest[] newArray(int size) {
        return new GetPayCardArtRequest[size];
    }
}
