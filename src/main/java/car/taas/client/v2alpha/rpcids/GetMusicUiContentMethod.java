/*
 * Passes the GetMusicUiContent name, empty request and response prototypes, and FETCH to
 * ClientTripServiceMethod.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicUiContentResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetMusicUiContent rpc to its request and response types. */
final class GetMusicUiContentMethod extends ClientTripServiceMethod<GetMusicUiContentRequest, GetMusicUiContentResponse> {

  /**
   * Package-private and argument-free, so all instances this package builds share the same fixed
   * settings.
   */
  GetMusicUiContentMethod() {
    super(
        "GetMusicUiContent",
        GetMusicUiContentRequest.getDefaultInstance(),
        GetMusicUiContentResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
