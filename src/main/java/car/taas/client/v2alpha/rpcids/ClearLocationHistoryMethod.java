/*
 * Declares the ClearLocationHistory call, with an rpc id of the service prefix plus this name, the
 * default scopes and credentials required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.ClearLocationHistoryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the ClearLocationHistory rpc to its request and response types. */
final class ClearLocationHistoryMethod extends ClientTripServiceMethod<ClearLocationHistoryRequest, ClearLocationHistoryResponse> {

  ClearLocationHistoryMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "ClearLocationHistory",
        ClearLocationHistoryRequest.getDefaultInstance(),
        ClearLocationHistoryResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
