/*
 * Dagger factory wrapper. Its static provideFactory asks the module singleton for a factory and
 * passes the result through Preconditions.checkNotNullFromProvides before returning it.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class StatusExceptionFragmentModule_ProvideFactoryFactory implements Factory {
  @Override
  public Object get() {
    throw null;
  }

  public static StatusExceptionFragmentFactory provideFactory() {
    return (StatusExceptionFragmentFactory) Preconditions.checkNotNullFromProvides(StatusExceptionFragmentModule.INSTANCE.provideFactory());
  }
}
