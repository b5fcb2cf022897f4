/*
 * Builds a PaymentSelectorFragment: it sets the listener on the fragment directly, then writes the
 * selected id and four booleans into an arguments Bundle before returning the fragment.
 */
package unnamed;

import android.os.Bundle;

public final class Companion {
    public Companion(ConstructorMarker marker) {
        this();
    }

    public final PaymentSelectorFragment newInstance(PaymentSelectionListener listener, String selectedPaymentMethodId, boolean showProfileSelector, boolean isBusinessProfileSelected, boolean showWaymoCashToggle, boolean isWaymoCashEnabled) {
        Bundle bundle;
        PaymentSelectorFragment fragment = new PaymentSelectorFragment();
        fragment.setListener(listener);
        bundle = new Bundle();
        // These key strings must match the ones the fragment reads in onCreate and in its lazy
        // flag lambdas; otherwise the values fall back to null and false.
        bundle.putString("selected_payment_method_id", selectedPaymentMethodId);
        bundle.putBoolean("show_profile_selector", showProfileSelector);
        bundle.putBoolean("is_business_profile_selected", isBusinessProfileSelected);
        bundle.putBoolean("show_waymo_cash_toggle", showWaymoCashToggle);
        bundle.putBoolean("is_waymo_cash_enabled", isWaymoCashEnabled);
        fragment.setArguments(bundle);
        return fragment;
    }

    private Companion() {}
}
