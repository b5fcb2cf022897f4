package unnamed;

import android.app.Application;

public final class PaymentViewModelFactory implements aavv {
    private final aawa applicationProvider;
    private final aawa carAppLabHelperProvider;
    private final aawa dataSourceProvider;

    private PaymentViewModelFactory(aawa applicationProvider, aawa carAppLabHelperProvider, aawa dataSourceProvider) {
        this.applicationProvider = applicationProvider;
        this.carAppLabHelperProvider = carAppLabHelperProvider;
        this.dataSourceProvider = dataSourceProvider;
    }

    /**
     * Argument order is application, flags, then data source, and WalletViewModel is created
     * directly.
     */
    public static WalletViewModel newInstance(Application application, MobileFeatureFlags carAppLabHelper, PaymentMethodManager dataSource) {
        return new WalletViewModel(application, carAppLabHelper, dataSource);
    }

    public static PaymentViewModelFactory create(aawa applicationProvider, aawa carAppLabHelperProvider, aawa dataSourceProvider) {
        return new PaymentViewModelFactory(applicationProvider, carAppLabHelperProvider, dataSourceProvider);
    }

    /**
     * Every provider is called on each get(), so each call builds a new WalletViewModel. A
     * provider returning the wrong type fails its cast.
     */
    @Override
    public WalletViewModel get() {
        return newInstance((Application) this.applicationProvider.get(), (MobileFeatureFlags) this.carAppLabHelperProvider.get(), (PaymentMethodManager) this.dataSourceProvider.get());
    }
}
