/*
 * Describes the ProposeTripPlan call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ProposeTripPlanResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ProposeTripPlan rpc to its request and response types. */
final class ProposeTripPlanMethod extends ClientTripServiceMethod<ProposeTripPlanRequest, ProposeTripPlanResponse> {

  /**
   * Only this package can construct it; it fixes the name, the default instances as prototypes,
   * and MUTATE.
   */
  ProposeTripPlanMethod() {
    super(
        "ProposeTripPlan",
        ProposeTripPlanRequest.getDefaultInstance(),
        ProposeTripPlanResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
