/*
 * Describes the ProposeTripCancellation call of the client trip service purely through constructor
 * arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCancellationRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripCancellationResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ProposeTripCancellation rpc to its request and response types. */
final class ProposeTripCancellationMethod extends ClientTripServiceMethod<ProposeTripCancellationRequest, ProposeTripCancellationResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and MUTATE.
   */
  ProposeTripCancellationMethod() {
    super(
        "ProposeTripCancellation",
        ProposeTripCancellationRequest.getDefaultInstance(),
        ProposeTripCancellationResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
