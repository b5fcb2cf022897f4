/*
 * Dagger factory that, on each get, takes a DeleteTripActionHandler from its provider and returns
 * it as a ClientActionHandler through DeleteTripActionModule, throwing if the module returns null.
 */
package unnamed;

import dagger.internal.Preconditions;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeleteTripActionHandlerFactory implements Factory {
  private final Provider provider;

  private DeleteTripActionHandlerFactory(Provider provider) {
    this.provider = provider;
  }

  public static ClientActionHandler provideDeleteTripActionHandler(DeleteTripActionHandler deleteTripActionHandler) {
    return (ClientActionHandler) Preconditions.checkNotNullFromProvides(DeleteTripActionModule.INSTANCE.provideDeleteTripActionHandler(deleteTripActionHandler));
  }

  public static DeleteTripActionHandlerFactory create(Provider provider) {
    return new DeleteTripActionHandlerFactory(provider);
  }

  @Override
  public ClientActionHandler get() {
    // The provider must yield DeleteTripActionHandler objects, or this cast throws
    // ClassCastException.
    return provideDeleteTripActionHandler((DeleteTripActionHandler) provider.get());
  }
}
