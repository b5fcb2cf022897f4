/*
 * Reads and writes SetOnboardingInfoRequest, made of three nested parcelables: a
 * ProtoSafeParcelable onboarding info under field 1, an Account under 2 and an IntentSource under
 * 3. Each is read with its own type's CREATOR and written with the caller's flags. The locals are
 * declared in another order, but the constructor receives them as info, account, source to match
 * the ids.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.IntentSource;
import com.google.android.gms.pay.ProtoSafeParcelable;
import com.google.android.gms.pay.SetOnboardingInfoRequest;

public final class SetOnboardingInfoRequestCreator implements Parcelable.Creator<SetOnboardingInfoRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public SetOnboardingInfoRequest createFromParcel(Parcel parcel) {
        Account localAccount = null;
        int callingUserState = ParcelReader.validateObjectHeader(parcel);
        ProtoSafeParcelable onboardingInfo = null;
        // All three values stay null until their field is read, so a parcel with only field 2
        // yields a request holding just the account.
        IntentSource intentSource = null;
        while (parcel.dataPosition() < callingUserState) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                onboardingInfo = ParcelReader.readParcelable(parcel, fieldHeader, ProtoSafeParcelable.CREATOR);
            } else if (fieldId == 2) {
                localAccount = ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                intentSource = ParcelReader.readParcelable(parcel, fieldHeader, IntentSource.CREATOR);
            }
        }
        ParcelReader.finishHeader(parcel, callingUserState);
        return new SetOnboardingInfoRequest(onboardingInfo, localAccount, intentSource);
    }

    @Override // android.os.Parcelable.Creator
    public SetOnboardingInfoRequest[] newArray(int size) {
        return new SetOnboardingInfoRequest[size];
    }

    public static void writeToParcel(SetOnboardingInfoRequest setOnboardingInfoRequest, Parcel out, int flags) {
        int token = ParcelWriter.beginHeader(out);
        ParcelWriter.writeParcelable(out, 1, setOnboardingInfoRequest.getOnboardingInfo(), flags, false);
        ParcelWriter.writeParcelable(out, 2, setOnboardingInfoRequest.getAccount(), flags, false);
        // The three writes use ids 1, 2 and 3, in the same order the constructor takes its
        // arguments.
        ParcelWriter.writeParcelable(out, 3, setOnboardingInfoRequest.getIntentSource(), flags, false);
        ParcelWriter.finishHeader(out, token);
    }
}
