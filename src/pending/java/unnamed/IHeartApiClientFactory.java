/*
 * Dependency-injection factory that holds two Providers. On each get it pulls an Executor and an
 * aery from them and constructs a new client. create builds the factory, and newInstance builds a
 * client directly from given values.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class IHeartApiClientFactory
    implements Factory
{
  private final Provider executorProvider;
  private final Provider dataProvider;

  private IHeartApiClientFactory(Provider executorProvider, Provider dataProvider)
  {
    this.executorProvider = executorProvider;
    this.dataProvider = dataProvider;
  }

  public static IHeartApiClient newInstance(Executor executor, aery client)
  {
    return new IHeartApiClient(executor, client);
  }

  public static IHeartApiClientFactory create(Provider executorProvider, Provider dataProvider)
  {
    return new IHeartApiClientFactory(executorProvider, dataProvider);
  }

  public final IHeartApiClient get()
  {
    return newInstance((Executor)executorProvider.get(), (aery)dataProvider.get());
  }
}
