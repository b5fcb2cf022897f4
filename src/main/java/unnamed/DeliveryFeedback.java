/*
 * Delivery feedback values that a verification response's feedback is mapped onto.
 */
package unnamed;

public enum DeliveryFeedback {
  FEEDBACK_UNSPECIFIED,
  NO_FEEDBACK,
  SMS_BETTER_THAN_VOICE,
  VOICE_BETTER_THAN_SMS,
  SMS_AND_VOICE_BAD,
  UNRECOGNIZED,
}
