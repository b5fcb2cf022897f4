/*
 * Asks about a set of integer feature codes for a named account and is sent through a Parcel. The
 * feature array is compared and hashed by content, and the account name by value. The array is
 * shared with callers, not copied.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.CheckPayFeaturesAvailableRequestCreator;
import unnamed.ObjectUtils;

public final class CheckPayFeaturesAvailableRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CheckPayFeaturesAvailableRequest> CREATOR = new CheckPayFeaturesAvailableRequestCreator();

    private int[] features;
    private String accountName;

    public CheckPayFeaturesAvailableRequest(int[] features, String accountName) {
        // The features array is kept by reference and returned unchanged by getFeatures, so
        // editing it afterwards changes equality and hash.
        this.features = features;
        this.accountName = accountName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public int[] getFeatures() {
        return this.features;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckPayFeaturesAvailableRequest)) {
            return false;
        }
        CheckPayFeaturesAvailableRequest checkPayFeaturesAvailableRequest =
                (CheckPayFeaturesAvailableRequest) obj;
        return Arrays.equals(this.features, checkPayFeaturesAvailableRequest.features)
                && ObjectUtils.equal(this.accountName, checkPayFeaturesAvailableRequest.accountName);
    }

    @Override
    public int hashCode() {
        // The array is reduced with Arrays.hashCode first, which is 0 for null, so that the hash
        // matches the content-based equals above.
        return ObjectUtils.hash(Arrays.hashCode(this.features), this.accountName);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CheckPayFeaturesAvailableRequestCreator.writeToParcel(this, parcel, flags);
    }

    private CheckPayFeaturesAvailableRequest() {
    }
}
