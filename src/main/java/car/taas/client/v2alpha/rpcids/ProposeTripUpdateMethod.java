/*
 * Describes the ProposeTripUpdate call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripUpdateResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ProposeTripUpdate rpc to its request and response types. */
final class ProposeTripUpdateMethod extends ClientTripServiceMethod<ProposeTripUpdateRequest, ProposeTripUpdateResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and MUTATE.
   */
  ProposeTripUpdateMethod() {
    super(
        "ProposeTripUpdate",
        ProposeTripUpdateRequest.getDefaultInstance(),
        ProposeTripUpdateResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
