/*
 * Converts SetOnboardingInfoRequest to and from SafeParcel form. All three fields are nested
 * parcelables: a ProtoSafeParcelable under id 1, an Account under id 2 and an IntentSource under
 * id 3. Each is framed by its own field header and rebuilt through its CREATOR, and the
 * constructor takes them in id order.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetOnboardingInfoRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SetOnboardingInfoRequestCreator() {
    }

    static void writeToParcel(SetOnboardingInfoRequest request, Parcel parcel, int flags) {
        // Every field is written with false as the last argument, so null members are left out and
        // come back null.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, request.getOnboardingInfo(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, request.getAccount(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, request.getIntentSource(), flags, false);
        // Fills in the size reserved by beginObjectHeader. Without it, the reader's end offset
        // would not match the written bytes.
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SetOnboardingInfoRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ProtoSafeParcelable onboardingInfo = null;
        Account account = null;
        IntentSource intentSource = null;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            // Because the switch is keyed by id, fields can be read in any order, and a repeated
            // id keeps the last copy.
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    onboardingInfo = SafeParcelReader.createParcelable(parcel, header, ProtoSafeParcelable.CREATOR);
                    break;

                case 2:
                    account = SafeParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;

                case 3:
                    intentSource = SafeParcelReader.createParcelable(parcel, header, IntentSource.CREATOR);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetOnboardingInfoRequest(onboardingInfo, account, intentSource);
    }

    public SetOnboardingInfoRequest[] newArray(int size) {
        return new SetOnboardingInfoRequest[size];
    }

}
