package unnamed;

/** A key to dedupe logs: categorize by source and tag. */
abstract class CacheKey {
  public CacheKey() {}

  /**
   * Keys with equal source and tag compare equal.
   */
  static CacheKey create(LogSource source, String id) {
    return new AutoValue_CacheKey(source, id);
  }

  public abstract LogSource getSource();

  public abstract String getTag();
}
