/*
 * Pulls the music UI content result out of a settings state. The public entry simply delegates to
 * resultOrNull, which checks the extra data, then the render state, then the payload type, and
 * returns null at the first step that does not match.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceMessages;
import car.taas.client.v2alpha.GetMusicUiContentResponseKtKt;
import car.taas.client.v2alpha.GetMusicUiContentResult;

public final class MusicUiContentResultKt {
    public static final GetMusicUiContentResult musicUiContentResult(SettingsFragmentState state) {
        return resultOrNull(state);
    }

    private static final GetMusicUiContentResult resultOrNull(SettingsFragmentState state) {
        MusicSettingsState musicSettingsState = (MusicSettingsState) state.getExtraData();
        MusicFetchResult musicContentRenderState = musicSettingsState != null ? musicSettingsState.getMusicContentRenderState() : null;
        // Any render state other than FetchSuccess, including the case with no extra data, gives
        // null.
        if (musicContentRenderState instanceof MusicFetchResult.FetchSuccess) {
            MusicFetchResult.FetchSuccess fetchSuccess = (MusicFetchResult.FetchSuccess) musicContentRenderState;
            Object data = fetchSuccess.getData();
            ClientTripServiceMessages.GetMusicUiContentResponse response = null;
            if (data instanceof ClientTripServiceMessages.GetMusicUiContentResponse) {
                response = (ClientTripServiceMessages.GetMusicUiContentResponse) data;
            }
            if (response != null) {
                // Only a GetMusicUiContentResponse payload reaches getResultOrNull; any other
                // payload type falls through to null.
                return GetMusicUiContentResponseKtKt.getResultOrNull(response);
            }
            return null;
        }
        return null;
    }
}
