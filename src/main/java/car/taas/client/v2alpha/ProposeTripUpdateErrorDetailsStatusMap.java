/*
 * Resolves a wire number to its ProposeTripUpdateErrorDetails.Status constant by delegating to
 * forNumber, so protobuf lite code can look values up; unknown numbers get whatever forNumber
 * returns.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class ProposeTripUpdateErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.ProposeTripUpdateErrorDetails.Status> {
  public ProposeTripUpdateErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.ProposeTripUpdateErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.ProposeTripUpdateErrorDetails.Status.forNumber(number);
  }
}
