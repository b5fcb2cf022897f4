/*
 * A FragmentProvider that can also build a fragment from given RetryChargeArguments.
 */
package unnamed;

import com.google.android.apps.car.carapp.retrycharge.RetryChargeArguments;

public interface RetryChargeLauncher extends FragmentProvider {
    BaseFragment launch(RetryChargeArguments retryChargeArguments);
}
