/*
 * Describes the RemoveLinkedAccountIssue call of the client trip service purely through
 * constructor arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.RemoveLinkedAccountIssueResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the RemoveLinkedAccountIssue rpc to its request and response types. */
final class RemoveLinkedAccountIssueMethod extends ClientTripServiceMethod<RemoveLinkedAccountIssueRequest, RemoveLinkedAccountIssueResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and MUTATE.
   */
  RemoveLinkedAccountIssueMethod() {
    super(
        "RemoveLinkedAccountIssue",
        RemoveLinkedAccountIssueRequest.getDefaultInstance(),
        RemoveLinkedAccountIssueResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
