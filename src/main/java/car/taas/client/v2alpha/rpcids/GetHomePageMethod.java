/*
 * Feeds ClientTripServiceMethod the GetHomePage rpc name, default request and response prototypes,
 * and the FETCH type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetHomePageResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetHomePage rpc to its request and response types. */
final class GetHomePageMethod extends ClientTripServiceMethod<GetHomePageRequest, GetHomePageResponse> {

  /**
   * Only this package can construct it; no input varies the result.
   */
  GetHomePageMethod() {
    super(
        "GetHomePage",
        GetHomePageRequest.getDefaultInstance(),
        GetHomePageResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
