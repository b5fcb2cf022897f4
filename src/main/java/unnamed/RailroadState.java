/*
 * Six-constant state stored beside a StuckState in each RailroadStuckInfo.
 */
package unnamed;

public enum RailroadState {
  RAILROAD_NOT_STUCK,
  RAILROAD_INITIAL_STUCK,
  RAILROAD_STILL_STUCK,
  RAILROAD_PLEASE_EXIT,
  RAILROAD_TRAIN_APPROACHING,
  RAILROAD_HIGH_URGENCY
}
