/*
 * Turns a wire number into an UnlinkFamilyMemberErrorDetails.Status constant by calling forNumber;
 * the map keeps no state, and unknown numbers get whatever forNumber returns, unchanged.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class UnlinkFamilyMemberErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails.Status> {
  public UnlinkFamilyMemberErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.UnlinkFamilyMemberErrorDetails.Status.forNumber(number);
  }
}
