/*
 * Declares the DeleteBusinessProfile call. The base class builds its rpc id from the service
 * prefix and this name and requires credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.DeleteBusinessProfileResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the DeleteBusinessProfile rpc to its request and response types. */
final class DeleteBusinessProfileMethod extends ClientTripServiceMethod<DeleteBusinessProfileRequest, DeleteBusinessProfileResponse> {

  DeleteBusinessProfileMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "DeleteBusinessProfile",
        DeleteBusinessProfileRequest.getDefaultInstance(),
        DeleteBusinessProfileResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
