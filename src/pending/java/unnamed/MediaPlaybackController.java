/*
 * Keeps a local view of car media playback and forwards user commands to the car. Play, pause,
 * skip and volume commands record a timestamp, often change local state at once, and send a car
 * action through SendCarActionHelper. The helper's listener then logs the outcome and calls
 * updateButtonsAfterCarAction to confirm or revert the change and to notify registered
 * PlaybackListeners. Vehicle reports come in through onMediaStatusUpdated and overwrite playback,
 * buttons or volume only when no matching command was sent within the last five seconds. Every
 * write to the two state flows goes through a compare-and-set retry loop.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import com.google.chauffeur.logging.events.MusicPlaybackEvent;

import java.time.Duration;
import java.time.Instant;

import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.android.apps.car.carapp.model.trip.PlaybackState;
import com.google.android.apps.car.carapp.trip.SendCarActionHelper;

public final class MediaPlaybackController {
    /**
     * The helper listener is registered for exactly these buttons.
     */
    private static final EnumSet SUPPORTED_BUTTONS;
    public static final Companion companion = new Companion(null);
    /**
     * After a local command, vehicle reports leave the matching local fields alone for this long.
     * The static block sets it to five seconds.
     */
    private static final Duration DEBOUNCE_INTERVAL;
    private static final String TAG;
    public static final int BUTTON_SLOT_COUNT = 8;
    private final ClientActionSink clearcutLogger;
    private SendCarActionHelper carActionHelper;
    private final Clock2 clock;
    private final StateFlow activeButtons;
    private final SendCarActionHelper.Listener helperListener;
    private final MobileFeatureFlags labHelper;
    /**
     * Starts at Instant.MIN, so the first vehicle report falls outside the debounce window and is
     * applied.
     */
    private Instant lastButtonTime;
    private Instant lastVolumeTime;
    /**
     * Called in insertion order after each failed, succeeded or cancelled car action.
     */
    private Set listeners;
    private final MutableStateFlow mutableActiveButtons;
    private final MutableStateFlow mutableState;
    /**
     * True while a step-by-step volume sequence is running, so setVolumeLevel does not start a
     * second one.
     */
    private boolean pendingVolumeChange;
    /**
     * The volume the vehicle last reported. It is used to restore the local volume when a
     * VOLUME_TO action fails.
     */
    private Integer pendingVolume;
    private final StateFlow state;
    /**
     * Goal of the stepping volume path. It stays -1 until setVolumeLevel first sets it.
     */
    private int targetVolume;

    public interface PlaybackListener {
        void onStateChanged();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public MediaPlaybackController(
            Context context,
            Executor executor,
            ClientActionSink clientActionSink,
            Clock2 clock2,
            MobileFeatureFlags mobileFeatureFlags,
            PickupSimulator pickupSimulator,
            TripService tripService) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(executor, "blockingExecutor");
        Intrinsics.checkNotNullParameter(clientActionSink, "clearcutEventLogger");
        Intrinsics.checkNotNullParameter(clock2, "clock");
        Intrinsics.checkNotNullParameter(mobileFeatureFlags, "labHelper");
        Intrinsics.checkNotNullParameter(pickupSimulator, "pickupStateSimulator");
        Intrinsics.checkNotNullParameter(tripService, "tripService");
        this.clearcutLogger = clientActionSink;
        this.clock = clock2;
        this.labHelper = mobileFeatureFlags;
        // Mask 15 marks all four constructor arguments as defaults.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new MusicInfoSharedWithOffboard(0, 0, null, null, 15, null));
        this.mutableState = stateFlow;
        this.state = FlowKt.asStateFlow(stateFlow);
        MutableStateFlow buttonsFlow = StateFlowKt.MutableStateFlow(abvl.f());
        this.mutableActiveButtons = buttonsFlow;
        this.activeButtons = FlowKt.asStateFlow(buttonsFlow);
        Instant min = Instant.MIN;
        Intrinsics.checkNotNullExpressionValue(min, "MIN");
        this.lastButtonTime = min;
        Instant min2 = Instant.MIN;
        Intrinsics.checkNotNullExpressionValue(min2, "MIN");
        this.lastVolumeTime = min2;
        this.targetVolume = -1;
        this.listeners = new LinkedHashSet();
        this.carActionHelper = new SendCarActionHelper(context, tripService, pickupSimulator, executor);
        // Runs on helper callbacks. It reads state and changes this controller through the access$
        // bridge methods.
        this.helperListener = new SendCarActionHelper.Listener() {

            // Only records the start in analytics. State and buttons wait for the final outcome.
            @Override
            public void onSendCarActionInitiated(ButtonProto button) {
                Intrinsics.checkNotNullParameter(button, "button");
                MusicPlaybackLogger.logButtonEvent(getClearcutLogger(), button, MusicPlaybackEvent.RpcResult.RPC_RESULT_INITIATED, (MusicInfoSharedWithOffboard) MediaPlaybackController.this.getState().getValue());
            }

            // Logs with the state as it is before the revert, then updateButtonsAfterCarAction
            // undoes or resyncs the optimistic change.
            @Override
            public void onSendCarActionFailed(ButtonProto button, CarActionRejectedReason rejectedReason, Exception exception) {
                Intrinsics.checkNotNullParameter(button, "button");
                Log2.logError(access$getTAG$cp(), "sendCarActionHelperListener onSendCarActionFailed [button=" + button + "] [rejectedReason=" + rejectedReason + "]");
                MusicPlaybackLogger.logButtonEvent(getClearcutLogger(), button, MusicPlaybackEvent.RpcResult.RPC_RESULT_FAILED, (MusicInfoSharedWithOffboard) MediaPlaybackController.this.getState().getValue());
                access$updateButtonsAfterCarAction(MediaPlaybackController.this, button, false);
            }

            // Updates state first and logs afterwards, so the logged info already carries the new
            // playback state.
            @Override
            public void onSendCarActionSuccess(ButtonProto button) {
                Intrinsics.checkNotNullParameter(button, "button");
                Log2.logInfo(access$getTAG$cp(), "sendCarActionHelperListener onSendCarActionSuccess [button=" + button + "]");
                access$updateButtonsAfterCarAction(MediaPlaybackController.this, button, true);
                MusicPlaybackLogger.logButtonEvent(getClearcutLogger(), button, MusicPlaybackEvent.RpcResult.RPC_RESULT_SUCCEEDED, (MusicInfoSharedWithOffboard) MediaPlaybackController.this.getState().getValue());
            }

            // Reverts the same way a failure does, but writes no analytics event.
            @Override
            public void onSendCarCancelled(ButtonProto button) {
                Intrinsics.checkNotNullParameter(button, "button");
                Log2.logInfo(access$getTAG$cp(), "sendCarActionHelperListener onSendCarCancelled [button=" + button + "]");
                access$updateButtonsAfterCarAction(MediaPlaybackController.this, button, false);
            }
        };
        // The helper is activated before the listener is added. From then on the listener receives
        // callbacks only for SUPPORTED_BUTTONS.
        this.carActionHelper.activate();
        this.carActionHelper.addListener(this.helperListener, SUPPORTED_BUTTONS);
    }

    /**
     * Takes one step per call. volumeDown or volumeUp moves the local volume by one and sends the
     * action, and that action's success comes back here. Example: with volume 5 and target 7 it
     * steps up twice, then the third call finds the two equal and clears pendingVolumeChange.
     */
    private final void adjustVolumeTowardTarget() {
        MusicInfoSharedWithOffboard musicInfo = (MusicInfoSharedWithOffboard) state.getValue();
        if (musicInfo.getVolume() > this.targetVolume) {
            volumeDown();
        } else if (musicInfo.getVolume() < this.targetVolume) {
            volumeUp();
        } else {
            this.pendingVolumeChange = false;
        }
    }

    /**
     * Confirms or reverts local state based on the result of a car action, then notifies every
     * listener whichever branch ran. musicInfo is read once, before any change made here.
     */
    private final void updateButtonsAfterCarAction(ButtonProto button, boolean actionSucceeded) {
        Object obj;
        MusicInfoSharedWithOffboard musicInfo = (MusicInfoSharedWithOffboard) state.getValue();
        switch (button) {
            // On success the state shows BUFFERING until a vehicle report replaces it.
            case MEDIA_PLAYBACK_PLAY_STREAM:
                if (actionSucceeded) {
                    PlaybackState playbackState = PlaybackState.BUFFERING;
                    setPlaybackState(playbackState);
                }
                break;
            case MEDIA_PLAYBACK_RESUME:
                if (actionSucceeded) {
                    PlaybackState playbackState2 = PlaybackState.PLAYING;
                    setPlaybackState(playbackState2);
                    // Retries until no other writer changed the set between the read and the
                    // write. The new set comes from the current one through abvl with RESUME and
                    // PAUSE.
                    MutableStateFlow buttonsFlow = this.mutableActiveButtons;
                    do {
                        obj = buttonsFlow.getValue();
                    } while (!buttonsFlow.compareAndSet(obj, abvl.m(abvl.k((Set) obj, ButtonProto.MEDIA_PLAYBACK_RESUME), ButtonProto.MEDIA_PLAYBACK_PAUSE)));
                }
                break;
            case MEDIA_PLAYBACK_PAUSE:
                if (actionSucceeded) {
                    PlaybackState playbackState3 = PlaybackState.PAUSED;
                    setPlaybackState(playbackState3);
                    MutableStateFlow buttonsFlow = this.mutableActiveButtons;
                    do {
                        obj = buttonsFlow.getValue();
                    } while (!buttonsFlow.compareAndSet(obj, abvl.m(abvl.k((Set) obj, ButtonProto.MEDIA_PLAYBACK_PAUSE), ButtonProto.MEDIA_PLAYBACK_RESUME)));
                }
                break;
            case MEDIA_PLAYBACK_PREVIOUS:
                if (actionSucceeded) {
                    PlaybackState playbackState4 = PlaybackState.BUFFERING;
                    setPlaybackState(playbackState4);
                    break;
                } else {
                    // On failure the button set is rebuilt from the current one through abvl.k
                    // with PREVIOUS.
                    MutableStateFlow buttonsFlow = this.mutableActiveButtons;
                    do {
                        obj = buttonsFlow.getValue();
                    } while (!buttonsFlow.compareAndSet(obj, abvl.k((Set) obj, ButtonProto.MEDIA_PLAYBACK_PREVIOUS)));
                    break;
                }
            case MEDIA_PLAYBACK_NEXT:
                if (actionSucceeded) {
                    PlaybackState playbackState5 = PlaybackState.BUFFERING;
                    setPlaybackState(playbackState5);
                    break;
                } else {
                    MutableStateFlow buttonsFlow = this.mutableActiveButtons;
                    do {
                        obj = buttonsFlow.getValue();
                    } while (!buttonsFlow.compareAndSet(obj, abvl.k((Set) obj, ButtonProto.MEDIA_PLAYBACK_NEXT)));
                    break;
                }
            case MEDIA_PLAYBACK_VOLUME_UP:
            case MEDIA_PLAYBACK_VOLUME_DOWN:
                // A confirmed step moves the sequence on toward targetVolume.
                if (actionSucceeded) {
                    adjustVolumeTowardTarget();
                    break;
                } else {
                    // Failure ends the sequence: the target becomes the local volume read on
                    // entry, and the in-progress flag is cleared.
                    this.targetVolume = musicInfo.getVolume();
                    this.pendingVolumeChange = false;
                    break;
                }
            case MEDIA_PLAYBACK_VOLUME_TO:
                // Only a failed VOLUME_TO with a known vehicle volume is handled. The level set
                // optimistically by setVolumeTo is replaced by the last reported volume, keeping
                // the current max volume.
                if (!actionSucceeded && this.pendingVolume != null) {
                    Integer targetVolume2 = this.pendingVolume;
                    if (targetVolume2 != null) {
                        setVolume(targetVolume2.intValue(), musicInfo.getMaxVolume());
                        break;
                    } else {
                        throw new IllegalStateException("Required value was null.".toString());
                    }
                }
                break;
            default:
                Log2.logError(TAG, "updateMediaControlButtonsAfterCarAction invalid now playing car action: " + button.name());
                break;
        }
        // Runs for every button, the default branch included.
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            ((PlaybackListener) it.next()).onStateChanged();
        }
    }

    /**
     * Mask 11 keeps volume, max volume and the fourth field, so only the playback state is
     * replaced.
     */
    private final void setPlaybackState(PlaybackState playbackState) {
        Object obj;
        do {
            obj = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(obj, MusicInfoSharedWithOffboard.copy$default((MusicInfoSharedWithOffboard) obj, 0, 0, playbackState, null, 11, null)));
    }

    /**
     * Mask 12 replaces volume and max volume and keeps the playback state and the fourth field.
     */
    private final void setVolume(int volumeLevel, int maxVolumeLevel) {
        Object obj;
        do {
            obj = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(obj, MusicInfoSharedWithOffboard.copy$default((MusicInfoSharedWithOffboard) obj, volumeLevel, maxVolumeLevel, null, null, 12, null)));
    }

    public final ClientActionSink getClearcutLogger() {
        return this.clearcutLogger;
    }

    public final StateFlow getActiveButtons() {
        return this.activeButtons;
    }

    public final StateFlow getState() {
        return this.state;
    }

    /**
     * Merges a vehicle report into local state and ignores a null vehicle or null music info.
     * Playback state and buttons are taken only when at least DEBOUNCE_INTERVAL has passed since
     * the last play, pause or skip. Volume uses lastVolumeTime in the same way. Example: a pause
     * at t=0 followed by a report at t=3s keeps the local PAUSED, while a report at t=5s replaces
     * it.
     */
    public final void onMediaStatusUpdated(Vehicle vehicle) {
        Vehicle vehicle2 = vehicle;
        if (vehicle2 != null) {
            MusicInfoSharedWithOffboard musicInfoState = vehicle.getMusicInfo();
            if (musicInfoState != null) {
                Instant now = this.clock.instant();
                if (Duration.between(this.lastButtonTime, now).compareTo(DEBOUNCE_INTERVAL) >= 0) {
                    setPlaybackState(musicInfoState.getPlaybackState());
                    MutableStateFlow buttonsFlow = this.mutableActiveButtons;
                    Object value;
                    do {
                        value = buttonsFlow.getValue();
                    } while (!buttonsFlow.compareAndSet(value, vehicle.getEnabledButtons()));
                }
                if (Duration.between(this.lastVolumeTime, now).compareTo(DEBOUNCE_INTERVAL) >= 0) {
                    setVolume(musicInfoState.getVolume(), musicInfoState.getMaxVolume());
                    // Remembers the reported volume so a failed VOLUME_TO can fall back to it.
                    this.pendingVolume = Integer.valueOf(musicInfoState.getVolume());
                }
                // The fourth field is copied from every report, even inside the debounce windows.
                MutableStateFlow stateFlow = this.mutableState;
                Object value2;
                do {
                    value2 = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value2, MusicInfoSharedWithOffboard.copy$default((MusicInfoSharedWithOffboard) value2, 0, 0, null, musicInfoState.getProto(), 7, null)));
            }
        }
    }

    /**
     * A feature flag picks one of two paths. With ENABLE_MEDIA_TARGET_VOLUME, the level from
     * acbw.l is sent once as VOLUME_TO, and only if it differs from the current volume. Otherwise
     * the request is capped at the max volume and reached one step at a time.
     */
    public final void setVolumeLevel(int volumeLevel) {
        MusicInfoSharedWithOffboard musicInfo = (MusicInfoSharedWithOffboard) this.state.getValue();
        if (this.labHelper.isEnabled(MobileFeature.ENABLE_MEDIA_TARGET_VOLUME)) {
            int level = acbw.l(volumeLevel, 0, musicInfo.getMaxVolume());
            if (musicInfo.getVolume() != level) {
                setVolumeTo(level);
                return;
            }
            return;
        }
        if (volumeLevel > musicInfo.getMaxVolume()) {
            volumeLevel = musicInfo.getMaxVolume();
        }
        int targetVolume3 = volumeLevel;
        if (musicInfo.getVolume() == targetVolume3) {
            this.pendingVolumeChange = false;
            return;
        }
        this.targetVolume = targetVolume3;
        // If a sequence is already running, only the target changes. The next success callback
        // then steps toward the new value.
        if (!this.pendingVolumeChange) {
            this.pendingVolumeChange = true;
            adjustVolumeTowardTarget();
        }
    }

    /**
     * Stamping lastButtonTime before sending holds back vehicle playback updates for the debounce
     * window.
     */
    public final void skipNext() {
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        this.lastButtonTime = instant;
        this.carActionHelper.sendAction(ButtonProto.MEDIA_PLAYBACK_NEXT, CarActionRequestType.BUTTON_PRESSED);
    }

    public final void pause() {
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        this.lastButtonTime = instant;
        this.carActionHelper.sendAction(ButtonProto.MEDIA_PLAYBACK_PAUSE, CarActionRequestType.BUTTON_PRESSED);
    }

    /**
     * Unlike play, pause and the skips, this leaves lastButtonTime as it is, so the next vehicle
     * report is applied without delay.
     */
    public final void playStream(MediaStreamItem mediaStream) {
        Intrinsics.checkNotNullParameter(mediaStream, "mediaStream");
        this.carActionHelper.sendActionWithStream(ButtonProto.MEDIA_PLAYBACK_PLAY_STREAM, CarActionRequestType.BUTTON_PRESSED, mediaStream.getStream());
    }

    public final void skipPrevious() {
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        this.lastButtonTime = instant;
        this.carActionHelper.sendAction(ButtonProto.MEDIA_PLAYBACK_PREVIOUS, CarActionRequestType.BUTTON_PRESSED);
    }

    /**
     * Listeners are kept in a LinkedHashSet, so adding the same listener twice keeps a single
     * entry.
     */
    public final void addListener(PlaybackListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.add(listener);
    }

    /**
     * Sets the local volume at once (mask 14 replaces only the volume) and sends one VOLUME_TO
     * request carrying the level. The result arrives in the VOLUME_TO branch of
     * updateButtonsAfterCarAction.
     */
    public final void setVolumeTo(int volumeLevel) {
        Object obj;
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        this.lastVolumeTime = instant;
        do {
            obj = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(obj, MusicInfoSharedWithOffboard.copy$default((MusicInfoSharedWithOffboard) obj, volumeLevel, 0, null, null, 14, null)));
        this.carActionHelper.sendCarAction(new CarActionRequest(CarActionRequestType.BUTTON_PRESSED, new ButtonCarActionRequest(ButtonProto.MEDIA_PLAYBACK_VOLUME_TO), null, Integer.valueOf(volumeLevel), 4, null));
    }

    public final void play() {
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        this.lastButtonTime = instant;
        this.carActionHelper.sendAction(ButtonProto.MEDIA_PLAYBACK_RESUME, CarActionRequestType.BUTTON_PRESSED);
    }

    public final void removeListener(PlaybackListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }

    /**
     * The decrement is computed from the value read inside the loop, so a concurrent write is not
     * lost. The next adjustVolumeTowardTarget call sees the new value.
     */
    public final void volumeDown() {
        Object obj;
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        this.lastVolumeTime = instant;
        do {
            obj = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(obj, MusicInfoSharedWithOffboard.copy$default((MusicInfoSharedWithOffboard) obj, ((MusicInfoSharedWithOffboard) obj).getVolume() - 1, 0, null, null, 14, null)));
        this.carActionHelper.sendAction(ButtonProto.MEDIA_PLAYBACK_VOLUME_DOWN, CarActionRequestType.BUTTON_PRESSED);
    }

    /**
     * Same as volumeDown, but adds one and sends VOLUME_UP.
     */
    public final void volumeUp() {
        Object obj;
        Instant instant = this.clock.instant();
        Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
        this.lastVolumeTime = instant;
        do {
            obj = this.mutableState.getValue();
        } while (!this.mutableState.compareAndSet(obj, MusicInfoSharedWithOffboard.copy$default((MusicInfoSharedWithOffboard) obj, ((MusicInfoSharedWithOffboard) obj).getVolume() + 1, 0, null, null, 14, null)));
        this.carActionHelper.sendAction(ButtonProto.MEDIA_PLAYBACK_VOLUME_UP, CarActionRequestType.BUTTON_PRESSED);
    }

    /**
     * Static bridge that lets the anonymous helper listener read the private tag.
     */
    public static final String access$getTAG$cp() {
        return TAG;
    }

    /**
     * Static bridge that lets the anonymous helper listener reach the private update method.
     */
    public static final void access$updateButtonsAfterCarAction(MediaPlaybackController controller, ButtonProto button, boolean actionSucceeded) {
        controller.updateButtonsAfterCarAction(button, actionSucceeded);
    }

    static {
        String simpleName = "qno";
        Intrinsics.checkNotNullExpressionValue(simpleName, "getSimpleName(...)");
        TAG = simpleName;
        // The same eight buttons that updateButtonsAfterCarAction has explicit cases for.
        EnumSet of = EnumSet.of(ButtonProto.MEDIA_PLAYBACK_PLAY_STREAM, new ButtonProto[]{ButtonProto.MEDIA_PLAYBACK_RESUME, ButtonProto.MEDIA_PLAYBACK_PAUSE, ButtonProto.MEDIA_PLAYBACK_PREVIOUS, ButtonProto.MEDIA_PLAYBACK_NEXT, ButtonProto.MEDIA_PLAYBACK_VOLUME_UP, ButtonProto.MEDIA_PLAYBACK_VOLUME_DOWN, ButtonProto.MEDIA_PLAYBACK_VOLUME_TO});
        Intrinsics.checkNotNullExpressionValue(of, "of(...)");
        SUPPORTED_BUTTONS = of;
        Duration ofSeconds = Duration.ofSeconds(5);
        Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
        DEBOUNCE_INTERVAL = ofSeconds;
    }
}
