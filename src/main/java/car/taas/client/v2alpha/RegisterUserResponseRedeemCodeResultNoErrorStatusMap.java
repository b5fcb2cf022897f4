/*
 * Resolves a wire number to the NoErrorStatus constant nested in
 * RegisterUserResponse.RedeemCodeResult by calling its forNumber; the map holds no state and adds
 * no fallback for numbers forNumber does not recognise.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class RegisterUserResponseRedeemCodeResultNoErrorStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.NoErrorStatus> {
  public RegisterUserResponseRedeemCodeResultNoErrorStatusMap() {}

  @Override
  public ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.NoErrorStatus findValueByNumber(int number) {
    return ClientTripServiceMessages.RegisterUserResponse.RedeemCodeResult.NoErrorStatus.forNumber(number);
  }
}
