/*
 * Turns a wire number into a RegisterUserErrorDetails.Status constant by delegating to forNumber;
 * no fallback is applied, so an unknown number returns exactly what forNumber returns.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class RegisterUserErrorDetailsStatusMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.RegisterUserErrorDetails.Status> {
  public RegisterUserErrorDetailsStatusMap() {}

  @Override
  public ClientTripServiceMessages.RegisterUserErrorDetails.Status findValueByNumber(int number) {
    return ClientTripServiceMessages.RegisterUserErrorDetails.Status.forNumber(number);
  }
}
