package unnamed;

import android.content.Context;

/**
 * Supplies IHeartStreamFactory instances from a context provider and an API provider.
 */
public final class IHeartStreamFactoryCreator
    implements aavv
{
  private final aawa contextProvider;
  private final aawa apiProvider;

  private IHeartStreamFactoryCreator(aawa contextProvider, aawa apiProvider)
  {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  public static IHeartStreamFactory newInstance(Context context, IHeartApi aip)
  {
    return new IHeartStreamFactory(context, aip);
  }

  public static IHeartStreamFactoryCreator create(aawa contextProvider, aawa apiProvider)
  {
    return new IHeartStreamFactoryCreator(contextProvider, apiProvider);
  }

  /**
   * Each call reads both providers and constructs a new factory.
   */
  public final IHeartStreamFactory get()
  {
    return newInstance((Context)contextProvider.get(), (IHeartApi)apiProvider.get());
  }
}
