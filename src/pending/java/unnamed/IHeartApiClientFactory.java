package unnamed;

import java.util.concurrent.Executor;

/**
 * Supplies IHeartApiClient instances from an executor provider and a data provider.
 */
public final class IHeartApiClientFactory
    implements aavv
{
  private final aawa executorProvider;
  private final aawa dataProvider;

  private IHeartApiClientFactory(aawa executorProvider, aawa dataProvider)
  {
    this.executorProvider = executorProvider;
    this.dataProvider = dataProvider;
  }

  public static IHeartApiClient newInstance(Executor executor, aery client)
  {
    return new IHeartApiClient(executor, client);
  }

  public static IHeartApiClientFactory create(aawa executorProvider, aawa dataProvider)
  {
    return new IHeartApiClientFactory(executorProvider, dataProvider);
  }

  /**
   * Each call reads both providers and builds a new client.
   */
  public final IHeartApiClient get()
  {
    return newInstance((Executor)executorProvider.get(), (aery)dataProvider.get());
  }
}
