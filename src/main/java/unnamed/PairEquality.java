package unnamed;

import java.util.Objects;
import kotlin.Pair;

public final class PairEquality {

  /**
   * Null matches only null. first is compared with the pair's first value and second with its
   * second.
   */
  public static boolean equalsPair(Pair pair, Object first, Object second) {
    return Objects.equals(first, pair.getFirst())
        && Objects.equals(second, pair.getSecond());
  }
}
