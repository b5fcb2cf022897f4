/*
 * Defines the SaveRunlet method object of the client trip service. All of its setup is one
 * constructor call into the shared ClientTripServiceMethod base.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.SaveRunletResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the SaveRunlet rpc to its request and response types. */
final class SaveRunletMethod extends ClientTripServiceMethod<SaveRunletRequest, SaveRunletResponse> {

  /**
   * Package-private, so only code in rpcids can create one.
   */
  SaveRunletMethod() {
    super(
        "SaveRunlet",
        SaveRunletRequest.getDefaultInstance(),
        SaveRunletResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
