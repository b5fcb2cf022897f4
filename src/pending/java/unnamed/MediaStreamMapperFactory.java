/*
 * Injection factory that, on each get, reads the set of stream factories from its Provider and
 * builds a new MediaStreamMapper around it. newInstance does the same from a given set.
 */
package unnamed;

import java.util.Set;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MediaStreamMapperFactory
    implements Factory
{
  private final Provider factoriesProvider;

  private MediaStreamMapperFactory(Provider factoriesProvider)
  {
    this.factoriesProvider = factoriesProvider;
  }

  public static MediaStreamMapper newInstance(Set set)
  {
    return new MediaStreamMapper(set);
  }

  public static MediaStreamMapperFactory create(Provider factoriesProvider)
  {
    return new MediaStreamMapperFactory(factoriesProvider);
  }

  public final MediaStreamMapper get()
  {
    return newInstance((Set) factoriesProvider.get());
  }
}
