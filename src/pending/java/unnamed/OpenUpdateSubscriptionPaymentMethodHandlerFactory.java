/*
 * Supplies the subscription payment-method update handler as a ClientActionHandler. Each get()
 * takes an OpenUpdateSubscriptionPaymentMethodActionHandler from the provider and passes it
 * through RetryChargeModule.INSTANCE.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenUpdateSubscriptionPaymentMethodHandlerFactory implements Factory {
  private final Provider provider;

  private OpenUpdateSubscriptionPaymentMethodHandlerFactory(Provider provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideHandler((OpenUpdateSubscriptionPaymentMethodActionHandler) provider.get());
  }

  public static OpenUpdateSubscriptionPaymentMethodHandlerFactory create(Provider provider) {
    return new OpenUpdateSubscriptionPaymentMethodHandlerFactory(provider);
  }

  public static ClientActionHandler provideHandler(
      OpenUpdateSubscriptionPaymentMethodActionHandler handler) {
    // checkNotNullFromProvides throws if the module yields null. The cast then narrows the checked
    // result to ClientActionHandler.
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
        RetryChargeModule.INSTANCE.provideOpenUpdateSubscriptionPaymentMethodActionHandler(
            handler));
  }
}
