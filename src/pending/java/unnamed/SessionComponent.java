/*
 * Holds session-level bindings under the application component: a dispatcher, a Braintree client
 * and a Google Pay controller built from that client. It also creates builders for activity and
 * activity-retained components, passing itself as their parent.
 */
package unnamed;

import com.braintreepayments.api.BraintreeClient;
import javax.inject.Provider;
import dagger.hilt.components.SingletonComponent;

final class SessionComponent extends BaseCarFragment {
    Provider dispatcherProvider;
    Provider braintreeClientProvider;
    Provider googlePayControllerProvider;
    private final SessionComponent self = this;
    private final SingletonComponent appComponent;

    public SessionComponent(SingletonComponent appComponent, aaut sessionModule) {
        this.appComponent = appComponent;
        this.initBindings(sessionModule);
    }

    private void initBindings(aaut sessionModule) {
        this.dispatcherProvider = aavu.b(aaum.c());
        this.braintreeClientProvider = BraintreeClientFactory.create(this.appComponent.braintreeAuthorizationProvider, this.appComponent.braintreeEnvironmentCacheProvider);
        // Must follow the braintreeClientProvider assignment, because that provider is one of its
        // inputs. ActivityComponent reads braintreeClientProvider for its Google Pay handler.
        this.googlePayControllerProvider = aavu.b(BraintreeGooglePayControllerFactory.newInstance(this.braintreeClientProvider, this.appComponent.braintreeEnvironmentCacheProvider, this.appComponent.remoteConfigProvider, this.appComponent.accountRepositoryProvider, this.appComponent.braintreeAuthorizationProvider, this.appComponent.googlePayConfigProvider, this.appComponent.paymentsAnalyticsProvider));
    }

    public BraintreeClient braintreeClient() {
        // Builds a client directly on every call from the application module and the environment
        // cache, without going through braintreeClientProvider.
        return BraintreeClientFactory.provideBraintreeClient(aavi.b(SingletonComponent.getModule(this.appComponent)), (BraintreeEnvironmentCache)this.appComponent.braintreeEnvironmentCacheProvider.get());
    }

    @Override
    public aata b() {
        return (aata)this.dispatcherProvider.get();
    }

    @Override
    public aatt c() {
        // Every call returns a new builder whose session parent is this component.
        return new ActivityComponentBuilder(this.appComponent, this.self, null);
    }

    @Override
    public aaty d() {
        return new ActivityRetainedComponentBuilder(this.appComponent, this.self, null);
    }
}
