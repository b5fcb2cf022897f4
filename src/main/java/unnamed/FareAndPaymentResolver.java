/*
 * Chooses the profile type used for fare and payment, based on whether the payment method manager
 * reports a verified business profile.
 */
package unnamed;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.carapp.ui.createtrip.ProfileType;

public final class FareAndPaymentResolver {
    public static final FareAndPaymentResolver INSTANCE = new FareAndPaymentResolver();

    private FareAndPaymentResolver() {
    }

    /**
     * Without a verified business profile the answer is NONE whatever the flag says; with one,
     * true gives BUSINESS and false gives PERSONAL. Null arguments fail the not-null checks before
     * any of this.
     */
    public static final ProfileType resolveFareAndPayment(MobileFeatureFlags labHelper, PaymentMethodManager paymentMethodManager, boolean userWantsToSeeFareAndPayment) {
        Intrinsics.checkNotNullParameter(labHelper, "labHelper");
        Intrinsics.checkNotNullParameter(paymentMethodManager, "paymentMethodManager");
        if (!paymentMethodManager.hasVerifiedBusinessProfile()) {
            return ProfileType.NONE;
        }
        return userWantsToSeeFareAndPayment ? ProfileType.BUSINESS : ProfileType.PERSONAL;
    }
}
