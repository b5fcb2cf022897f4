/*
 * Maps an int from the wire to the matching StartPhoneNumberVerificationResponse.DeliveryFeedback
 * constant through forNumber, so protobuf lite code can resolve the enum; nothing is cached or
 * substituted, so unknown numbers get exactly what forNumber returns.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class StartPhoneNumberVerificationResponseDeliveryFeedbackMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.StartPhoneNumberVerificationResponse.DeliveryFeedback> {
  public StartPhoneNumberVerificationResponseDeliveryFeedbackMap() {}

  @Override
  public ClientTripServiceMessages.StartPhoneNumberVerificationResponse.DeliveryFeedback findValueByNumber(int number) {
    return ClientTripServiceMessages.StartPhoneNumberVerificationResponse.DeliveryFeedback.forNumber(number);
  }
}
