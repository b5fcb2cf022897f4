/*
 * Stateless enum lookup for protobuf lite: findValueByNumber hands the number to
 * UpdateActiveTripResponse.Status.forNumber and returns that answer, with no substitute for
 * unknown numbers.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class UpdateActiveTripResponseStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.UpdateActiveTripResponse.Status> {
  public UpdateActiveTripResponseStatusMap() {}

  @Override
  public ClientTripServiceMessages.UpdateActiveTripResponse.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.UpdateActiveTripResponse.Status.forNumber(number);
  }
}
