package unnamed;

import java.util.Set;

/**
 * Supplies MediaStreamMapper instances. Each get() builds a new mapper from the provider's current
 * set of factories.
 */
public final class MediaStreamMapperFactory
    implements aavv
{
  private final aawa factoriesProvider;

  private MediaStreamMapperFactory(aawa factoriesProvider)
  {
    this.factoriesProvider = factoriesProvider;
  }

  public static MediaStreamMapper newInstance(Set set)
  {
    return new MediaStreamMapper(set);
  }

  public static MediaStreamMapperFactory create(aawa factoriesProvider)
  {
    return new MediaStreamMapperFactory(factoriesProvider);
  }

  public final MediaStreamMapper get()
  {
    return newInstance((Set) factoriesProvider.get());
  }
}
