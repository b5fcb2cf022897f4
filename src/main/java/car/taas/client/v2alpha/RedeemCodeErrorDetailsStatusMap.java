/*
 * Stateless lookup that turns a wire number into a RedeemCodeErrorDetails.Status constant through
 * forNumber, passing its result, including for unknown numbers, straight back.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class RedeemCodeErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.RedeemCodeErrorDetails.Status> {
  public RedeemCodeErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.RedeemCodeErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.RedeemCodeErrorDetails.Status.forNumber(number);
  }
}
