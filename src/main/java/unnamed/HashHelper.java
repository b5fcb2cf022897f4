package unnamed;

import java.util.Objects;

public final class HashHelper {
  public static int hash(boolean z, Object obj) {
    // A null obj hashes to 0. For example, hash(true, null) = 1231 * 31 = 38161.
    return Objects.hashCode(obj) + (Boolean.hashCode(z) * 31);
  }
}
