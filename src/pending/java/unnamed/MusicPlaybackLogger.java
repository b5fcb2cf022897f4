/*
 * Turns a car button action and its RPC result into a MusicPlaybackEvent analytics record.
 * logButtonEvent forwards to buildLogEvent. buildLogEvent looks the button up in a static map and
 * fills the event with the mapped type, the RPC result and, when present, the provider image from
 * the current music info. It then wraps the event in a car app extension message and hands it to
 * the sink.
 */
package unnamed;

import com.google.chauffeur.logging.ChauffeurCarAppExtensionKt;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.MusicPlaybackEvent;
import com.google.chauffeur.logging.events.MusicPlaybackEventKt;

import java.util.Map;

public final class MusicPlaybackLogger {
    /**
     * Only RESUME, PAUSE, PREVIOUS and NEXT are mapped.
     */
    private static final Map buttonTypeMap;

    public static final void logButtonEvent(ClientActionSink clientActionSink, ButtonProto button, MusicPlaybackEvent.RpcResult rpcResult, MusicInfoSharedWithOffboard musicInfoSharedWithOffboard) {
        buildLogEvent(clientActionSink, button, rpcResult, musicInfoSharedWithOffboard);
    }

    private static final void buildLogEvent(
            ClientActionSink clientActionSink,
            ButtonProto buttonProto,
            MusicPlaybackEvent.RpcResult rpcResult,
            MusicInfoSharedWithOffboard musicInfoState) {
        MusicPlaybackEvent.ButtonType buttonType =
                (MusicPlaybackEvent.ButtonType) buttonTypeMap.get(buttonProto);
        // Unmapped buttons, such as the volume actions and PLAY_STREAM, produce no event and no
        // call to the sink.
        if (buttonType == null) {
            return;
        }
        CastAppImage providerInfo = musicInfoState.getCastAppImage();
        ChauffeurCarAppExtensionKt.Dsl extensionDsl =
                ChauffeurCarAppExtensionKt.Dsl.Companion._create(
                        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder());
        MusicPlaybackEventKt.Dsl eventDsl =
                MusicPlaybackEventKt.Dsl.Companion._create(MusicPlaybackEvent.newBuilder());
        eventDsl.setButtonType(buttonType);
        eventDsl.setRpcResult(rpcResult);
        // The provider stays unset when the music info has no CastAppImage.
        if (providerInfo != null) {
            eventDsl.setProvider(providerInfo);
        }
        extensionDsl.setMusicPlaybackEvent(eventDsl._build());
        clientActionSink.onCarAppExtension(extensionDsl._build());
    }

    static {
        buttonTypeMap = abvd.m(
                absw.a(ButtonProto.MEDIA_PLAYBACK_RESUME, MusicPlaybackEvent.ButtonType.BUTTON_TYPE_PLAY),
                absw.a(ButtonProto.MEDIA_PLAYBACK_PAUSE, MusicPlaybackEvent.ButtonType.BUTTON_TYPE_PAUSE),
                absw.a(ButtonProto.MEDIA_PLAYBACK_PREVIOUS, MusicPlaybackEvent.ButtonType.BUTTON_TYPE_PREVIOUS_TRACK),
                absw.a(ButtonProto.MEDIA_PLAYBACK_NEXT, MusicPlaybackEvent.ButtonType.BUTTON_TYPE_NEXT_TRACK));
    }
}
