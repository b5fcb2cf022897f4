/*
 * Declares UpdateUserPreferences as a client trip service method whose name, default messages and
 * MUTATE type are fixed in the constructor.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateUserPreferencesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateUserPreferences rpc to its request and response types. */
final class UpdateUserPreferencesMethod extends ClientTripServiceMethod<UpdateUserPreferencesRequest, UpdateUserPreferencesResponse> {

  /**
   * Package-private, so only code within rpcids builds it; the constructor takes no arguments.
   */
  UpdateUserPreferencesMethod() {
    super(
        "UpdateUserPreferences",
        UpdateUserPreferencesRequest.getDefaultInstance(),
        UpdateUserPreferencesResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
