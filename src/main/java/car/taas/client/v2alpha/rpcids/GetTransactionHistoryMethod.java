/*
 * Describes the GetTransactionHistory call of the client trip service purely through constructor
 * arguments to the ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetTransactionHistoryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetTransactionHistory rpc to its request and response types. */
final class GetTransactionHistoryMethod extends ClientTripServiceMethod<GetTransactionHistoryRequest, GetTransactionHistoryResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  GetTransactionHistoryMethod() {
    super(
        "GetTransactionHistory",
        GetTransactionHistoryRequest.getDefaultInstance(),
        GetTransactionHistoryResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
