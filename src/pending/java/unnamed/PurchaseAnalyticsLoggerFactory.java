/*
 * Dependency-injection factory for PurchaseAnalyticsLogger. create captures three providers, and
 * each get call asks every provider for its value and builds a new logger through newInstance. The
 * casts in get expect the providers, in order, to supply a ClearcutManager, a CoroutineScope and
 * an AnalyticsLogger; any other type fails with ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class PurchaseAnalyticsLoggerFactory implements InjectionFactory {
    private final InjectionProvider clearcutManagerProvider;
    private final InjectionProvider scopeProvider;
    private final InjectionProvider analyticsApiProvider;

    private PurchaseAnalyticsLoggerFactory(InjectionProvider clearcutManagerProvider, InjectionProvider scopeProvider, InjectionProvider analyticsApiProvider) {
        this.clearcutManagerProvider = clearcutManagerProvider;
        this.scopeProvider = scopeProvider;
        this.analyticsApiProvider = analyticsApiProvider;
    }

    @Override
    public PurchaseAnalyticsLogger get() {
        return newInstance((ClearcutManager) this.clearcutManagerProvider.get(), (CoroutineScope) this.scopeProvider.get(), (AnalyticsLogger) this.analyticsApiProvider.get());
    }

    public static PurchaseAnalyticsLoggerFactory create(InjectionProvider clearcutManager, InjectionProvider scope, InjectionProvider analyticsApi) {
        return new PurchaseAnalyticsLoggerFactory(clearcutManager, scope, analyticsApi);
    }

    public static PurchaseAnalyticsLogger newInstance(ClearcutManager clearcutManager, CoroutineScope backgroundScope, AnalyticsLogger analyticsApi) {
        return new PurchaseAnalyticsLogger(clearcutManager, backgroundScope, analyticsApi);
    }
}
