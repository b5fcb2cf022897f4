/*
 * Kinds of trip operation whose progress is reported to action listeners.
 */
package unnamed;

public enum TripAction {
  SEND_TRIP_REQUEST,
  GET_PTP_CANCEL_TOKEN,
  CANCEL_TRIP_REQUEST,
  UPDATE_TRIP_REQUEST,
  USER_INTERACTION_DECISION_REQUEST,
  UPDATE_PAYMENT_METHOD
}
