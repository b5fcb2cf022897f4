/*
 * Declares the AddLinkedAccountIssue call. The base class prefixes the service id to this name and
 * requires credentials with the default scopes.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountIssueRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.AddLinkedAccountIssueResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the AddLinkedAccountIssue rpc to its request and response types. */
final class AddLinkedAccountIssueMethod extends ClientTripServiceMethod<AddLinkedAccountIssueRequest, AddLinkedAccountIssueResponse> {

  AddLinkedAccountIssueMethod() {
    // Marked MUTATE. The default instances serve as prototypes.
    super(
        "AddLinkedAccountIssue",
        AddLinkedAccountIssueRequest.getDefaultInstance(),
        AddLinkedAccountIssueResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
