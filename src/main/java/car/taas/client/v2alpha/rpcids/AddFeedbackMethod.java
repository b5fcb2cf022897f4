/*
 * Declares the AddFeedback call, whose rpc id is the service prefix followed by this name.
 * Credentials are required.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddFeedbackResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the AddFeedback rpc to its request and response types. */
final class AddFeedbackMethod extends ClientTripServiceMethod<AddFeedbackRequest, AddFeedbackResponse> {

  AddFeedbackMethod() {
    // Marked MUTATE. The base class returns these default instances as prototypes.
    super(
        "AddFeedback",
        AddFeedbackRequest.getDefaultInstance(),
        AddFeedbackResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
