/*
 * Builds WalletViewModel instances from three javax.inject Providers. Each get() call asks every
 * provider again and constructs a new view model.
 */
package unnamed;

import android.app.Application;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PaymentViewModelFactory implements Factory {
    private final Provider applicationProvider;
    private final Provider carAppLabHelperProvider;
    private final Provider dataSourceProvider;

    private PaymentViewModelFactory(Provider applicationProvider, Provider carAppLabHelperProvider, Provider dataSourceProvider) {
        this.applicationProvider = applicationProvider;
        this.carAppLabHelperProvider = carAppLabHelperProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Arguments are passed in the order application, feature flags, data source; create only
     * stores the providers and builds nothing.
     */
    public static WalletViewModel newInstance(Application application, MobileFeatureFlags carAppLabHelper, PaymentMethodManager dataSource) {
        return new WalletViewModel(application, carAppLabHelper, dataSource);
    }

    public static PaymentViewModelFactory create(Provider applicationProvider, Provider carAppLabHelperProvider, Provider dataSourceProvider) {
        return new PaymentViewModelFactory(applicationProvider, carAppLabHelperProvider, dataSourceProvider);
    }

    @Override
    public WalletViewModel get() {
        // The casts throw ClassCastException if a provider yields a value of another type.
        return newInstance((Application) this.applicationProvider.get(), (MobileFeatureFlags) this.carAppLabHelperProvider.get(), (PaymentMethodManager) this.dataSourceProvider.get());
    }
}
