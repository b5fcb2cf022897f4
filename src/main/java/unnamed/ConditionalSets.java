package unnamed;

import com.google.common.collect.ImmutableSet;
import com.google.common.base.Optional;
import java.util.Set;
import com.google.common.base.Supplier;

/** Operations on conditional sets. */
public abstract class ConditionalSets {

  /**
   * Resolves a conditional set (which is a set that is added to the returned set conditionally). In
   * other words, checks whether the given condition is present, and when it is, this method returns
   * a single-item set that contains the given element. Otherwise this method just returns an empty
   * set.
   *
   * @param condition condition to evaluate
   * @param element element to return in the set if the condition is present
   */
  static Set resolveSet(Optional condition, Supplier element) {
    // The element supplier is queried only when the condition is present.
    if (condition.isPresent()) {
      // Throws ClassCastException if the supplier yields something other than a Callback.
      return ImmutableSet.of((Callback) element.get());
    } else {
      return ImmutableSet.of();
    }
  }

}
