/*
 * Supplies a TripRpcHandler as a ClientActionHandler through RunRpcModule.bindRunRpcHandler. get()
 * resolves the provider each call, and the module returns the handler unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RunRpcBinding implements Factory {
  private final Provider provider;

  private RunRpcBinding(Provider provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideRunRpcHandler((TripRpcHandler) provider.get());
  }

  public static RunRpcBinding create(Provider provider) {
    return new RunRpcBinding(provider);
  }

  public static ClientActionHandler provideRunRpcHandler(TripRpcHandler tripRpcHandler) {
    // checkNotNullFromProvides makes a null module result throw here.
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
        RunRpcModule.instance.bindRunRpcHandler(tripRpcHandler));
  }
}
