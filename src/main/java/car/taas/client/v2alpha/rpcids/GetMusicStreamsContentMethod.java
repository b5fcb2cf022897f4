/*
 * Supplies ClientTripServiceMethod with the GetMusicStreamsContent rpc name, its protobuf default
 * request and response messages as prototypes, and FETCH.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicStreamsContentResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetMusicStreamsContent rpc to its request and response types. */
final class GetMusicStreamsContentMethod extends ClientTripServiceMethod<GetMusicStreamsContentRequest, GetMusicStreamsContentResponse> {

  /**
   * Package-private; with only constant arguments, no instance made in this package differs from
   * another.
   */
  GetMusicStreamsContentMethod() {
    super(
        "GetMusicStreamsContent",
        GetMusicStreamsContentRequest.getDefaultInstance(),
        GetMusicStreamsContentResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
