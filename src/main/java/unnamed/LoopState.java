/*
 * Phases a looping transition moves through, from ramp-up to ramp-down or revert.
 */
package unnamed;

enum LoopState {
  RAMPING_UP,
  LOOPING,
  LOOPING_DISABLED,
  RAMPING_DOWN,
  REVERTING
}
