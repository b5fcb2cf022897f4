/*
 * Dagger factory for PaymentMethodManager: create stores three providers, and each get resolves an
 * AccountSwitchTaskRegistry, a MobileFeatureFlags and a ClientTripServiceCoroutineStub, then
 * constructs a new manager from them through newInstance.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentMethodManagerFactory implements Factory {
    private final Provider carAppLabHelperProvider;
    private final Provider firstProvider;
    private final Provider stubProvider;

    /**
     * The fields are declared in a different order than they are assigned: the first provider
     * feeds the AccountSwitchTaskRegistry, the second the flags, and the third the stub, which
     * matches newInstance's parameter order.
     */
    private PaymentMethodManagerFactory(Provider provider, Provider provider2, Provider provider3) {
        this.firstProvider = provider;
        this.carAppLabHelperProvider = provider2;
        this.stubProvider = provider3;
    }

    public static PaymentMethodManager newInstance(AccountSwitchTaskRegistry accountSwitchTaskRegistry, MobileFeatureFlags mobileFeatureFlags, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
        return new PaymentMethodManager(accountSwitchTaskRegistry, mobileFeatureFlags, clientTripServiceCoroutineStub);
    }

    public static PaymentMethodManagerFactory create(Provider provider, Provider provider2, Provider provider3) {
        return new PaymentMethodManagerFactory(provider, provider2, provider3);
    }

    @Override
    public PaymentMethodManager get() {
        return newInstance((AccountSwitchTaskRegistry) this.firstProvider.get(), (MobileFeatureFlags) this.carAppLabHelperProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get());
    }
}
