/*
 * Describes the HandleFamilyMemberInvite call of the client trip service purely through
 * constructor arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.HandleFamilyMemberInviteResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the HandleFamilyMemberInvite rpc to its request and response types. */
final class HandleFamilyMemberInviteMethod extends ClientTripServiceMethod<HandleFamilyMemberInviteRequest, HandleFamilyMemberInviteResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and MUTATE.
   */
  HandleFamilyMemberInviteMethod() {
    super(
        "HandleFamilyMemberInvite",
        HandleFamilyMemberInviteRequest.getDefaultInstance(),
        HandleFamilyMemberInviteResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
