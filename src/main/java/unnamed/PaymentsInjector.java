/*
 * Declares one inject method for a MultiStopBillingDetailsFragment, which HiltInjectedListFragment
 * calls on its first attach.
 */
package unnamed;

import com.google.android.apps.car.carapp.billing.MultiStopBillingDetailsFragment;

public interface PaymentsInjector {
    void inject(MultiStopBillingDetailsFragment multiStopBillingDetailsFragment);
}
