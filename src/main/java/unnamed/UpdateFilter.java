/*
 * Predicate over a flag list; RegistryListener checks every registered filter on each flag change.
 */
package unnamed;

import java.util.List;

public interface UpdateFilter {
  boolean matches(List paramList);
}
