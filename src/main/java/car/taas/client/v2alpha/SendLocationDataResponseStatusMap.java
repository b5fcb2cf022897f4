/*
 * Stateless enum lookup: findValueByNumber passes the number to
 * SendLocationDataResponse.Status.forNumber and returns its answer, applying no fallback when the
 * number is not a known value.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class SendLocationDataResponseStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.SendLocationDataResponse.Status> {
  public SendLocationDataResponseStatusMap() {}

  @Override
  public ClientTripServiceMessages.SendLocationDataResponse.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.SendLocationDataResponse.Status.forNumber(number);
  }
}
