/*
 * Supplies a ServiceController assembled from ten injected dependencies. create stores ten
 * providers. get reads each provider once and passes the results to provideCarAppNav, which calls
 * the ServiceController constructor, so every get call yields a new controller. The static
 * provideCarAppNav can also be called directly with values that are already built.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class AppNavFactory implements Factory {
    private final Provider contextProvider;
    private final Provider configProvider;
    private final Provider dispatchScopeProvider;
    private final Provider eventProvider;
    private final Provider preferencesProvider;
    private final Provider scopeProvider;
    private final Provider serviceProvider;
    private final Provider resultProvider;
    private final Provider storageProvider;
    private final Provider stateProvider;

    /**
     * Parameter position alone decides which dependency each provider feeds: provider n is stored
     * in the field that get reads for the n-th constructor argument. For example, provider2 lands
     * in configProvider and is cast to AccountSwitchTaskRegistry, and provider4 lands in
     * stateProvider and is cast to ClearcutManager.
     */
    private AppNavFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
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

    public static AppNavFactory create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10) {
        return new AppNavFactory(provider, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10);
    }

    @Override
    public ServiceController get() {
        // The two CoroutineScope arguments come from providers 8 and 9 in that order. Every cast
        // is unchecked, so a provider that yields the wrong type fails here with
        // ClassCastException, while swapping the two scopes still compiles.
        return provideCarAppNav((Context) this.contextProvider.get(), (AccountSwitchTaskRegistry) this.configProvider.get(), (CarAppPreferences) this.preferencesProvider.get(), (ClearcutManager) this.stateProvider.get(), (PermissionHelper2) this.storageProvider.get(), (AccountStatusViewModel3) this.resultProvider.get(), (LocationRepository) this.serviceProvider.get(), (CoroutineScope) this.scopeProvider.get(), (CoroutineScope) this.dispatchScopeProvider.get(), (PaymentPoller) this.eventProvider.get());
    }
}
