package unnamed;

import java.util.Objects;

/** Combines the hash codes of two values. */
public final class HashCodeHelper
{
  /**
   * Null hashes as 0, and order matters: hashPair(a, b) differs from hashPair(b, a) in general.
   */
  public static int hashPair(Object first, Object second)
  {
    return Objects.hashCode(first) * 31 + Objects.hashCode(second);
  }
}
