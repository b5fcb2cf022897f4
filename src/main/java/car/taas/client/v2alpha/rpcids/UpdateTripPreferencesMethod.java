/*
 * Provides the UpdateTripPreferences method object, a final ClientTripServiceMethod subclass set
 * up solely in its constructor.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UpdateTripPreferencesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UpdateTripPreferences rpc to its request and response types. */
final class UpdateTripPreferencesMethod extends ClientTripServiceMethod<UpdateTripPreferencesRequest, UpdateTripPreferencesResponse> {

  UpdateTripPreferencesMethod() {
    // The arguments reach the base in the order rpc name, default request, default response,
    // MUTATE.
    super(
        "UpdateTripPreferences",
        UpdateTripPreferencesRequest.getDefaultInstance(),
        UpdateTripPreferencesResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
