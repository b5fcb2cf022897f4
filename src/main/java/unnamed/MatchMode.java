/*
 * Grouping rules for CompositeCondition; ordinals 0, 1, 2 select its branch.
 */
package unnamed;

public enum MatchMode {
  ANY,
  ALL,
  NONE
}
