/*
 * Read view common to the message and its builder, exposing one optional InviteFamilyMemberUi
 * field.
 */
package car.taas.client.v2alpha.clientaction;

import car.taas.client.v2alpha.InviteFamilyMemberUi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpenInviteFamilyMemberOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Tells set from unset, because the getter returns a default instance rather than null when the
   * field is absent.
   */
  boolean hasInviteFamilyMemberUi();

  InviteFamilyMemberUi getInviteFamilyMemberUi();
}
