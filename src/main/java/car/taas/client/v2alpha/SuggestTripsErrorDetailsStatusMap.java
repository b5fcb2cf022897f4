/*
 * Stateless lookup that resolves a wire number to a SuggestTripsErrorDetails.Status constant by
 * delegating to forNumber, returning its result without a fallback for unknown values.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class SuggestTripsErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.SuggestTripsErrorDetails.Status> {
  public SuggestTripsErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.SuggestTripsErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.SuggestTripsErrorDetails.Status.forNumber(number);
  }
}
