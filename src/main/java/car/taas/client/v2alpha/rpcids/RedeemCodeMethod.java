/*
 * Describes the RedeemCode call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RedeemCodeResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the RedeemCode rpc to its request and response types. */
final class RedeemCodeMethod extends ClientTripServiceMethod<RedeemCodeRequest, RedeemCodeResponse> {

  /**
   * The name, the protobuf default instances as prototypes, and MUTATE are all fixed here.
   */
  RedeemCodeMethod() {
    super(
        "RedeemCode",
        RedeemCodeRequest.getDefaultInstance(),
        RedeemCodeResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
