/*
 * Injection factory that, on each get, takes an API object and a stream factory from its two
 * Providers and constructs a new presenter. create builds the factory, and newInstance builds a
 * presenter directly from given values.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class StreamPresenterFactory
    implements Factory
{
  private final Provider apiProvider;
  private final Provider streamProvider;

  private StreamPresenterFactory(Provider apiProvider, Provider streamProvider)
  {
    this.apiProvider = apiProvider;
    this.streamProvider = streamProvider;
  }

  public static IHeartStreamPresenter newInstance(IHeartApi aip, IHeartStreamFactory iheartstreamfactory)
  {
    return new IHeartStreamPresenter(aip, iheartstreamfactory);
  }

  public static StreamPresenterFactory create(Provider apiProvider, Provider streamProvider)
  {
    return new StreamPresenterFactory(apiProvider, streamProvider);
  }

  public final IHeartStreamPresenter get()
  {
    return newInstance((IHeartApi)apiProvider.get(), (IHeartStreamFactory)streamProvider.get());
  }
}
