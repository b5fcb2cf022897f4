package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Builds a new ServiceController on every get() from ten providers.
 */
public final class AppNavFactory implements aavv {
    private final aawa contextProvider;
    private final aawa configProvider;
    private final aawa dispatchScopeProvider;
    private final aawa eventProvider;
    private final aawa preferencesProvider;
    private final aawa scopeProvider;
    private final aawa serviceProvider;
    private final aawa resultProvider;
    private final aawa storageProvider;
    private final aawa stateProvider;

    /**
     * Field names don't describe what they carry; the mapping is by position only.
     */
    private AppNavFactory(aawa provider, aawa provider2, aawa provider3, aawa provider4, aawa provider5, aawa provider6, aawa provider7, aawa provider8, aawa provider9, aawa provider10) {
        this.contextProvider = provider;
        this.configProvider = provider2;
        this.preferencesProvider = provider3;
        this.stateProvider = provider4;
        this.storageProvider = provider5;
        this.resultProvider = provider6;
        this.serviceProvider = provider7;
        this.scopeProvider = provider8;
        this.dispatchScopeProvider = provider9;
        this.eventProvider = provider10;
    }

    public static ServiceController provideCarAppNav(Context context, AccountSwitchTaskRegistry accountSwitchTaskRegistry, CarAppPreferences carAppPreferences, ClearcutManager clearcutManager, PermissionHelper2 permissionHelper2, AccountStatusViewModel3 accountStatusViewModel3, LocationRepository locationRepository, CoroutineScope coroutineScope, CoroutineScope coroutineScope2, PaymentPoller paymentPoller) {
        return new ServiceController(context, accountSwitchTaskRegistry, carAppPreferences, clearcutManager, permissionHelper2, accountStatusViewModel3, locationRepository, coroutineScope, coroutineScope2, paymentPoller);
    }

    public static AppNavFactory create(aawa provider, aawa provider2, aawa provider3, aawa provider4, aawa provider5, aawa provider6, aawa provider7, aawa provider8, aawa provider9, aawa provider10) {
        return new AppNavFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    @Override
    public ServiceController get() {
        // Providers map by position onto the constructor. configProvider yields the
        // AccountSwitchTaskRegistry, stateProvider the ClearcutManager, storageProvider the
        // PermissionHelper2 and eventProvider the PaymentPoller. The two CoroutineScope arguments
        // differ only by position, scopeProvider first and dispatchScopeProvider second, so
        // swapping them still compiles.
        return provideCarAppNav((Context) this.contextProvider.get(), (AccountSwitchTaskRegistry) this.configProvider.get(), (CarAppPreferences) this.preferencesProvider.get(), (ClearcutManager) this.stateProvider.get(), (PermissionHelper2) this.storageProvider.get(), (AccountStatusViewModel3) this.resultProvider.get(), (LocationRepository) this.serviceProvider.get(), (CoroutineScope) this.scopeProvider.get(), (CoroutineScope) this.dispatchScopeProvider.get(), (PaymentPoller) this.eventProvider.get());
    }
}
