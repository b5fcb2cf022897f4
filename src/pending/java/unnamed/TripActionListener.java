/*
 * Callbacks that report when a trip action starts, succeeds or fails.
 */
package unnamed;

public interface TripActionListener {
  void onActionFailed(TripAction action, TripErrorType errorType, Exception exc);

  void onActionStarted(TripAction action);

  void onActionSucceeded(TripAction action);
}
