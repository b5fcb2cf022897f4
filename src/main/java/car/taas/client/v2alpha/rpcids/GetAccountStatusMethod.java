/*
 * Declares the GetAccountStatus call. Its rpc id is the service prefix plus this name, and
 * credentials are required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetAccountStatusResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetAccountStatus rpc to its request and response types. */
final class GetAccountStatusMethod extends ClientTripServiceMethod<GetAccountStatusRequest, GetAccountStatusResponse> {

  GetAccountStatusMethod() {
    // Marked FETCH, unlike the MUTATE calls above, with default instances as the prototypes.
    super(
        "GetAccountStatus",
        GetAccountStatusRequest.getDefaultInstance(),
        GetAccountStatusResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
