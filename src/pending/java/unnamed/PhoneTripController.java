/*
 * Operations for creating, updating, paying for and cancelling a phone trip. The trip being acted
 * on is passed in, or identified by the request.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.braintreepayments.api.PaymentMethodNonce;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.carapp.billing.model.PaymentMethod;
import com.google.android.apps.car.carapp.model.MultiStopTripPlanProposal;

public interface PhoneTripController {
  /**
   * TripService passes every argument through unchanged to its request manager, including the
   * trailing LatLng, Long and Double.
   */
  void requestMultiStopTrip(MultiStopTripPlanProposal multiStopTripPlanProposal, PaymentMethod paymentMethod, PaymentMethodNonce paymentMethodNonce, LatLng latLng, Long l, Double d);

  void updatePaymentMethod(Trip2 phoneTrip, PaymentMethod paymentMethod, PaymentMethodNonce paymentMethodNonce);

  void updateTrip(long j, String str);

  void cancelActiveTrip(ClientTripServiceMessages.CancelActiveTripRequest cancelActiveTripRequest);

  /**
   * Cancels by trip object, whereas cancelActiveTrip takes a ready-built cancel request.
   */
  void cancelPhoneTrip(Trip2 phoneTrip);
}
