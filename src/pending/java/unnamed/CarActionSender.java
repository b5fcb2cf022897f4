/*
 * Sends button-driven car actions to the service and reports each one's lifecycle to listeners
 * registered for that button. Each button has at most one request in flight, tracked in the
 * accepted map. A repeat press is dropped until the earlier request finishes, fails or is
 * cancelled. Results are applied only if the request is still the one tracked for its button and
 * activate() has been called, and a handled response also triggers a trip update fetch.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceMessages;

import com.google.protos.car.UxMusic;

import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class CarActionSender {
    private static final String TAG = "pow";
    /**
     * Maps each listener to the EnumSet of buttons it wants events for.
     */
    private final CompactMap listeners;
    private final Context context;
    private final TripService tripService;
    private final PickupSimulator pickupSimulator;
    private final Executor executor;
    /**
     * Maps a button to its in-flight action; an entry means the button is busy.
     */
    private final CompactMap accepted;
    private boolean active;

    public CarActionSender(Context context, TripService tripService, PickupSimulator helper, Executor executor) {
        CompactMap map = new CompactMap<>();
        this.accepted = map;
        CompactMap listenerMap = new CompactMap<>();
        this.listeners = listenerMap;
        this.context = context;
        this.tripService = tripService;
        this.pickupSimulator = helper;
        this.executor = ExecutorWrappers.wrap(executor);
    }

    private void notifyAccepted(ButtonProto buttonProto) {
        // Each listener hears only about buttons in its own set, and the other notify methods
        // filter the same way.
        for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            if (((EnumSet) entry.getValue()).contains(buttonProto)) {
                ((Listener) entry.getKey()).onAccepted(buttonProto);
            }
        }
    }

    private void notifyFailed(ButtonProto buttonProto, CarActionStatus sendCarActionErrorStatus, Exception exception) {
        for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            if (((EnumSet) entry.getValue()).contains(buttonProto)) {
                ((Listener) entry.getKey()).onFailed(buttonProto, sendCarActionErrorStatus, exception);
            }
        }
    }

    private void notifySent(ButtonProto buttonProto) {
        for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            if (((EnumSet) entry.getValue()).contains(buttonProto)) {
                ((Listener) entry.getKey()).onSent(buttonProto);
            }
        }
    }

    private void notifyCompleted(ButtonProto buttonProto) {
        for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
            if (((EnumSet) entry.getValue()).contains(buttonProto)) {
                ((Listener) entry.getKey()).onCompleted(buttonProto);
            }
        }
    }

    public CarActionSender activate() {
        MainThreadChecks.checkMainThread();
        this.active = true;
        return this;
    }

    public void addListener(Listener listener, EnumSet<ButtonProto> enumSet) {
        MainThreadChecks.checkMainThread();
        Log2.logInfo(TAG, "addListener [listener=%s][buttons=%s]", listener, enumSet);
        this.listeners.put(listener, enumSet);
    }

    public void sendCarAction(CarActionRequest request) {
        final ButtonProto button = request.getButtonCarActionRequest().getButton();
        // A send for a button already in flight returns here without any callback.
        if (this.accepted.get(button) != null) {
            return;
        }
        SendCarActionAction carActionAction = new SendCarActionAction(this.context) {
            @Override
            protected void onCancelCleanup() {
                // Cancelling frees the button for new sends and reports onAccepted to its
                // listeners.
                super.onCancelCleanup();
                accepted.remove(button);
                notifyAccepted(button);
            }

            @Override
            protected void onException(Exception exception) {
                // Exceptions take the error-detail path with no details, so listeners get onFailed
                // with a null status.
                onErrorDetail(null);
            }

            @Override
            protected void onErrorDetail(ClientTripServiceMessages.SendCarActionErrorDetails details) {
                // Drops results from a request no longer tracked for this button, or arriving
                // while active is false. In that case the map entry is left as it is, so the
                // button keeps counting as busy.
                if (accepted.get(button) != this || !active) {
                    return;
                }
                accepted.remove(button);
                CarActionStatus status = null;
                if (details != null) {
                    status = details.getStatus();
                }
                notifyFailed(button, status, null);
            }

            @Override
            protected void onSuccess(ClientTripServiceMessages.SendCarActionResponse response) {
                if (accepted.get(button) != this || !active) {
                    return;
                }
                accepted.remove(button);
                // OK ends as onCompleted, and any other status is passed to onFailed. The
                // exception argument is null on every path here.
                switch (response.getStatus()) {
                    case OK:
                        notifyCompleted(button);
                        break;
                    default:
                        notifyFailed(button, response.getStatus(), null);
                }
                // After any handled response, OK or not, a trip update is requested.
                tripService.fetchTripUpdate();
            }
        };
        // The entry is stored before sending, so a callback for this action finds itself in the
        // map and a second press in the meantime is dropped.
        this.accepted.put(button, carActionAction);
        notifySent(button);
        carActionAction.sendCarAction(this.executor, request);
        // The pickup simulator sees every button that was sent, independent of the response.
        this.pickupSimulator.handleAction(button);
    }

    public void sendAction(ButtonProto buttonProto, CarActionRequest.CarActionRequestType type) {
        // Builds a request carrying only the button, with the media stream and the last field left
        // null.
        sendCarAction(new CarActionRequest(type, new ButtonCarActionRequest(buttonProto), null, null));
    }

    public void sendActionWithStream(ButtonProto buttonProto, CarActionRequest.CarActionRequestType type, UxMusic.MediaStreamConfig.MediaStream mediaStream) {
        sendCarAction(new CarActionRequest(type, new ButtonCarActionRequest(buttonProto), mediaStream, null));
    }

    public interface Listener {
        void onAccepted(ButtonProto buttonProto);

        void onFailed(ButtonProto buttonProto, CarActionStatus sendCarActionErrorStatus, Exception exception);

        void onSent(ButtonProto buttonProto);

        void onCompleted(ButtonProto buttonProto);
    }
}
