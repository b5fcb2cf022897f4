/*
 * Injection factory that, on each get, takes a Context and an API object from its two Providers
 * and constructs a new stream factory. create and newInstance expose those two steps separately.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class IHeartStreamFactoryCreator
    implements Factory
{
  private final Provider contextProvider;
  private final Provider apiProvider;

  private IHeartStreamFactoryCreator(Provider contextProvider, Provider apiProvider)
  {
    this.contextProvider = contextProvider;
    this.apiProvider = apiProvider;
  }

  public static IHeartStreamFactory newInstance(Context context, IHeartApi aip)
  {
    return new IHeartStreamFactory(context, aip);
  }

  public static IHeartStreamFactoryCreator create(Provider contextProvider, Provider apiProvider)
  {
    return new IHeartStreamFactoryCreator(contextProvider, apiProvider);
  }

  public final IHeartStreamFactory get()
  {
    return newInstance((Context)contextProvider.get(), (IHeartApi)apiProvider.get());
  }
}
