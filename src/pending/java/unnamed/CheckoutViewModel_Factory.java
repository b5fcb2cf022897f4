/*
 * Builds CheckoutViewModel instances for Dagger from four providers: a clearcut manager, the
 * application, an executor and a location provider. The factory itself can only be made through
 * create, and each get call reads every provider again before passing the values to newInstance.
 */
package unnamed;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class CheckoutViewModel_Factory implements Factory<CheckoutViewModel> {
  private final Provider<ClearcutManager> clearcutManagerProvider;

  private final Provider<Application> contextProvider;

  private final Provider<Executor> executorProvider;

  private final Provider<LastKnownLocationProvider> locationServiceManagerProvider;

  private CheckoutViewModel_Factory(Provider<ClearcutManager> clearcutManagerProvider,
      Provider<Application> contextProvider,
      Provider<Executor> executorProvider,
      Provider<LastKnownLocationProvider> locationServiceManagerProvider) {
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.locationServiceManagerProvider = locationServiceManagerProvider;
  }

  /**
   * The argument order must match the constructor's parameters; the executor becomes the blocking
   * executor, which the view model wraps in a sequential executor.
   */
  @Override
  public CheckoutViewModel get() {
    return newInstance(clearcutManagerProvider.get(), contextProvider.get(), executorProvider.get(), locationServiceManagerProvider.get());
  }

  public static CheckoutViewModel_Factory create(
      Provider<ClearcutManager> clearcutManagerProvider, Provider<Application> contextProvider,
      Provider<Executor> executorProvider,
      Provider<LastKnownLocationProvider> locationServiceManagerProvider) {
    return new CheckoutViewModel_Factory(clearcutManagerProvider, contextProvider, executorProvider, locationServiceManagerProvider);
  }

  /**
   * Lets callers that already hold the dependencies build a view model without going through
   * providers.
   */
  public static CheckoutViewModel newInstance(ClearcutManager clearcutManager, Application context,
      Executor blockingExecutor,
      LastKnownLocationProvider locationServiceManager) {
    return new CheckoutViewModel(clearcutManager, context, blockingExecutor, locationServiceManager);
  }
}
