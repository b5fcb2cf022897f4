/*
 * Immutable value describing a chosen payment method: the method itself, its profile type, the
 * action for clicks on it, and billing data stored under the name fareInfo. Equality, hashing and
 * text cover all four fields, and the two nullable fields are handled so none of these throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientBillingMessages;

import com.google.android.apps.car.carapp.billing.model.PaymentMethod;

public final class PaymentMethodInfo {

    private final PaymentMethod paymentMethod;
    private final PaymentProfileType paymentMethodProfile;
    private final ClickAction paymentMethodClickAction;
    private final ClientBillingMessages.ClientBillingData fareInfo;

    /**
     * Only paymentMethod and paymentMethodClickAction are checked; paymentMethodProfile and
     * fareInfo may be null and are stored as null.
     */
    public PaymentMethodInfo(PaymentMethod paymentMethod, PaymentProfileType paymentMethodProfile, ClickAction paymentMethodClickAction, ClientBillingMessages.ClientBillingData fareInfo) {
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(paymentMethodClickAction, "paymentMethodClickAction");
        this.paymentMethod = paymentMethod;
        this.paymentMethodProfile = paymentMethodProfile;
        this.paymentMethodClickAction = paymentMethodClickAction;
        this.fareInfo = fareInfo;
    }

    public final ClientBillingMessages.ClientBillingData getFareInfo() {
        return this.fareInfo;
    }

    public final ClickAction getPaymentMethodClickAction() {
        return this.paymentMethodClickAction;
    }

    public final PaymentProfileType getPaymentMethodProfile() {
        return this.paymentMethodProfile;
    }

    public final PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodInfo)) {
            return false;
        }
        PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) other;
        if (!Intrinsics.areEqual(this.paymentMethod, paymentMethodInfo.paymentMethod)) {
            return false;
        }
        // Profile types are enum constants, so reference comparison is enough, and two nulls count
        // as equal.
        if (this.paymentMethodProfile != paymentMethodInfo.paymentMethodProfile) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethodClickAction, paymentMethodInfo.paymentMethodClickAction)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and one null as unequal, so missing
        // billing data matches only other missing billing data.
        if (!Intrinsics.areEqual(this.fareInfo, paymentMethodInfo.fareInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode = this.paymentMethod.hashCode() * 31;
        PaymentProfileType paymentProfileType = this.paymentMethodProfile;
        // A null field adds 0 in place of a hash, so equal objects with null parts still hash
        // alike.
        int result = (((hashCode + (paymentProfileType == null ? 0 : paymentProfileType.hashCode())) * 31) + this.paymentMethodClickAction.hashCode()) * 31;
        ClientBillingMessages.ClientBillingData clientBillingData = this.fareInfo;
        // Worked example: method hash 1, profile null, click action hash 2 and fare null give ((31
        // + 0) * 31 + 2) * 31 + 0 = 29853.
        return result + (clientBillingData != null ? clientBillingData.hashCode() : 0);
    }

    @Override
    public String toString() {
        PaymentMethod paymentMethod = this.paymentMethod;
        PaymentProfileType paymentProfileType = this.paymentMethodProfile;
        ClickAction clickAction = this.paymentMethodClickAction;
        ClientBillingMessages.ClientBillingData clientBillingData = this.fareInfo;
        // Null fields print as the text null rather than throwing.
        return "PaymentMethodInfo(paymentMethod=" + paymentMethod + ", paymentMethodProfile=" + paymentProfileType + ", paymentMethodClickAction=" + clickAction + ", fareInfo=" + clientBillingData + ")";
    }
}
