/*
 * Supplies a new seat move for the controller's lookup table.
 */
package unnamed;

@FunctionalInterface
interface TransitionFactory {
  SeatMoveTransition create();
}
