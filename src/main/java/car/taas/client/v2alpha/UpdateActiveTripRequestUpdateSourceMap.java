/*
 * Maps a number read from the wire to an UpdateActiveTripRequest.UpdateSource constant via
 * forNumber; the lookup is stateless and passes the result back as is, even for unknown numbers.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class UpdateActiveTripRequestUpdateSourceMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.UpdateActiveTripRequest.UpdateSource> {
  public UpdateActiveTripRequestUpdateSourceMap() {}

  @Override
  public ClientTripServiceMessages.UpdateActiveTripRequest.UpdateSource findValueByNumber(int number) {
    return ClientTripServiceMessages.UpdateActiveTripRequest.UpdateSource.forNumber(number);
  }
}
