/*
 * Maps an int read from the wire to the matching RedeemInviteCodeErrorDetails.Status constant by
 * calling forNumber; the result is returned unchanged, so unknown numbers yield whatever forNumber
 * gives.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class RedeemInviteCodeErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.RedeemInviteCodeErrorDetails.Status> {
  public RedeemInviteCodeErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.RedeemInviteCodeErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.RedeemInviteCodeErrorDetails.Status.forNumber(number);
  }
}
