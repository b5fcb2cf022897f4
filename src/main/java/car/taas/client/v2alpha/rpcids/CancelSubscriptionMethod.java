/*
 * Declares the CancelSubscription call. Changing this name string changes both the rpc id and what
 * toString returns.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.CancelSubscriptionResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the CancelSubscription rpc to its request and response types. */
final class CancelSubscriptionMethod extends ClientTripServiceMethod<CancelSubscriptionRequest, CancelSubscriptionResponse> {

  CancelSubscriptionMethod() {
    // Marked MUTATE, with default instances as the request and response prototypes.
    super(
        "CancelSubscription",
        CancelSubscriptionRequest.getDefaultInstance(),
        CancelSubscriptionResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
