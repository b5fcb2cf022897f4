/*
 * Describes the ProposeTripCreation call of the client trip service purely through constructor
 * arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCreationResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ProposeTripCreation rpc to its request and response types. */
final class ProposeTripCreationMethod extends ClientTripServiceMethod<ProposeTripCreationRequest, ProposeTripCreationResponse> {

  /**
   * Only this package can construct it; it fixes the name, the default instances as prototypes,
   * and MUTATE.
   */
  ProposeTripCreationMethod() {
    super(
        "ProposeTripCreation",
        ProposeTripCreationRequest.getDefaultInstance(),
        ProposeTripCreationResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
