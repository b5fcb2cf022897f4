/*
 * Turns a wire number into a StartPhoneNumberVerificationErrorDetails.Status constant by
 * delegating to forNumber; the map holds no state, and an unknown number yields whatever forNumber
 * returns, with no substitute applied.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class StartPhoneNumberVerificationErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.Status> {
  public StartPhoneNumberVerificationErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.StartPhoneNumberVerificationErrorDetails.Status.forNumber(number);
  }
}
