/*
 * Supplies a TripUpdateWaiter as a ClientActionHandler. get() takes one from the provider on each
 * call and hands it to HandlerPassthrough, which returns it unchanged after a null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PassThroughFactory implements Factory {
  private final Provider provider;

  private PassThroughFactory(Provider provider) {
    this.provider = provider;
  }

  @Override
  public ClientActionHandler get() {
    return provideHandler((TripUpdateWaiter) provider.get());
  }

  public static PassThroughFactory create(Provider provider) {
    return new PassThroughFactory(provider);
  }

  public static ClientActionHandler provideHandler(TripUpdateWaiter tripUpdateWaiter) {
    // The result is checked again, so a null throws here instead of reaching the caller.
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(
        HandlerPassthrough.instance.passThrough(tripUpdateWaiter));
  }
}
