/*
 * Resolves a wire number to an UnlinkFamilyMemberRequest.UnlinkInitiator constant by delegating to
 * forNumber, so protobuf lite code can look it up; no fallback is applied for numbers forNumber
 * does not know.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class UnlinkFamilyMemberRequestUnlinkInitiatorMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.UnlinkFamilyMemberRequest.UnlinkInitiator> {
  public UnlinkFamilyMemberRequestUnlinkInitiatorMap() {}

  @Override
  public ClientTripServiceMessages.UnlinkFamilyMemberRequest.UnlinkInitiator findValueByNumber(int number) {
    return ClientTripServiceMessages.UnlinkFamilyMemberRequest.UnlinkInitiator.forNumber(number);
  }
}
