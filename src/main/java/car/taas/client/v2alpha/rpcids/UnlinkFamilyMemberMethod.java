/*
 * Makes UnlinkFamilyMember callable as a client trip service method, with its name, message types
 * and MUTATE type fixed at construction.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UnlinkFamilyMemberResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UnlinkFamilyMember rpc to its request and response types. */
final class UnlinkFamilyMemberMethod extends ClientTripServiceMethod<UnlinkFamilyMemberRequest, UnlinkFamilyMemberResponse> {

  UnlinkFamilyMemberMethod() {
    // The arguments go to ClientTripServiceMethod in the order name, request, response, method
    // type.
    super(
        "UnlinkFamilyMember",
        UnlinkFamilyMemberRequest.getDefaultInstance(),
        UnlinkFamilyMemberResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
