/*
 * Resolves a wire number to a StartPhoneNumberVerificationRequest.VerificationMethod constant by
 * calling forNumber, letting protobuf lite code look values up by number; the map is stateless and
 * returns forNumber's result unchanged, including for unknown numbers.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class StartPhoneNumberVerificationRequestVerificationMethodMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.StartPhoneNumberVerificationRequest.VerificationMethod> {
  public StartPhoneNumberVerificationRequestVerificationMethodMap() {}

  @Override
  public ClientTripServiceMessages.StartPhoneNumberVerificationRequest.VerificationMethod findValueByNumber(int number) {
    return ClientTripServiceMessages.StartPhoneNumberVerificationRequest.VerificationMethod.forNumber(number);
  }
}
