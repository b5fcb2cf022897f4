/*
 * Describes the GetTransactionDetails call of the client trip service purely through constructor
 * arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionDetailsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetTransactionDetails rpc to its request and response types. */
final class GetTransactionDetailsMethod extends ClientTripServiceMethod<GetTransactionDetailsRequest, GetTransactionDetailsResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  GetTransactionDetailsMethod() {
    super(
        "GetTransactionDetails",
        GetTransactionDetailsRequest.getDefaultInstance(),
        GetTransactionDetailsResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
