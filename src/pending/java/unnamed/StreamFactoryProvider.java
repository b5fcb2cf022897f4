/*
 * Injection factory that takes a stream factory from its Provider on each get and passes it
 * through StreamFactoryModule.provideStream. The result then goes through
 * checkNotNullFromProvides, which throws if the provided value is null.
 */
package unnamed;

import dagger.internal.Preconditions;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class StreamFactoryProvider
    implements Factory
{
  private final Provider iHeartStreamFactoryProvider;

  private StreamFactoryProvider(Provider iHeartStreamFactoryProvider)
  {
    this.iHeartStreamFactoryProvider = iHeartStreamFactoryProvider;
  }

  public static StreamFactoryProvider create(Provider iHeartStreamFactoryProvider)
  {
    return new StreamFactoryProvider(iHeartStreamFactoryProvider);
  }

  public static MediaStreamFactory provideMediaStreamFactory(IHeartStreamFactory iHeartStreamFactory)
  {
    return (MediaStreamFactory) Preconditions.checkNotNullFromProvides(StreamFactoryModule.INSTANCE.provideStream(iHeartStreamFactory));
  }

  public final MediaStreamFactory get()
  {
    return provideMediaStreamFactory((IHeartStreamFactory) iHeartStreamFactoryProvider.get());
  }
}
