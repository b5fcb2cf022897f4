/*
 * Bundles an account id, two ProtoSafeParcelable payloads (card details and wallet), a
 * GooglePaymentMethodId, an enabled flag and a session token into one parcelable argument.
 * Equality and the hash both cover all six fields, so two instances built from equal inputs
 * compare equal and hash alike. Writing to a Parcel is delegated to
 * WearClosedLoopCardIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.WearClosedLoopCardIntentArgsCreator;

public final class WearClosedLoopCardIntentArgs
        extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<WearClosedLoopCardIntentArgs> CREATOR = new WearClosedLoopCardIntentArgsCreator();

    private WearClosedLoopCardIntentArgs() {}

    /**
     * Stores each argument as given, with no null or format checks, so later getters and equals
     * see exactly these references.
     */
    public WearClosedLoopCardIntentArgs(String accountId,
            ProtoSafeParcelable cardDetails,
            GooglePaymentMethodId paymentMethodId,
            ProtoSafeParcelable walletProto,
            boolean enabled,
            String sessionToken) {
        this.accountId = accountId;
        this.cardDetails = cardDetails;
        this.paymentMethodId = paymentMethodId;
        this.walletProto = walletProto;
        this.enabled = enabled;
        this.sessionToken = sessionToken;
    }

    public final GooglePaymentMethodId getPaymentMethodId() {
        return this.paymentMethodId;
    }

    public final ProtoSafeParcelable getCardDetails() {
        return this.cardDetails;
    }

    public final ProtoSafeParcelable getWalletProto() {
        return this.walletProto;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    public final String getSessionToken() {
        return this.sessionToken;
    }

    public final boolean equals(Object o) {
        // Each field is checked in declaration order and the first mismatch stops the chain; a
        // different type also fails, while the same reference skips every check and returns true.
        if (this != o && (!(o instanceof WearClosedLoopCardIntentArgs)
                        || !ObjectUtils.equal(this.accountId, ((WearClosedLoopCardIntentArgs) o).accountId)
                        || !ObjectUtils.equal(this.cardDetails, ((WearClosedLoopCardIntentArgs) o).cardDetails)
                        || !ObjectUtils.equal(this.paymentMethodId, ((WearClosedLoopCardIntentArgs) o).paymentMethodId)
                        || !ObjectUtils.equal(this.walletProto, ((WearClosedLoopCardIntentArgs) o).walletProto)
                        || !ObjectUtils.equal(this.enabled, ((WearClosedLoopCardIntentArgs) o).enabled)
                        || !ObjectUtils.equal(this.sessionToken, ((WearClosedLoopCardIntentArgs) o).sessionToken))) {
            return false;
        }
        return true;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final int hashCode() {
        // Uses the same six fields as equals, which keeps equal instances on equal hash codes;
        // adding a field to one list but not the other would break hash-based collections.
        return ObjectUtils.hashCode(this.accountId, this.cardDetails, this.paymentMethodId, this.walletProto, this.enabled, this.sessionToken);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        WearClosedLoopCardIntentArgsCreator.writeToParcel(this, out, flags);
    }

    private String accountId;

    private ProtoSafeParcelable cardDetails;

    private GooglePaymentMethodId paymentMethodId;

    private ProtoSafeParcelable walletProto;

    private boolean enabled;

    private String sessionToken;
}
