/*
 * Describes the GetVruStats call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetVruStatsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetVruStats rpc to its request and response types. */
final class GetVruStatsMethod extends ClientTripServiceMethod<GetVruStatsRequest, GetVruStatsResponse> {

  /**
   * The name, the protobuf default instances as prototypes, and FETCH are all fixed here.
   */
  GetVruStatsMethod() {
    super(
        "GetVruStats",
        GetVruStatsRequest.getDefaultInstance(),
        GetVruStatsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
