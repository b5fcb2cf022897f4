/*
 * Converts a GetOnboardingInfoRequest to and from a Parcel that holds an Account at id 1 and a
 * boolean at id 2. writeToParcel writes both inside an object header. createFromParcel reads
 * fields up to the header's end, routing each by id through nested checks, and skips any other id.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetOnboardingInfoRequest;

public final class OnboardingInfoRequestCreator implements Parcelable.Creator<GetOnboardingInfoRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetOnboardingInfoRequest target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        // Account at id 1, then getIncludeDetails() as a boolean at id 2; the reader maps id 2 to
        // includeDetails.
        ParcelWriter.writeParcelable(dest, 1, target.getAccount(), flags, false);
        ParcelWriter.writeBoolean(dest, 2, target.getIncludeDetails());
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetOnboardingInfoRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        Account account = null;
        // Stays false when id 2 is absent, the same result as an explicit false.
        boolean includeDetails = false;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            int fieldId = ParcelReader.getFieldId(header);
            // The outer check sends id 1 to the account read. The inner check sends id 2 to the
            // boolean read, and anything else goes to skipUnknownField.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(source, header);
                } else {
                    includeDetails = ParcelReader.readBoolean(source, header);
                }
            } else {
                account = ParcelReader.readParcelable(source, header, Account.CREATOR);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetOnboardingInfoRequest(account, includeDetails);
    }

    @Override
    public GetOnboardingInfoRequest[] newArray(int size) {
        return new GetOnboardingInfoRequest[size];
    }
}
