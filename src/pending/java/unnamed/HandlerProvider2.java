/*
 * Factory that reads an optional handler type on each get() and returns a main-looper Handler
 * built by HandlerFactory; each call creates another Handler.
 */
package unnamed;

import com.google.common.base.Optional;
import dagger.internal.Preconditions;
import android.os.Handler;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HandlerProvider2 implements Factory<Handler> {
  private final Provider<Optional<HandlerType>> configProvider;

  private HandlerProvider2(Provider<Optional<HandlerType>> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public Handler get() {
    return provideHandler(configProvider.get());
  }

  public static HandlerProvider2 create(Provider<Optional<HandlerType>> configProvider) {
    return new HandlerProvider2(configProvider);
  }

  /**
   * A null result from HandlerFactory becomes a NullPointerException here.
   */
  public static Handler provideHandler(Optional<HandlerType> config) {
    return Preconditions.checkNotNull(HandlerFactory.createHandler(config));
  }
}
