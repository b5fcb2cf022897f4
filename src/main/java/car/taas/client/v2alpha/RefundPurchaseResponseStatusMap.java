/*
 * Stateless enum lookup for protobuf lite: findValueByNumber hands the number to
 * RefundPurchaseResponse.Status.forNumber and returns its answer without any fallback for unknown
 * values.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class RefundPurchaseResponseStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.RefundPurchaseResponse.Status> {
  public RefundPurchaseResponseStatusMap() {}

  @Override
  public ClientTripServiceMessages.RefundPurchaseResponse.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.RefundPurchaseResponse.Status.forNumber(number);
  }
}
