/*
 * Declares UploadLogs as a client trip service method, configured by passing constants to the
 * ClientTripServiceMethod base in its constructor.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.UploadLogsResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the UploadLogs rpc to its request and response types. */
final class UploadLogsMethod extends ClientTripServiceMethod<UploadLogsRequest, UploadLogsResponse> {

  /**
   * Package-private and argument-free, so only rpcids code creates it.
   */
  UploadLogsMethod() {
    super(
        "UploadLogs",
        UploadLogsRequest.getDefaultInstance(),
        UploadLogsResponse.getDefaultInstance(),
        FrontendMethodType.MUTATE);
  }
}
