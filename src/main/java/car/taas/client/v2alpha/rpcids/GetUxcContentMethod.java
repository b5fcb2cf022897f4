/*
 * Describes the GetUxcContent call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetUxcContentResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetUxcContent rpc to its request and response types. */
final class GetUxcContentMethod extends ClientTripServiceMethod<GetUxcContentRequest, GetUxcContentResponse> {

  /**
   * The name, the protobuf default instances as prototypes, and FETCH are all fixed here.
   */
  GetUxcContentMethod() {
    super(
        "GetUxcContent",
        GetUxcContentRequest.getDefaultInstance(),
        GetUxcContentResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
