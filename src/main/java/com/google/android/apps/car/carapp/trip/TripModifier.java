package com.google.android.apps.car.carapp.trip;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;

import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;

import java.io.IOException;

/**
 * The trip modifier interface streamlines the trip modification operation requests from passenger.
 * The implementation of this interface should handle the following tasks:
 *
 * <ul>
 *   <li>Prepare the appropriate trip modification operation request.
 *   <li>Send the request to the backend server.
 *   <li>Notify the caller of the result.
 * </ul>
 */
public interface TripModifier {
  /** Defines the actions of trip modification. */
  enum Action {
    SEND_TRIP_REQUEST,
    GET_PTP_CANCEL_TOKEN,
    CANCEL_TRIP_REQUEST,
    UPDATE_TRIP_REQUEST,
    USER_INTERACTION_DECISION_REQUEST,
    UPDATE_PAYMENT_METHOD,
  }

  /**
   * Defines the reasons of failed trip modification actions. In the case that an action failed, the
   * corresponding reason will be included.
   */
  enum Reason {
    /**
     * Network connectivity is unavailable. The operation failed at any stage due to network
     * connectivity problems.
     */
    NETWORK_CONNECTIVITY,

    /**
     * Server error occurred. The operation failed due to server errors.
     */
    SERVER_ERROR,

    /**
     * Previous modification request has not been completed. The operation is unable to start due to
     * some other requests have started but not finished yet.
     */
    PREVIOUS_TASK_NOT_FINISHED,

    /**
     * Invalid params of the operation.
     */
    BAD_REQUEST,

    /**
     * Other reasons.
     */
    UNKNOWN;

    /**
     * Checked and runtime gRPC status errors map to SERVER_ERROR, and IOException maps to
     * NETWORK_CONNECTIVITY. Anything else, including null, maps to UNKNOWN. This method never
     * returns PREVIOUS_TASK_NOT_FINISHED or BAD_REQUEST.
     */
    public static Reason fromThrowable(Throwable throwable) {
      if (throwable instanceof StatusException) {
        return SERVER_ERROR;
      } else if (throwable instanceof StatusRuntimeException) {
        return SERVER_ERROR;
      } else if (throwable instanceof IOException) {
        // Subclasses of IOException, such as socket or timeout errors, also count as connectivity
        // failures.
        return NETWORK_CONNECTIVITY;
      }
      return UNKNOWN;
    }
  }

  /**
   * Encapsulates a listener for callbacks responding to the progress of trip modification.
   */
  interface TripModificationListener {
    /** Called upon the start of the trip modification process. */
    void onStart(Action action);

    /** Called upon the success result of the trip modification process. */
    void onSuccess(Action action);

    /** Called upon the failure result of the trip modification process. */
    void onError(Action action, Reason reason, Exception exception);
  }

  /**
   * Sends a trip request.
   *
   * @param tripRequestContainer Selected trip request options from the trip request process.
   * @param paymentMethod Selected payment method.
   * @param inAppUserId The user's in-app account id.
   * @param currentLatLng The current latitude and longitude of the phone.
   * @param previousTripId Trip id of previous trip.
   */
  void sendTripRequest(
      MultiStopTripPlanProposal tripRequestContainer,
      PaymentMethod paymentMethod,
      String inAppUserId,
      LatLng currentLatLng,
      Long previousTripId);

  /**
   * Updates a trip.
   *
   * @param originTripId The id of the trip to be updated.
   * @param inAppUserId The user's in-app account id.
   */
  void updateTrip(long originTripId, String inAppUserId);

  /**
   * Cancels the given trip.
   *
   * @param trip The PhoneTrip instance to cancel.
   */
  void cancelTrip(PhoneTrip trip);

  /**
   * Cancels a trip.
   *
   * @param token The cancel token.
   */
  void cancelTrip(String token);

  /**
   * Cancels the active trip.
   *
   * @param cancelActiveTripRequest cancel request built from an active phone trip.
   */
  void cancelTrip(ClientTripServiceMessages.CancelActiveTripRequest cancelActiveTripRequest);

  /**
   * Updates the payment method of the given trip.
   *
   * @param trip The PhoneTrip instance to update.
   * @param newPaymentMethod The new payment method selected by the user.
   * @param inAppUserId The user's in-app account id.
   */
  void updatePaymentMethod(
      PhoneTrip trip, PaymentMethod newPaymentMethod, String inAppUserId);
}
