/*
 * Dagger factory for mzi. Each get() fetches a gca and a ConnectednessRepository from the two
 * providers again and builds a fresh mzi through newInstance, so nothing is cached here. Because
 * the constructor is private, create is the only way to obtain a factory.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class StatusExceptionViewModel_Factory implements Factory {
  private final Provider factoryProvider;

  private final Provider sourceProvider;

  private StatusExceptionViewModel_Factory(Provider factoryProvider, Provider sourceProvider) {
    this.factoryProvider = factoryProvider;
    this.sourceProvider = sourceProvider;
  }

  @Override
  public mzi get() {
    return newInstance((gca) factoryProvider.get(), (ConnectednessRepository) sourceProvider.get());
  }

  public static StatusExceptionViewModel_Factory create(Provider factoryProvider, Provider sourceProvider) {
    return new StatusExceptionViewModel_Factory(factoryProvider, sourceProvider);
  }

  public static mzi newInstance(gca savedStateHandle, ConnectednessRepository connectednessRepository) {
    return new mzi(savedStateHandle, connectednessRepository);
  }
}
