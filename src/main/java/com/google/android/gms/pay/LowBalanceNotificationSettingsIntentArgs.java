/*
 * Pairs a GooglePaymentMethodId with an IntentSource as parcelable intent arguments. Equality and
 * hashing use both values in payment-method-then-source order, matching the constructor.
 * LowBalanceNotificationSettingsIntentArgsCreator writes the object to a Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.LowBalanceNotificationSettingsIntentArgsCreator;
import unnamed.ObjectUtils;

public final class LowBalanceNotificationSettingsIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<LowBalanceNotificationSettingsIntentArgs> CREATOR = new LowBalanceNotificationSettingsIntentArgsCreator();
    /**
     * Shares its IntentSource type with HomeIntentArgs; two args objects are equal only when these
     * sources also compare equal.
     */
    private IntentSource intentSource;
    private GooglePaymentMethodId paymentMethodId;

    public LowBalanceNotificationSettingsIntentArgs(GooglePaymentMethodId googlePaymentMethodId, IntentSource intentSource) {
        this.paymentMethodId = googlePaymentMethodId;
        this.intentSource = intentSource;
    }

    public GooglePaymentMethodId getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public IntentSource getIntentSource() {
        return this.intentSource;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowBalanceNotificationSettingsIntentArgs)) {
            return false;
        }
        LowBalanceNotificationSettingsIntentArgs other = (LowBalanceNotificationSettingsIntentArgs) obj;
        if (ObjectUtils.equal(this.paymentMethodId, other.paymentMethodId) && ObjectUtils.equal(this.intentSource, other.intentSource)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A field hashed here but not compared in equals would let equal objects hash differently
        // and break HashMap and HashSet lookups.
        return ObjectUtils.hash(this.paymentMethodId, this.intentSource);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        LowBalanceNotificationSettingsIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private LowBalanceNotificationSettingsIntentArgs() {}
}
