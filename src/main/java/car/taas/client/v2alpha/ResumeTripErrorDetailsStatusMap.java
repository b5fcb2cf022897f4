/*
 * Stateless lookup that maps a wire number to a ResumeTripErrorDetails.Status constant through
 * forNumber and returns that result as is, with no substitute for unknown numbers.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class ResumeTripErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.ResumeTripErrorDetails.Status> {
  public ResumeTripErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.ResumeTripErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.ResumeTripErrorDetails.Status.forNumber(number);
  }
}
