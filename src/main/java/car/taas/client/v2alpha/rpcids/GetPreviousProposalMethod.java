/*
 * Configures ClientTripServiceMethod for GetPreviousProposal: rpc name, protobuf default request
 * and response prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetPreviousProposalResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetPreviousProposal rpc to its request and response types. */
final class GetPreviousProposalMethod extends ClientTripServiceMethod<GetPreviousProposalRequest, GetPreviousProposalResponse> {

  /**
   * Package-private and parameterless; instances built in this package never differ.
   */
  GetPreviousProposalMethod() {
    super(
        "GetPreviousProposal",
        GetPreviousProposalRequest.getDefaultInstance(),
        GetPreviousProposalResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
