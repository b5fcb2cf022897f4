/*
 * Declares the AddBusinessProfile call. The shared base class builds its rpc id from the service
 * prefix plus this name, uses the default scopes and requires credentials.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddBusinessProfileResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the AddBusinessProfile rpc to its request and response types. */
final class AddBusinessProfileMethod extends ClientTripServiceMethod<AddBusinessProfileRequest, AddBusinessProfileResponse> {

  AddBusinessProfileMethod() {
    // Marked MUTATE. The default instances become the request and response prototypes.
    super(
        "AddBusinessProfile",
        AddBusinessProfileRequest.getDefaultInstance(),
        AddBusinessProfileResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
