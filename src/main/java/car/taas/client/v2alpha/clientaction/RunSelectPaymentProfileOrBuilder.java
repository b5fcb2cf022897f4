package car.taas.client.v2alpha.clientaction;

/**
 * Read-only view of RunSelectPaymentProfile. personalProfile and businessProfile are both reported
 * through ProfileCase.
 */
public interface RunSelectPaymentProfileOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the personalProfile field is set.
   */
  boolean hasPersonalProfile();
  /**
   * @return The personalProfile.
   */
  car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.PersonalProfile getPersonalProfile();

  /**
   * @return Whether the businessProfile field is set.
   */
  boolean hasBusinessProfile();
  /**
   * @return The businessProfile.
   */
  car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.BusinessProfile getBusinessProfile();

  /**
   * Names whichever profile field is set, or the not-set case when neither is.
   */
  public car.taas.client.v2alpha.clientaction.RunSelectPaymentProfile.ProfileCase getProfileCase();
}
