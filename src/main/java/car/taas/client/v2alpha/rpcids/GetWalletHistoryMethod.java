/*
 * Describes the GetWalletHistory call purely through constructor arguments to the
 * ClientTripServiceMethod base, with no behavior of its own.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetWalletHistoryResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetWalletHistory rpc to its request and response types. */
final class GetWalletHistoryMethod extends ClientTripServiceMethod<GetWalletHistoryRequest, GetWalletHistoryResponse> {

  /**
   * Only this package can construct it; it fixes the name, the protobuf default instances as
   * prototypes, and FETCH.
   */
  GetWalletHistoryMethod() {
    super(
        "GetWalletHistory",
        GetWalletHistoryRequest.getDefaultInstance(),
        GetWalletHistoryResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
