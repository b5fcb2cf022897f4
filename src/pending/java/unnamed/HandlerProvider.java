/*
 * Dagger factory for the ClientActionHandler binding. get resolves the OpenActiveTripHandler
 * provider and routes the handler through HandlerModule2, and provideInstance throws a
 * NullPointerException if the module returns null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerProvider implements Factory<ClientActionHandler> {
  private final Provider<OpenActiveTripHandler> delegate;

  private HandlerProvider(Provider<OpenActiveTripHandler> delegate) {
    this.delegate = delegate;
  }

  @Override
  public ClientActionHandler get() {
    return provideInstance(delegate.get());
  }

  public static ClientActionHandler provideInstance(OpenActiveTripHandler handler) {
    return (ClientActionHandler) Preconditions.checkNotNull(
        HandlerModule2.INSTANCE.provideHandler(handler));
  }

  public static HandlerProvider create(Provider<OpenActiveTripHandler> delegate) {
    return new HandlerProvider(delegate);
  }
}
