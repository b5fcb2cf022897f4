/*
 * Lists the trip cancellation reasons, starting with an unspecified value.
 */
package unnamed;

public enum CancelReason {
   CANCEL_REASON_UNSPECIFIED,
   TRIP_UNSERVICEABLE,
   NO_SHOW,
   TRIP_INFEASIBLE,
   REQUESTED_BY_USER,
   REQUESTED_BY_CUSTOMER_SUPPORT;
}
