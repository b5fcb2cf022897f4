/*
 * Turns a wire number into an UpdateTripPaymentMethodErrorDetails.Status constant by calling
 * forNumber, letting protobuf lite code resolve it; the map is stateless and returns forNumber's
 * result unchanged, even when unknown.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class UpdateTripPaymentMethodErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails.Status> {
  public UpdateTripPaymentMethodErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.UpdateTripPaymentMethodErrorDetails.Status.forNumber(number);
  }
}
