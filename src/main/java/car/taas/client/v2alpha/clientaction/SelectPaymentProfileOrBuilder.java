/*
 * Read-only accessors shared by the payment-profile selection message and its builder, covering a
 * business or personal profile.
 */
package car.taas.client.v2alpha.clientaction;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SelectPaymentProfileOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasBusinessProfile();

  SelectPaymentProfile.BusinessProfile getBusinessProfile();

  boolean hasPersonalProfile();

  SelectPaymentProfile.PersonalProfile getPersonalProfile();

  /**
   * Tells which profile variant is set, so callers can branch before calling the matching getter.
   */
  public SelectPaymentProfile.ProfileCase getProfileCase();
}
