/*
 * Supplies a TripRpcHandler as a ClientActionHandler through RunRpcModule.bindRunRpcAction. get()
 * resolves the provider on each call, and the module returns that same handler after a null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RunRpcAltBinding implements Factory {
  private final Provider provider;

  private RunRpcAltBinding(Provider provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunRpcAction((TripRpcHandler) provider.get());
  }

  public static RunRpcAltBinding create(Provider provider) {
    return new RunRpcAltBinding(provider);
  }

  public static ClientActionHandler provideRunRpcAction(TripRpcHandler tripRpcHandler) {
    // Throws rather than pass on a null from the module.
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
        RunRpcModule.instance.bindRunRpcAction(tripRpcHandler));
  }
}
