package unnamed;

/**
 * An interface for types that have an associated {@link ApiKey}.
 */
public interface ApiKeyHolder<O extends ApiOptions> {

  /**
   * ApiKeyResultCollector calls this to seed its key set, one entry per holder.
   */
  ApiKey getApiKey();
}
