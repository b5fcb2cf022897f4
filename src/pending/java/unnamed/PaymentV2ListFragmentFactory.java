/*
 * Creates PaymentV2ListFragment instances with an optional navigator, exposed as the fragment's
 * Companion. createDefault$default fills in null when the caller left the argument out.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentV2ListFragmentFactory {
    public PaymentV2ListFragmentFactory(DefaultConstructorMarker marker) {
        this();
    }

    public static PaymentV2ListFragment createDefault$default(PaymentV2ListFragmentFactory paymentV2ListFragmentFactory, PaymentListCallbacks paymentListCallbacks, int mask, Object marker) {
        // Bit 0 of the mask means the navigator argument was left out.
        if ((mask & 1) != 0) {
            paymentListCallbacks = null;
        }
        return paymentV2ListFragmentFactory.create(paymentListCallbacks);
    }

    private PaymentV2ListFragmentFactory() {
    }

    /**
     * The navigator is stored before the fragment is returned. onCreate may still replace it when
     * ENABLE_NEW_NAVIGATOR is on.
     */
    public final PaymentV2ListFragment create(PaymentListCallbacks navigator) {
        PaymentV2ListFragment fragment = new PaymentV2ListFragment();
        PaymentV2ListFragment.setNavigator(fragment, navigator);
        return fragment;
    }
}
