package unnamed;

import java.util.Objects;
import kotlin.Pair;

public final class PairEquality {

  /**
   * Null matches only null. t1 is compared with the first value and t2 with the second.
   */
  public static boolean equalsPair(Pair pair, Object t1, Object t2) {
    return Objects.equals(t1, pair.getFirst())
        && Objects.equals(t2, pair.getSecond());
  }
}
