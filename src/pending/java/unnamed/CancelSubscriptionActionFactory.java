/*
 * Dagger factory that supplies the cancel-subscription handler as a generic ClientActionHandler.
 * Its get method takes a CancelSubscriptionAction from the provider and passes it through
 * CancelSubscriptionActionModule, which returns the same object after a null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class CancelSubscriptionActionFactory implements Factory {
  private final Provider handlerProvider;

  private CancelSubscriptionActionFactory(Provider handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  public static ClientActionHandler provideCancelSubscriptionAction(
      CancelSubscriptionAction runCancelSubscriptionActionHandler) {
    // The Dagger null check throws if the module's provider method returns null.
    return (ClientActionHandler) Preconditions.checkNotNull(CancelSubscriptionActionModule.INSTANCE.provideCancelSubscriptionAction(runCancelSubscriptionActionHandler));
  }

  public static CancelSubscriptionActionFactory create(Provider handlerProvider) {
    return new CancelSubscriptionActionFactory(handlerProvider);
  }

  @Override
  public ClientActionHandler get() {
    return provideCancelSubscriptionAction((CancelSubscriptionAction) handlerProvider.get());
  }
}
