/*
 * Sends a car action, such as a button press, to the trip service and passes the raw response to
 * subclasses. sendCarAction accepts only the BUTTON_PRESSED and GENERATED request types. It copies
 * the button, and adds the media stream or volume only when the button matches, before handing the
 * request to executeOnExecutor. Any other type is logged and nothing is sent. callTripService
 * sends the request through the blocking stub, and extractResult returns the response unchanged.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpc;
import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protos.car.UxMusic;

import java.util.concurrent.Executor;

/**
 * Task to execute the send car action RPC.
 */
@Deprecated
public abstract class SendCarActionAction extends BaseTripTask<
        ClientTripServiceMessages.SendCarActionRequest,
        ClientTripServiceMessages.SendCarActionResponse,
        ClientTripServiceMessages.SendCarActionResponse,
        ClientTripServiceMessages.SendCarActionErrorDetails> {
    private static final String TAG = SendCarActionAction.class.getSimpleName();

    public SendCarActionAction(Context context) {
        super(TAG, TripRequestType.SEND_CAR_ACTION, context);
    }

    private static void setButton(ClientTripServiceMessages.SendCarActionRequest.Builder request,
            ButtonCarActionRequest children) {
        request.setButton(children.getButton());
    }

    private static void setMediaStream(ClientTripServiceMessages.SendCarActionRequest.Builder request,
            CarActionRequest children) {
        // The stream is attached only for the play stream button. For example, a request with a
        // stream but with the volume button sends no stream.
        UxMusic.MediaStreamConfig.MediaStream mediaStream = children.getMediaStream();
        ButtonCarActionRequest buttonCarActionRequest = children.getButtonCarActionRequest();
        if (buttonCarActionRequest.getButton() == ButtonProto.MEDIA_PLAYBACK_PLAY_STREAM && mediaStream != null) {
            request.setMediaStream(mediaStream);
        }
    }

    private static void setVolume(ClientTripServiceMessages.SendCarActionRequest.Builder request,
            CarActionRequest children) {
        // The volume is boxed, so null means no volume was given and the field is left unset. It
        // is copied only for the volume button. For example, volume 5 with the play stream button
        // is dropped.
        Integer volume = children.getVolume();
        ButtonCarActionRequest buttonCarActionRequest = children.getButtonCarActionRequest();
        if (buttonCarActionRequest.getButton() == ButtonProto.MEDIA_PLAYBACK_VOLUME_TO && volume != null) {
            request.setVolume(volume);
        }
    }

    @Override
    protected ClientTripServiceMessages.SendCarActionErrorDetails getErrorPrototype() {
        return ClientTripServiceMessages.SendCarActionErrorDetails.getDefaultInstance();
    }

    @Override
    protected ClientTripServiceMessages.SendCarActionResponse extractResult(ClientTripServiceMessages.SendCarActionResponse result) {
        return result;
    }

    @Override
    protected ClientTripServiceMessages.SendCarActionResponse callTripService(
            ClientTripServiceGrpc.ClientTripServiceBlockingStub tripService,
            ClientTripServiceMessages.SendCarActionRequest request
    ) {
        return tripService.sendCarAction(request);
    }

    /**
     * Executes a car action request. The action request type is validated before the request
     * is sent.
     */
    public void sendCarAction(Executor executor, CarActionRequest request) {
        ClientTripServiceMessages.SendCarActionRequest.Builder actionRequestBuilder =
                ClientTripServiceMessages.SendCarActionRequest.newBuilder();

        CarActionRequest.Type type = request.getType();
        // Only these two request types build and send a request. Any other type is logged and
        // sends nothing.
        switch (type) {
            case BUTTON_PRESSED:
            case GENERATED:
                // The button is set first, and the media stream and volume helpers read the same
                // nested button request to decide whether to add their fields.
                setButton(actionRequestBuilder, request.getButtonCarActionRequest());
                setMediaStream(actionRequestBuilder, request);
                setVolume(actionRequestBuilder, request);
                executeOnExecutor(executor, actionRequestBuilder.build());
                break;
            default:
                Logger.logError(TAG, "Please handle new type [type=%s]", type);
                break;
        }
    }
}
