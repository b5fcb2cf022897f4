/*
 * Declares the AddMmpId call. Its rpc id is the service prefix plus this name, and credentials are
 * required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddMmpIdResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the AddMmpId rpc to its request and response types. */
final class AddMmpIdMethod extends ClientTripServiceMethod<AddMmpIdRequest, AddMmpIdResponse> {

  AddMmpIdMethod() {
    // Marked MUTATE. The default instances are the prototypes.
    super(
        "AddMmpId",
        AddMmpIdRequest.getDefaultInstance(),
        AddMmpIdResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
