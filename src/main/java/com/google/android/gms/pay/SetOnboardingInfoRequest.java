/*
 * Bundles onboarding data, an Account and an IntentSource into one parcelable request. Equality
 * and hashing cover all three fields. Serialization is handed to SetOnboardingInfoRequestCreator
 * through writeToParcel and CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class SetOnboardingInfoRequest extends AbstractSafeParcelable {
    private Account account;
    private IntentSource intentSource;
    private ProtoSafeParcelable onboardingInfo;

    private SetOnboardingInfoRequest() {
    }

    /**
     * The argument order here (info, account, source) differs from the field declaration order, so
     * callers must pass the ProtoSafeParcelable first.
     */
    public SetOnboardingInfoRequest(ProtoSafeParcelable onboardingInfo, Account account, IntentSource intentSource) {
        this.onboardingInfo = onboardingInfo;
        this.account = account;
        this.intentSource = intentSource;
    }

    public Account getAccount() {
        return this.account;
    }

    public IntentSource getIntentSource() {
        return this.intentSource;
    }

    public ProtoSafeParcelable getOnboardingInfo() {
        return this.onboardingInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetOnboardingInfoRequest)) {
            return false;
        }
        SetOnboardingInfoRequest request = (SetOnboardingInfoRequest) obj;
        // Checks the onboarding info first, then the account, then the intent source, and stops at
        // the first mismatch. The two requests are equal only if all three nested values compare
        // equal.
        if (!ObjectUtils.equal(this.onboardingInfo, request.onboardingInfo) || !ObjectUtils.equal(this.account, request.account) || !ObjectUtils.equal(this.intentSource, request.intentSource)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same three fields that equals checks, so equal requests share a hash code.
        return ObjectUtils.hash(this.onboardingInfo, this.account, this.intentSource);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetOnboardingInfoRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetOnboardingInfoRequest> CREATOR = new SetOnboardingInfoRequestCreator();
}
