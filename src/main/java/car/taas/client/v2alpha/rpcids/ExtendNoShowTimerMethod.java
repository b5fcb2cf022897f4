/*
 * Declares the ExtendNoShowTimer call. The base class joins the service prefix with this name and
 * requires credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ExtendNoShowTimerResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ExtendNoShowTimer rpc to its request and response types. */
final class ExtendNoShowTimerMethod extends ClientTripServiceMethod<ExtendNoShowTimerRequest, ExtendNoShowTimerResponse> {

  ExtendNoShowTimerMethod() {
    // Marked MUTATE, with default instances as the request and response prototypes.
    super(
        "ExtendNoShowTimer",
        ExtendNoShowTimerRequest.getDefaultInstance(),
        ExtendNoShowTimerResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
