/*
 * Configures the ClientTripServiceMethod superclass for GetMusicSubtitles: rpc name,
 * default-instance request and response prototypes, and the FETCH method type.
 */
package car.taas.client.v2alpha.rpcids;

import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesRequest;
import car.taas.client.v2alpha.ClientTripServiceMessages.GetMusicSubtitlesResponse;

import com.google.apps.framework.data.FrontendMethodType;

/** Binds the GetMusicSubtitles rpc to its request and response types. */
final class GetMusicSubtitlesMethod extends ClientTripServiceMethod<GetMusicSubtitlesRequest, GetMusicSubtitlesResponse> {

  /**
   * Only this package can construct it, and it takes no input.
   */
  GetMusicSubtitlesMethod() {
    super(
        "GetMusicSubtitles",
        GetMusicSubtitlesRequest.getDefaultInstance(),
        GetMusicSubtitlesResponse.getDefaultInstance(),
        FrontendMethodType.FETCH);
  }
}
