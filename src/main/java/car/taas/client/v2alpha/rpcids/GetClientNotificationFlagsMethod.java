/*
 * Supplies the ClientTripServiceMethod superclass with the GetClientNotificationFlags rpc name,
 * its protobuf default request and response as prototypes, and FETCH as the frontend method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetClientNotificationFlagsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetClientNotificationFlags rpc to its request and response types. */
final class GetClientNotificationFlagsMethod extends ClientTripServiceMethod<GetClientNotificationFlagsRequest, GetClientNotificationFlagsResponse> {

  /**
   * Package-private; every instance is identical, since all four values are constants.
   */
  GetClientNotificationFlagsMethod() {
    super(
        "GetClientNotificationFlags",
        GetClientNotificationFlagsRequest.getDefaultInstance(),
        GetClientNotificationFlagsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
