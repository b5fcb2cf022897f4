/*
 * Resolves a number read from the wire to a SendActiveTripNotificationRequest.NotificationType
 * constant by calling forNumber, so protobuf lite code can look the enum up; the result is passed
 * back unchanged, even for unknown numbers.
 */
package car.taas.client.v2alpha;

import com.google.protobuf.Internal;

class SendActiveTripNotificationRequestNotificationTypeMap
    implements Internal.EnumLiteMap<ClientTripServiceMessages.SendActiveTripNotificationRequest.NotificationType> {
  public SendActiveTripNotificationRequestNotificationTypeMap() {}

  @Override
  public ClientTripServiceMessages.SendActiveTripNotificationRequest.NotificationType findValueByNumber(int number) {
    return ClientTripServiceMessages.SendActiveTripNotificationRequest.NotificationType.forNumber(number);
  }
}
