/*
 * A single method that injects fields into a DefaultPaymentMethodFragment instance.
 */
package unnamed;

import com.google.android.apps.car.carapp.payment.DefaultPaymentMethodFragment;

public interface DefaultPaymentMethodFragmentInjector {
    void inject(DefaultPaymentMethodFragment defaultPaymentMethodFragment);
}
