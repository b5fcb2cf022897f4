/*
 * Describes the InviteFamilyMember call of the client trip service purely through constructor
 * arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.InviteFamilyMemberResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the InviteFamilyMember rpc to its request and response types. */
final class InviteFamilyMemberMethod extends ClientTripServiceMethod<InviteFamilyMemberRequest, InviteFamilyMemberResponse> {

  /**
   * Only this package can construct it; it fixes the name, the default instances as prototypes,
   * and MUTATE.
   */
  InviteFamilyMemberMethod() {
    super(
        "InviteFamilyMember",
        InviteFamilyMemberRequest.getDefaultInstance(),
        InviteFamilyMemberResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
