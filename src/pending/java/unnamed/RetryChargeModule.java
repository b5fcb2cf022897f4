/*
 * Binds retry-charge types for injection: three methods return their argument unchanged under a
 * wider type after a null check, and provideRetryChargeLauncher creates the launcher itself. That
 * launcher forwards launch arguments to RetryChargeFragment.Companion.newInstance, while
 * getFragment calls the no-argument newInstance, so both routes build fragments through the same
 * companion.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import com.google.android.apps.car.carapp.retrycharge.RetryChargeArguments;

import kotlin.jvm.internal.Intrinsics;

public final class RetryChargeModule {
    public static final RetryChargeModule INSTANCE = new RetryChargeModule();

    private RetryChargeModule() {
    }

    public final ClientActionHandler provideOpenRechargeTripActionHandler(OpenRechargeTripActionHandler openRechargeTripActionHandler) {
        Intrinsics.checkNotNullParameter(openRechargeTripActionHandler, "openRechargeTripActionHandler");
        return openRechargeTripActionHandler;
    }

    public final ClientActionHandler provideOpenUpdateSubscriptionPaymentMethodActionHandler(OpenUpdateSubscriptionPaymentMethodActionHandler openUpdateSubscriptionPaymentMethodActionHandler) {
        Intrinsics.checkNotNullParameter(openUpdateSubscriptionPaymentMethodActionHandler, "openUpdateSubscriptionPaymentMethodActionHandler");
        return openUpdateSubscriptionPaymentMethodActionHandler;
    }

    public final FragmentProvider provideLauncher(RetryChargeLauncher retryChargeLauncher) {
        Intrinsics.checkNotNullParameter(retryChargeLauncher, "launcher");
        return retryChargeLauncher;
    }

    /**
     * Returns a new launcher object on each call; it keeps no state, so separate instances behave
     * alike.
     */
    public final RetryChargeLauncher provideRetryChargeLauncher() {
        return new RetryChargeLauncher() {
            @Override
            public BaseFragment launch(RetryChargeArguments retryChargeArguments) {
                Intrinsics.checkNotNullParameter(retryChargeArguments, "arguments");
                return RetryChargeFragment.Companion.newInstance(retryChargeArguments);
            }

            @Override
            public BaseFragment getFragment() {
                return RetryChargeFragment.Companion.newInstance();
            }
        };
    }
}
