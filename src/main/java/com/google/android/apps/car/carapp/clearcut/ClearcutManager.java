/*
 * Builds analytics events as ChauffeurCarAppExtension protos and hands each one to the onReport
 * callback, whose default starts CarAppClearcutService with an intent holding the serialized
 * proto, an include-account flag and a QoS tier. The public log methods turn app-side values into
 * the matching event message and pass it to report, which sends includeAccount true and the
 * DEFAULT tier. Most of those values are constants of the nested enums, each wrapping one proto
 * enum value. Some onboarding events can instead go out with includeAccount false. Conversion and
 * onboarding events are also sent to Firebase Analytics, and two lab features add verbose CarLog
 * lines and debug toasts. Besides the replaceable onReport field, the only mutable state is
 * currentTrip: setCurrentTrip sets it, an account switch clears it, and getCurrentTripId and the
 * add-stop journey logging read it.
 */
package com.google.android.apps.car.carapp.clearcut;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import car.taas.client.v2alpha.ClientNotificationAndroidChannelMetadata;

import com.google.android.apps.car.applib.ble.api.BleAuthState;
import com.google.android.apps.car.applib.ble.api.BleEventMetadata;
import com.google.android.apps.car.applib.ble.api.BleFailureType;
import com.google.android.apps.car.applib.clientaction.ClientActionClearcutLogger;
import com.google.android.apps.car.applib.location.LatLng;
import com.google.android.apps.car.applib.location.MapUtils;
import com.google.android.apps.car.applib.ui.AppToast;
import com.google.android.apps.car.applib.utils.BuildUtils;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppApplicationDependencies;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.UserToVehicleDistance;
import com.google.android.apps.car.carapp.model.RedeemInviteCodeFailureReason;
import com.google.android.apps.car.carapp.passes.logger.PassEvent;
import com.google.android.apps.car.carapp.passes.logger.PassEventLogger;
import com.google.android.apps.car.carapp.trip.PhoneTripExtensionsKt;
import com.google.android.apps.car.carapp.trip.model.PhoneTrip;
import com.google.android.apps.car.carapp.trip.model.Step;
import com.google.android.apps.car.carapp.trip.model.Vehicle;
import com.google.android.apps.car.carlib.net.CarAppRpcInfo;
import com.google.android.apps.car.carlib.net.RpcTracker;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.android.apps.car.carlib.util.ThreadUtil;
import com.google.chauffeur.logging.ChauffeurClientLogEventProto;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;
import com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent;
import com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent;
import com.google.chauffeur.logging.events.ChauffeurClientGamesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession;
import com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent;
import com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMmpEvent;
import com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event;
import com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent;
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent;
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent;
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent;
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent;
import com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent;
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent;
import com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent;
import com.google.chauffeur.logging.events.ChauffeurRadioEvent;
import com.google.protobuf.Duration;
import com.google.protobuf.util.JavaTimeConversions;
import com.google.protos.logs.proto.chauffeur.ChauffeurClientCommon;
import com.google.protos.logs.proto.chauffeur.ChauffeurCommon;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;

import java.util.List;
import unnamed.ClientActionSink;

public class ClearcutManager implements RpcTracker, PassEventLogger, ClientActionClearcutLogger, ClientActionSink {
    /**
     * Tag for every CarLog line in this class. That covers the verbose lines gated by
     * VERBOSE_CLEARCUT_LOGGING, the verbose and warning lines for unmapped steps, and the error
     * line written before getPudoStepTypeForStep throws.
     */
    private static final String TAG = "ClearcutManager";
    /**
     * Holds the trip only while it is not complete: setCurrentTrip stores null for a completed
     * trip, and the account switch task stores null too. getCurrentTripId and
     * logAddStopButtonClicked read it, so null here means no trip id and the CREATE_TRIP_ADD_STOP
     * stage.
     */
    private PhoneTrip currentTrip;
    /**
     * Final sink for every event: both report overloads call accept on it, and no other line
     * starts the service. It is public and not final, so assigning another TriConsumer redirects
     * all later events. The default reads ClearcutManager.this.context on each call instead of
     * capturing it, which matters because field initializers run before the constructor body
     * assigns context.
     */
    public TriConsumer<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, Boolean, ClientAnalytics$QosTierConfiguration$QosTier> onReport = new TriConsumer<ChauffeurClientLogEventProto.ChauffeurCarAppExtension, Boolean, ClientAnalytics$QosTierConfiguration$QosTier>() {
        @Override
        public void accept(ChauffeurClientLogEventProto.ChauffeurCarAppExtension extension, Boolean includeAccount, ClientAnalytics$QosTierConfiguration$QosTier qosTier) {
            // Builds the intent with the four-argument createIntent and starts the service once
            // per event. Logging a list of ten extensions through log(List) therefore makes ten
            // startService calls.
            ClearcutManager.this.context.startService(ClearcutManager.createIntent(ClearcutManager.this.context, extension, includeAccount, qosTier));
        }
    };
    /**
     * Used for startService in the onReport default, for the CarAppApplicationDependencies
     * lookups, for notification permission and channel queries, and for the debug toasts.
     */
    final Context context;
    /**
     * Queried on every call that checks a feature rather than cached, so turning
     * VERBOSE_CLEARCUT_LOGGING or SHOW_CONVERSION_LOGS on or off affects the very next event
     * without rebuilding this object.
     */
    private final CarAppLabHelper labHelper;

    /**
     * Registers the switch task under the key CLEARCUT_MANAGER on the given AccountController. The
     * controller itself is not stored, so that task is this object's only link to account changes.
     */
    public ClearcutManager(Context context, AccountController accountController, CarAppLabHelper labHelper) {
        this.context = context;
        this.labHelper = labHelper;
        // Forget the current trip when the account is switched.
        accountController.addSwitchTask("CLEARCUT_MANAGER", () -> setCurrentTrip(null));
    }

    /**
     * Impressions of the year-in-review screens, sent by the logYearInReviewEvent overload that
     * takes this type. That overload sets only the impression field; interactions use the other
     * overload and the interaction field.
     */
    public enum YearInReviewImpression {
        IMPRESSION_UNSPECIFIED(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression.IMPRESSION_UNSPECIFIED),
        ENTRY_POINT(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression.ENTRY_POINT),
        MODAL(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression.MODAL),
        MODAL_LAST_PAGE(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression.MODAL_LAST_PAGE);
        
        /**
         * The proto value is fixed by the constructor argument, not by the constant's name or
         * ordinal, so reordering constants here changes nothing that is sent. The same holds for
         * every wrapper enum in this class.
         */
        private final ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression serverValue;

        YearInReviewImpression(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression serverValue) {
            this.serverValue = serverValue;
        }

        /**
         * Public, so code outside this package can also read the wrapped proto value. Several
         * other enums here keep the same getter package-private.
         */
        public ChauffeurClientYearInReviewEvent.YearInReviewEvent.Impression getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Interactions with the year-in-review modal and its share button, sent by the
     * logYearInReviewEvent overload that takes this type. INTERACTION_UNSPECIFIED is sent like any
     * other constant, because nothing here filters it out.
     */
    public enum YearInReviewInteraction {
        INTERACTION_UNSPECIFIED(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction.INTERACTION_UNSPECIFIED),
        MODAL_OPEN(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction.MODAL_OPEN),
        MODAL_PAGE_NEXT(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction.MODAL_PAGE_NEXT),
        MODAL_PAGE_PREVIOUS(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction.MODAL_PAGE_PREVIOUS),
        MODAL_SCREENSHOT(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction.MODAL_SCREENSHOT),
        MODAL_DISMISS(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction.MODAL_DISMISS),
        SHARE_BUTTON_TAP(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction.SHARE_BUTTON_TAP);
        
        private final ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction serverValue;

        YearInReviewInteraction(ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientYearInReviewEvent.YearInReviewEvent.Interaction getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Source of a received deep link, used by logDeeplinkEvent. OTHER wraps the proto's
     * SOURCE_UNKNOWN, so a link from neither GMM nor NFC reaches the event as unknown.
     */
    public enum DeeplinkEventSource {
        GMM(ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Source.GMM),
        NFC(ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Source.NFC),
        OTHER(ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Source.SOURCE_UNKNOWN);
        
        /**
         * Named source rather than serverValue and read through getSource. logDeeplinkEvent calls
         * getSource unconditionally, so the source argument there must be non-null.
         */
        private final ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Source source;

        DeeplinkEventSource(ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Source source) {
            this.source = source;
        }

        public ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Source getSource() {
            return this.source;
        }
    }

    /**
     * Interactions with the vehicle id prompt and customization dialog, sent by
     * logVehicleIdInteractionEvent into the interaction field. Impressions use
     * VehicleIdImpressionEvent and the impression field of the same message.
     */
    public enum VehicleIdInteractionEvent {
        INTERACTION_UNSPECIFIED(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.INTERACTION_UNSPECIFIED),
        EDUCATION_PROMPT_DISMISSED(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.EDUCATION_PROMPT_DISMISSED),
        EDUCATION_PROMPT_OPEN_CUSTOMIZATION_DIALOG(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.EDUCATION_PROMPT_OPEN_CUSTOMIZATION_DIALOG),
        BOTTOM_SHEET_OPEN_CUSTOMIZATION_DIALOG(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.BOTTOM_SHEET_OPEN_CUSTOMIZATION_DIALOG),
        CUSTOMIZATION_DIALOG_CANCEL(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.CUSTOMIZATION_DIALOG_CANCEL),
        CUSTOMIZATION_DIALOG_DONE(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction.CUSTOMIZATION_DIALOG_DONE);
        
        private final ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction serverValue;

        VehicleIdInteractionEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientVehicleIdEvent.VehicleIdEvent.Interaction getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Impressions for the vehicle id feature, sent by logVehicleIdImpressionEvent. The resulting
     * event carries only the impression field.
     */
    public enum VehicleIdImpressionEvent {
        IMPRESSION_UNSPECIFIED(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Impression.IMPRESSION_UNSPECIFIED),
        EDUCATION_PROMPT(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Impression.EDUCATION_PROMPT),
        CUSTOMIZATION_DIALOG(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Impression.CUSTOMIZATION_DIALOG);
        
        private final ChauffeurClientVehicleIdEvent.VehicleIdEvent.Impression serverValue;

        VehicleIdImpressionEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent.Impression serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientVehicleIdEvent.VehicleIdEvent.Impression getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Screen or flow in which a setting toggle happened. It is one of the four enum arguments of
     * logUserSettingToggleEvent, and all four must be non-null because each one's getServerValue
     * is called unconditionally.
     */
    public enum UserSettingToggleEventSource {
        SOURCE_UNSPECIFIED(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.SOURCE_UNSPECIFIED),
        ACCESSIBILITY_SETTINGS(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.ACCESSIBILITY_SETTINGS),
        MUSIC_PERMISSION_POPUP(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.MUSIC_PERMISSION_POPUP),
        MUSIC_PERMISSION_SETTINGS(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.MUSIC_PERMISSION_SETTINGS),
        RO_MATCHING_MITIGATION_SCREEN(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.RO_MATCHING_MITIGATION_SCREEN),
        WAV_DISCOVERY_SHEET(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.WAV_DISCOVERY_SHEET),
        SPECIAL_SETTINGS(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.SPECIAL_SETTINGS),
        PRIVACY_SETTINGS(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source.PRIVACY_SETTINGS);
        
        private final ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source serverValue;

        UserSettingToggleEventSource(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Source getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Cause recorded with a setting toggle. The chosen constant passes unchanged into the event's
     * cause field, next to the source and the nested UserSetting.
     */
    public enum UserSettingToggleEventCause {
        CAUSE_UNSPECIFIED(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause.CAUSE_UNSPECIFIED),
        USER_INTERACTION(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause.USER_INTERACTION),
        REVERT_DUE_TO_ERROR(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause.REVERT_DUE_TO_ERROR);
        
        private final ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause serverValue;

        UserSettingToggleEventCause(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientUserSettingEvent.UserSettingToggleEvent.Cause getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * State sent inside the nested ChauffeurClientCommon.UserSetting message, where it is paired
     * with a UserSettingSetting. STATE_UNSPECIFIED is sent as is when passed.
     */
    public enum UserSettingState {
        STATE_UNSPECIFIED(ChauffeurClientCommon.UserSetting.State.STATE_UNSPECIFIED),
        DISABLED(ChauffeurClientCommon.UserSetting.State.DISABLED),
        ENABLED(ChauffeurClientCommon.UserSetting.State.ENABLED);
        
        private final ChauffeurClientCommon.UserSetting.State serverValue;

        UserSettingState(ChauffeurClientCommon.UserSetting.State serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientCommon.UserSetting.State getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Settings that logUserSettingToggleEvent can record. A few client names differ from the
     * wrapped proto names: USER_AIRA wraps USE_AIRA and HAIL_RO_ONLY_CARS wraps HAIL_ONLY_RO_CARS.
     * Only the wrapped value is sent, so the event carries the proto name.
     */
    public enum UserSettingSetting {
        SETTING_UNSPECIFIED(ChauffeurClientCommon.UserSetting.Setting.SETTING_UNSPECIFIED),
        SHOW_HORN_AT_PICKUP(ChauffeurClientCommon.UserSetting.Setting.SHOW_HORN_AT_PICKUP),
        PLAY_VERBOSE_AUDIO_CUES(ChauffeurClientCommon.UserSetting.Setting.PLAY_VERBOSE_AUDIO_CUES),
        USER_AIRA(ChauffeurClientCommon.UserSetting.Setting.USE_AIRA),
        TEXT_BASED_CUSTOMER_SUPPORT(ChauffeurClientCommon.UserSetting.Setting.TEXT_BASED_CUSTOMER_SUPPORT),
        WHEELCHAIR_SERVICE(ChauffeurClientCommon.UserSetting.Setting.WHEELCHAIR_SERVICE),
        DISALLOW_OPPOSITE_SIDE_OF_STREET_DESTINATION(ChauffeurClientCommon.UserSetting.Setting.DISALLOW_OPPOSITE_SIDE_OF_STREET_DESTINATION),
        GOOGLE_CALENDAR(ChauffeurClientCommon.UserSetting.Setting.GOOGLE_CALENDAR),
        LOCATION_HISTORY(ChauffeurClientCommon.UserSetting.Setting.LOCATION_HISTORY),
        HAIL_RO_ONLY_CARS(ChauffeurClientCommon.UserSetting.Setting.HAIL_ONLY_RO_CARS),
        DO_NOT_SHARE_MY_DATA(ChauffeurClientCommon.UserSetting.Setting.DO_NOT_SHARE_MY_DATA),
        QUIET_RIDE(ChauffeurClientCommon.UserSetting.Setting.QUIET_RIDE);
        
        private final ChauffeurClientCommon.UserSetting.Setting serverValue;

        UserSettingSetting(ChauffeurClientCommon.UserSetting.Setting serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientCommon.UserSetting.Setting getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Stages of the trip-booking funnel, sent by logAppConversionEventToClearcutAndFirebase, which
     * also passes each one to Firebase Analytics. The step helpers below choose PICKUP_, DROPOFF_
     * or ITINERARY_ stages from a Step's type, and logAddStopButtonClicked chooses between the two
     * ADD_STOP stages.
     */
    public enum UserJourneyStage {
        USER_JOURNEY_STAGE_UNKNOWN(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.USER_JOURNEY_STAGE_UNKNOWN),
        PICKUP_CHOOSING_STAGE_REACHED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.PICKUP_CHOOSING_STAGE_REACHED),
        PICKUP_CHOSEN(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.PICKUP_CHOSEN),
        PICKUP_CONFIRMING_STAGE_REACHED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.PICKUP_CONFIRMING_STAGE_REACHED),
        PICKUP_CONFIRMED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.PICKUP_CONFIRMED),
        DROPOFF_CHOOSING_STAGE_REACHED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.DROPOFF_CHOOSING_STAGE_REACHED),
        DROPOFF_CHOSEN(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.DROPOFF_CHOSEN),
        DROPOFF_CONFIRMING_STAGE_REACHED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.DROPOFF_CONFIRMING_STAGE_REACHED),
        DROPOFF_CONFIRMED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.DROPOFF_CONFIRMED),
        CREATE_TRIP_ADD_STOP(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.CREATE_TRIP_ADD_STOP),
        ACTIVE_TRIP_ADD_STOP(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.ACTIVE_TRIP_ADD_STOP),
        ITINERARY_CONFIRMING_STAGE_REACHED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.ITINERARY_CONFIRMING_STAGE_REACHED),
        ITINERARY_CONFIRMED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.ITINERARY_CONFIRMED),
        CREATE_TRIP(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.CREATE_TRIP),
        RATING_CHOOSING_STAGE_REACHED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.RATING_CHOOSING_STAGE_REACHED),
        RATING_CHOSEN(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.RATING_CHOSEN),
        RATING_CONFIRMING_STAGE_REACHED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.RATING_CONFIRMING_STAGE_REACHED),
        RATING_CONFIRMED(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage.RATING_CONFIRMED);
        
        private final ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage serverValue;

        UserJourneyStage(ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage serverValue) {
            this.serverValue = serverValue;
        }

        /**
         * Package-private, so only this package can read the wrapped value.
         * logAppConversionEventToClearcutAndFirebase uses it to build the event, and through that
         * event to pick the Firebase event name.
         */
        ChauffeurClientAppConversionEvent.AppConversionEvent.UserJourneyStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Stop kind stored in map interaction, pudo action and pudo search data.
     * getTripLocationStopTypeForStep yields only PICKUP or DROPOFF, so UNKNOWN reaches an event
     * only when a caller passes it to logMapInteractionEvent.
     */
    public enum TripLocationStopType {
        UNKNOWN(ChauffeurClientCommon.TripLocation.LocationStopType.UNKNOWN),
        PICKUP(ChauffeurClientCommon.TripLocation.LocationStopType.PICKUP),
        DROPOFF(ChauffeurClientCommon.TripLocation.LocationStopType.DROPOFF);
        
        private final ChauffeurClientCommon.TripLocation.LocationStopType serverValue;

        TripLocationStopType(ChauffeurClientCommon.TripLocation.LocationStopType serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientCommon.TripLocation.LocationStopType getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Outcome of releasing the start-ride slider. logStartRideSliderReleaseEvent stores it in the
     * slider release sub-event, next to the raw progress and fling velocity.
     */
    public enum StartRideSliderReleaseResult {
        RELEASE_RESULT_UNSPECIFIED(ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult.RELEASE_RESULT_UNSPECIFIED),
        COMPLETED_FLING(ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult.COMPLETED_FLING),
        COMPLETED_DRAG(ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult.COMPLETED_DRAG),
        RESET(ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult.RESET),
        CLOSE(ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult.CLOSE);
        
        /**
         * Named serverReleaseResult rather than serverValue and read through
         * getServerReleaseResult.
         */
        private final ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult serverReleaseResult;

        StartRideSliderReleaseResult(ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult serverReleaseResult) {
            this.serverReleaseResult = serverReleaseResult;
        }

        public ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult getServerReleaseResult() {
            return this.serverReleaseResult;
        }
    }

    /**
     * Plain start-ride events for logStartRideEvent, which sets only the event field. Slider
     * releases go through logStartRideSliderReleaseEvent and fill the slider release field of the
     * same message instead.
     */
    public enum StartRideEvent {
        START_RIDE_EVENT_UNSPECIFIED(ChauffeurClientStartRideEvent.StartRideEvent.Event.START_RIDE_EVENT_UNSPECIFIED),
        START_RIDE_HERO_BUTTON_CLICKED(ChauffeurClientStartRideEvent.StartRideEvent.Event.START_RIDE_HERO_BUTTON_CLICKED),
        START_RIDE_PAGE_REACHED(ChauffeurClientStartRideEvent.StartRideEvent.Event.START_RIDE_PAGE_REACHED),
        START_RIDE_PAGE_CLOSE_BUTTON_CLICKED(ChauffeurClientStartRideEvent.StartRideEvent.Event.START_RIDE_PAGE_CLOSE_BUTTON_CLICKED);
        
        /**
         * Named serverEvent and read through getServerEvent, which logStartRideEvent calls
         * unconditionally, so its argument must be non-null.
         */
        private final ChauffeurClientStartRideEvent.StartRideEvent.Event serverEvent;

        StartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent.Event serverEvent) {
            this.serverEvent = serverEvent;
        }

        public ChauffeurClientStartRideEvent.StartRideEvent.Event getServerEvent() {
            return this.serverEvent;
        }
    }

    /**
     * Invite-code funnel stages, sent as onboarding conversion events by logRedeemInviteCodeStage.
     * This enum has no getter, so that method reads the private serverValue directly, which the
     * enclosing class may do with a nested type's private members.
     */
    public enum RedeemInviteCodeStage {
        REDEEM_INVITE_CODE_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_STAGE_UNKNOWN),
        REDEEM_INVITE_CODE_FIRST_TIME_PROMPT_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_FIRST_TIME_PROMPT_REACHED),
        REDEEM_INVITE_CODE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_REACHED),
        REDEEM_INVITE_CODE_INPUT_CHANGED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_INPUT_CHANGED),
        REDEEM_INVITE_CODE_SKIPPED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_SKIPPED),
        REDEEM_INVITE_CODE_SUBMIT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_SUBMIT),
        REDEEM_INVITE_CODE_ERROR_NOT_FOUND(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_NOT_FOUND),
        REDEEM_INVITE_CODE_ERROR_INVALID(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_INVALID),
        REDEEM_INVITE_CODE_ERROR_OTHER(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_OTHER),
        REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED),
        REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED_CODE_FROM_TEMPLATE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED_CODE_FROM_TEMPLATE),
        REDEEM_INVITE_CODE_ERROR_INELIGIBLE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_INELIGIBLE),
        REDEEM_INVITE_CODE_ERROR_TOO_MANY_RIDES(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_TOO_MANY_RIDES),
        REDEEM_INVITE_CODE_ERROR_EXPIRED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_EXPIRED),
        REDEEM_INVITE_CODE_ERROR_REDEMPTION_LIMIT_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_REDEMPTION_LIMIT_REACHED),
        REDEEM_INVITE_CODE_ERROR_MAX_PER_USER_REDEMPTIONS_OF_TEMPLATE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_ERROR_MAX_PER_USER_REDEMPTIONS_OF_TEMPLATE_REACHED),
        REDEEM_INVITE_CODE_SUCCESS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_SUCCESS),
        REDEEM_INVITE_CODE_BACK_BUTTON(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_BACK_BUTTON),
        REDEEM_INVITE_CODE_OVERFLOW_BUTTON(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage.REDEEM_INVITE_CODE_OVERFLOW_BUTTON);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage serverValue;

        RedeemInviteCodeStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RedeemInviteCodeStage serverValue) {
            this.serverValue = serverValue;
        }

        /**
         * Maps a failure reason to its error stage, one case per listed reason; any other reason
         * falls to REDEEM_INVITE_CODE_ERROR_OTHER. This method does not return
         * REDEEM_INVITE_CODE_ERROR_MAX_PER_USER_REDEMPTIONS_OF_TEMPLATE_REACHED. A null
         * failureReason throws NullPointerException, as a switch on a null enum does.
         */
        public static RedeemInviteCodeStage fromRedeemInviteCodeFailureReason(RedeemInviteCodeFailureReason failureReason) {
            switch (failureReason) {
                case NOT_FOUND:
                    return REDEEM_INVITE_CODE_ERROR_NOT_FOUND;
                case INVALID:
                    return REDEEM_INVITE_CODE_ERROR_INVALID;
                case ALREADY_REDEEMED:
                    return REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED;
                case ALREADY_REDEEMED_CODE_FROM_TEMPLATE:
                    return REDEEM_INVITE_CODE_ERROR_ALREADY_REDEEMED_CODE_FROM_TEMPLATE;
                case INELIGIBLE:
                    return REDEEM_INVITE_CODE_ERROR_INELIGIBLE;
                case TOO_MANY_RIDES:
                    return REDEEM_INVITE_CODE_ERROR_TOO_MANY_RIDES;
                case EXPIRED:
                    return REDEEM_INVITE_CODE_ERROR_EXPIRED;
                case REDEMPTION_LIMIT_REACHED:
                    return REDEEM_INVITE_CODE_ERROR_REDEMPTION_LIMIT_REACHED;
                default:
                    return REDEEM_INVITE_CODE_ERROR_OTHER;
            }
        }
    }

    /**
     * Referral program events for logReferralProgramEvent. There is no getter, so that method
     * reads the private serverValue directly and sends it with the template id in the same event.
     */
    public enum ReferralProgramEvent {
        CUE_SHOWN(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event.CUE_SHOWN),
        CUE_CLICKED(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event.CUE_CLICKED),
        PROGRAM_DETAILS_BOTTOM_SHEET_SHOWN(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event.PROGRAM_DETAILS_BOTTOM_SHEET_SHOWN),
        PROGRAM_DETAILS_HELP_CENTER_LINK_CLICKED(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event.PROGRAM_DETAILS_HELP_CENTER_LINK_CLICKED),
        PROGRAM_DETAILS_COPY_CODE_TO_CLIPBOARD_CLICKED(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event.PROGRAM_DETAILS_COPY_CODE_TO_CLIPBOARD_CLICKED),
        PROGRAM_DETAILS_SHARE_CODE_CLICKED(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event.PROGRAM_DETAILS_SHARE_CODE_CLICKED),
        PROGRAM_DETAILS_DISMISS_CLICKED(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event.PROGRAM_DETAILS_DISMISS_CLICKED);
        
        private final ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event serverValue;

        ReferralProgramEvent(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.Event serverValue) {
            this.serverValue = serverValue;
        }
    }

    /**
     * Policy consent steps. logPolicyConsentStage takes includeAccount from its caller, so these
     * stages can be sent with or without the account. Most other onboarding stages always pass
     * true.
     */
    public enum PolicyConsentStage {
        POLICY_CONSENT_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.POLICY_CONSENT_STAGE_UNKNOWN),
        POLICY_CONSENT_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.POLICY_CONSENT_REACHED),
        POLICY_CONSENT_CANCEL(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.POLICY_CONSENT_CANCEL),
        POLICY_CONSENT_AGREE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage.POLICY_CONSENT_AGREE);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage serverValue;

        PolicyConsentStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage serverValue) {
            this.serverValue = serverValue;
        }

        /**
         * Package-private getter, used by logPolicyConsentStage to fill the policy consent field
         * of the onboarding conversion event.
         */
        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PolicyConsentStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Phone verification steps, sent by logPhoneVerificationStage as onboarding conversion events
     * with includeAccount true.
     */
    public enum PhoneVerificationStage {
        PHONE_VERIFICATION_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_STAGE_UNKNOWN),
        PHONE_VERIFICATION_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_REACHED),
        PHONE_VERIFICATION_CODE_AUTOFILLED_FROM_SMS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_CODE_AUTOFILLED_FROM_SMS),
        PHONE_NUMBER_ENTERED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_NUMBER_ENTERED),
        PHONE_NUMBER_CONFIRMED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_NUMBER_CONFIRMED),
        PHONE_VERIFICATION_CODE_PROMPT_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_CODE_PROMPT_REACHED),
        PHONE_VERIFICATION_CODE_ENTERED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_CODE_ENTERED),
        PHONE_VERIFICATION_CONFIRMED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFICATION_CONFIRMED),
        PHONE_VERIFIED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage.PHONE_VERIFIED);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage serverValue;

        PhoneVerificationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.PhoneVerificationStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Onboarding video steps, sent by logVideoEducationStage. Each value becomes the video
     * education field of an onboarding conversion event.
     */
    public enum VideoEducationStage {
        VIDEO_EDUCATION_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage.VIDEO_EDUCATION_STAGE_UNKNOWN),
        VIDEO_EDUCATION_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage.VIDEO_EDUCATION_REACHED),
        VIDEO_EDUCATION_DONE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage.VIDEO_EDUCATION_DONE),
        VIDEO_EDUCATION_HELP_ARTICLE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage.VIDEO_EDUCATION_HELP_ARTICLE);

        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage serverValue;

        VideoEducationStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.VideoEducationStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Rider-only education carousel steps, sent by logRiderOnlyEducationCarouselStage in the same
     * way as the video steps, each in its own field.
     */
    public enum RiderOnlyEducationCarouselStage {
        RIDER_ONLY_EDUCATION_CAROUSEL_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage.RIDER_ONLY_EDUCATION_CAROUSEL_STAGE_UNKNOWN),
        RIDER_ONLY_EDUCATION_CAROUSEL_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage.RIDER_ONLY_EDUCATION_CAROUSEL_REACHED),
        RIDER_ONLY_EDUCATION_CAROUSEL_DONE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage.RIDER_ONLY_EDUCATION_CAROUSEL_DONE),
        RIDER_ONLY_EDUCATION_CAROUSEL_LEARN_MORE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage.RIDER_ONLY_EDUCATION_CAROUSEL_LEARN_MORE);

        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage serverValue;

        RiderOnlyEducationCarouselStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.RiderOnlyEducationCarouselStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Onboarding overflow menu actions. No getter exists, so logOnboardingOverflowMenuStage reads
     * serverValue directly. Unlike most stage methods, that method writes no verbose line and
     * shows no toast.
     */
    public enum OverflowMenuStage {
        OVERFLOW_MENU_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_STAGE_UNKNOWN),
        OVERFLOW_MENU_EXPANDED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_EXPANDED),
        OVERFLOW_MENU_COLLAPSED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_COLLAPSED),
        OVERFLOW_MENU_SIGN_OUT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_SIGN_OUT),
        OVERFLOW_MENU_SEND_FEEDBACK(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_SEND_FEEDBACK),
        OVERFLOW_MENU_SIGN_UP_FOR_NEWS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_SIGN_UP_FOR_NEWS),
        OVERFLOW_MENU_DELETE_ACCOUNT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_DELETE_ACCOUNT),
        OVERFLOW_MENU_ABOUT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_ABOUT),
        OVERFLOW_MENU_NOTIFICATION_SETTINGS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage.OVERFLOW_MENU_NOTIFICATION_SETTINGS);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage serverValue;

        OverflowMenuStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.OverflowMenuStage serverValue) {
            this.serverValue = serverValue;
        }
    }

    /**
     * Callout actions for logMonologueAction, which wraps the value in a
     * MonologueCalloutViewEventInteractionEvent inside the monologue view event.
     */
    public enum MonologueCalloutViewAction {
        ACTION_UNSPECIFIED(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action.ACTION_UNSPECIFIED),
        MONOLOGUE_CALLOUT_SHOWN(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action.MONOLOGUE_CALLOUT_SHOWN),
        MONOLOGUE_CALLOUT_HIDDEN(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action.MONOLOGUE_CALLOUT_HIDDEN),
        MONOLOGUE_CALLOUT_CLICKED(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action.MONOLOGUE_CALLOUT_CLICKED);
        
        private final ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action serverValue;

        MonologueCalloutViewAction(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.Action getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Screen on which the satellite view was toggled. There is no unspecified constant, so every
     * call to logMapSatelliteViewEvent names one of these six screens; toTripState adds the trip
     * state separately.
     */
    public enum MapSatelliteViewStage {
        CREATE_TRIP_SET_PICKUP(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage.CREATE_TRIP_SET_PICKUP),
        CREATE_TRIP_SET_DROPOFF(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage.CREATE_TRIP_SET_DROPOFF),
        EDIT_TRIP_SET_PICKUP(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage.EDIT_TRIP_SET_PICKUP),
        EDIT_TRIP_SET_DROPOFF(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage.EDIT_TRIP_SET_DROPOFF),
        TRIP_STATUS(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage.TRIP_STATUS),
        TRIP_SUMMARY(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage.TRIP_SUMMARY);
        
        private final ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage serverValue;

        MapSatelliteViewStage(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.Stage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Map gestures and selections for logMapInteractionEvent. GPS_BUTTON_CLICKED and POI_CLICKED
     * wrap GPS_BUTTON_CLICK and POI_CLICK, so the event carries the proto spelling.
     */
    public enum MapInteractionType {
        PAN(ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType.PAN),
        PINCH_ZOOM(ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType.PINCH_ZOOM),
        GPS_BUTTON_CLICKED(ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType.GPS_BUTTON_CLICK),
        SEARCH_RESULT_SELECTED(ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType.SEARCH_RESULT_SELECTED),
        POI_CLICKED(ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType.POI_CLICK),
        PREFERRED(ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType.PREFERRED),
        FAVORITE(ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType.FAVORITE);
        
        private final ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType serverValue;

        MapInteractionType(ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientMapInteractionEvent.MapInteractionEvent.InteractionType getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Location permission steps during onboarding, sent by logLocationAccessStageEvent with
     * includeAccount true. The waitlisted flow has its own location constants in WaitlistedStage,
     * which fill a different field.
     */
    public enum LocationAccessStage {
        LOCATION_ACCESS_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ACCESS_STAGE_UNKNOWN),
        LOCATION_ALLOW_STAGE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ALLOW_STAGE_REACHED),
        LOCATION_SYSTEM_PROMPT_SHOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_SYSTEM_PROMPT_SHOWN),
        LOCATION_ALLOWED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ALLOWED),
        LOCATION_ALLOWED_WHEN_IN_USE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ALLOWED_WHEN_IN_USE),
        LOCATION_DENIED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_DENIED),
        LOCATION_DO_NOT_SHOW_AGAIN_ANDROID(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_DO_NOT_SHOW_AGAIN_ANDROID),
        LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED),
        LOCATION_OPEN_SETTINGS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_OPEN_SETTINGS),
        LOCATION_LEARN_MORE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_LEARN_MORE_REACHED),
        LOCATION_ACCESS_CONTINUE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage.LOCATION_ACCESS_CONTINUE);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage serverValue;

        LocationAccessStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.LocationAccessStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Interactions with an interruption bottom sheet, sent by logInterruptionInteractionEvent into
     * the interaction field of the interruption event.
     */
    public enum InterruptionInteractionEvent {
        INTERACTION_UNSPECIFIED(ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction.INTERACTION_UNSPECIFIED),
        BOTTOM_SHEET_EXPAND(ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction.BOTTOM_SHEET_EXPAND),
        BOTTOM_SHEET_CONTRACT(ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction.BOTTOM_SHEET_CONTRACT),
        MORE_INFO_CLICKED(ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction.MORE_INFO_CLICKED),
        CONTACT_SUPPORT_CLICKED(ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction.CONTACT_SUPPORT_CLICKED);
        
        private final ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction serverValue;

        InterruptionInteractionEvent(ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientInterruptionEvent.InterruptionEvent.Interaction getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Interruption notices that were shown, sent by logInterruptionImpressionEvent into the
     * impression field. Each constant wraps the proto value of the same name.
     */
    public enum InterruptionImpressionEvent {
        IMPRESSION_UNSPECIFIED(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.IMPRESSION_UNSPECIFIED),
        FALLBACK(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.FALLBACK),
        CONTACT_UNEXPECTED(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.CONTACT_UNEXPECTED),
        STUCK(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.STUCK),
        WRA_PENDING(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_PENDING),
        WRA_DISPATCHED(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_DISPATCHED),
        WRA_ARRIVED(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_ARRIVED),
        WRA_CONTINUING_IN_MANUAL(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_CONTINUING_IN_MANUAL),
        WRA_CANCELLED(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.WRA_CANCELLED),
        TAAS_STRANDING_PRE_PICKUP(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.TAAS_STRANDING_PRE_PICKUP),
        RAILROAD_INITIAL_STUCK(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_INITIAL_STUCK),
        RAILROAD_STILL_STUCK(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_STILL_STUCK),
        RAILROAD_PLEASE_EXIT(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_PLEASE_EXIT),
        RAILROAD_TRAIN_APPROACHING(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_TRAIN_APPROACHING),
        RAILROAD_HIGH_URGENCY(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression.RAILROAD_HIGH_URGENCY);
        
        private final ChauffeurClientInterruptionEvent.InterruptionEvent.Impression serverValue;

        InterruptionImpressionEvent(ChauffeurClientInterruptionEvent.InterruptionEvent.Impression serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientInterruptionEvent.InterruptionEvent.Impression getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * The two games that can be logged. No getter exists, so logGameStartEvent and logGameEndEvent
     * read serverGameType directly.
     */
    public enum GameType {
        SNAKE(ChauffeurClientGamesEvent.GamesEvent.GameType.SNAKE),
        DODGER(ChauffeurClientGamesEvent.GamesEvent.GameType.DODGER);
        
        private final ChauffeurClientGamesEvent.GamesEvent.GameType serverGameType;

        GameType(ChauffeurClientGamesEvent.GamesEvent.GameType serverGameType) {
            this.serverGameType = serverGameType;
        }
    }

    /**
     * Full Gaia consent steps, sent by logFullGaiaConsentStage as onboarding conversion events
     * with includeAccount true.
     */
    public enum FullGaiaConsentStage {
        FULL_GAIA_CONSENT_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage.FULL_GAIA_CONSENT_STAGE_UNKNOWN),
        FULL_GAIA_CONSENT_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage.FULL_GAIA_CONSENT_REACHED),
        FULL_GAIA_CONSENT_LEARN_MORE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage.FULL_GAIA_CONSENT_LEARN_MORE),
        FULL_GAIA_CONSENT_ALLOWED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage.FULL_GAIA_CONSENT_ALLOWED);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage serverValue;

        FullGaiaConsentStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.FullGaiaConsentStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Screen on which an express-interest event happened. It is one of the three arguments of
     * logExpressInterestEvent, and all of them must be non-null.
     */
    public enum ExpressInterestSurface {
        SURFACE_UNSPECIFIED(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface.SURFACE_UNSPECIFIED),
        TRIP_SCREEN(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface.TRIP_SCREEN),
        ACCOUNT_SCREEN(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface.ACCOUNT_SCREEN),
        WAITLIST_FLOW(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface.WAITLIST_FLOW);
        
        private final ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface serverValue;

        ExpressInterestSurface(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Surface getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Region for an express-interest event. DT_PHX wraps the proto's DTPHX and SF wraps SF, so the
     * event uses the proto spelling.
     */
    public enum ExpressInterestGeo {
        GEO_UNSPECIFIED(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Geo.GEO_UNSPECIFIED),
        DT_PHX(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Geo.DTPHX),
        SF(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Geo.SF);
        
        private final ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Geo serverValue;

        ExpressInterestGeo(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Geo serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Geo getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Express-interest button impressions and presses. The value fills the event field of the
     * trusted tester event, next to geo and surface.
     */
    public enum ExpressInterestEvent {
        EVENT_UNSPECIFIED(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event.EVENT_UNSPECIFIED),
        INFO_BUTTON_IMPRESSION(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event.INFO_BUTTON_IMPRESSION),
        INFO_BUTTON_PRESSED(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event.INFO_BUTTON_PRESSED),
        EXPRESS_INTEREST_BUTTON_IMPRESSION(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event.EXPRESS_INTEREST_BUTTON_IMPRESSION),
        EXPRESS_INTEREST_BUTTON_PRESSED(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event.EXPRESS_INTEREST_BUTTON_PRESSED),
        RESEND_EMAIL_BUTTON_PRESSED(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event.RESEND_EMAIL_BUTTON_PRESSED);
        
        private final ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event serverValue;

        ExpressInterestEvent(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.Event getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Explore page steps. No getter exists, so logExplorePageStage reads serverValue directly and
     * sends it with includeAccount true, with no verbose line or toast.
     */
    public enum ExplorePageStage {
        EXPLORE_PAGE_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_STAGE_UNKNOWN),
        EXPLORE_PAGE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_REACHED),
        EXPLORE_PAGE_ENTER_INVITE_CODE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_ENTER_INVITE_CODE),
        EXPLORE_PAGE_FINISH_ACCOUNT_SETUP(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_FINISH_ACCOUNT_SETUP),
        EXPLORE_PAGE_OPEN_HELP_CENTER_ARTICLE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_OPEN_HELP_CENTER_ARTICLE),
        EXPLORE_PAGE_LAUNCH_URL(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_LAUNCH_URL),
        EXPLORE_PAGE_LOCATION_PERMISSIONS_IMPRESSION(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_LOCATION_PERMISSIONS_IMPRESSION),
        EXPLORE_PAGE_OPEN_LOCATION_PERMISSIONS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage.EXPLORE_PAGE_OPEN_LOCATION_PERMISSIONS);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage serverValue;

        ExplorePageStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ExplorePageStage serverValue) {
            this.serverValue = serverValue;
        }
    }

    /**
     * Onboarding error stages, sent by logErrorStage into the error stage field with
     * includeAccount true.
     */
    public enum ErrorStage {
        ERROR_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage.ERROR_STAGE_UNKNOWN),
        ERROR_STAGE_ACCOUNT_UNAVAILABLE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage.ERROR_STAGE_ACCOUNT_UNAVAILABLE),
        ERROR_STAGE_GENERIC_ERROR(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage.ERROR_STAGE_GENERIC_ERROR);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage serverValue;

        ErrorStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.ErrorStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Early rider NDA consent stages, sent by logEarlyRiderNdaConsentStage as onboarding
     * conversion events with includeAccount true.
     */
    public enum EarlyRiderNdaConsentStage {
        EARLY_RIDER_NDA_CONSENT_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage.EARLY_RIDER_NDA_CONSENT_STAGE_UNKNOWN),
        EARLY_RIDER_NDA_CONSENT_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage.EARLY_RIDER_NDA_CONSENT_REACHED),
        EARLY_RIDER_NDA_CONSENT_AGREE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage.EARLY_RIDER_NDA_CONSENT_AGREE),
        EARLY_RIDER_NDA_SIGN_OUT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage.EARLY_RIDER_NDA_SIGN_OUT),
        EARLY_RIDER_NDA_SEND_FEEDBACK(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage.EARLY_RIDER_NDA_SEND_FEEDBACK),
        EARLY_RIDER_NDA_DELETE_ACCOUNT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage.EARLY_RIDER_NDA_DELETE_ACCOUNT),
        EARLY_RIDER_NDA_ABOUT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage.EARLY_RIDER_NDA_ABOUT);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage serverValue;

        EarlyRiderNdaConsentStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.EarlyRiderNdaConsentStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Divination interactions, sent by logDivinationInteraction into the event field of the
     * divination event.
     */
    public enum DivinationInteraction {
        EVENT_UNSPECIFIED(ChauffeurClientDivinationEvent.DivinationEvent.Event.EVENT_UNSPECIFIED),
        DIVINATION_OPENED(ChauffeurClientDivinationEvent.DivinationEvent.Event.DIVINATION_OPENED),
        DIVINATION_CLOSED(ChauffeurClientDivinationEvent.DivinationEvent.Event.DIVINATION_CLOSED),
        COPY_TRIP_ID(ChauffeurClientDivinationEvent.DivinationEvent.Event.COPY_TRIP_ID),
        START_EVENT_STREAM(ChauffeurClientDivinationEvent.DivinationEvent.Event.START_EVENT_STREAM),
        COPY_PANEL_BODY(ChauffeurClientDivinationEvent.DivinationEvent.Event.COPY_PANEL_BODY);
        
        private final ChauffeurClientDivinationEvent.DivinationEvent.Event serverValue;

        DivinationInteraction(ChauffeurClientDivinationEvent.DivinationEvent.Event serverValue) {
            this.serverValue = serverValue;
        }

        public ChauffeurClientDivinationEvent.DivinationEvent.Event getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * App stage at which a device location was fetched. logDeviceLocationEvent stores it next to
     * the optional fetch latency and accuracy.
     */
    public enum AppStage {
        APP_STAGE_UNKNOWN(ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage.APP_STAGE_UNKNOWN),
        STARTUP(ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage.STARTUP),
        PICKUP_SELECTION(ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage.PICKUP_SELECTION),
        PICKUP_FLYBY(ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage.PICKUP_FLYBY);
        
        private final ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage serverValue;

        AppStage(ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.AppStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Payment method onboarding steps, sent by logAddPaymentMethodStage as onboarding conversion
     * events.
     */
    public enum AddPaymentMethodStage {
        ADD_PAYMENT_METHOD_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage.ADD_PAYMENT_METHOD_STAGE_UNKNOWN),
        ADD_PAYMENT_METHOD_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage.ADD_PAYMENT_METHOD_REACHED),
        ADD_PAYMENT_METHOD_CHROME_AUTOFILLED_ANDROID(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage.ADD_PAYMENT_METHOD_CHROME_AUTOFILLED_ANDROID),
        ADD_PAYMENT_METHOD_ENTRY_COMPLETED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage.ADD_PAYMENT_METHOD_ENTRY_COMPLETED),
        ADD_PAYMENT_METHOD_SKIPPED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage.ADD_PAYMENT_METHOD_SKIPPED);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage serverValue;

        AddPaymentMethodStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AddPaymentMethodStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Account selection steps. Two constants drop the proto's ANDROID_ prefix; for example,
     * ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS wraps
     * ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS. logAccountSelectionStage sends
     * these stages with includeAccount false.
     */
    public enum AccountSelectionStage {
        ACCOUNT_SELECTION_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_UNKNOWN),
        ACCOUNT_CHOOSING_STAGE_ADD_ACCOUNT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_CHOOSING_STAGE_ADD_ACCOUNT),
        ACCOUNT_CHOSEN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_CHOSEN),
        ACCOUNT_SELECTION_STAGE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_REACHED),
        ACCOUNT_SELECTION_ERROR(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_ERROR),
        ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_SUCCESS),
        ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_FAILURE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ANDROID_ACCOUNT_SELECTION_STAGE_ACCOUNTS_LOADED_FAILURE),
        ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_SUCCESS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_SUCCESS),
        ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_FAILURE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_ADD_ACCOUNT_FAILURE),
        ACCOUNT_SELECTION_STAGE_APP_BACKGROUNDED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_APP_BACKGROUNDED),
        ACCOUNT_SELECTION_STAGE_COMPLETE_NEW_USER(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_COMPLETE_NEW_USER),
        ACCOUNT_SELECTION_STAGE_COMPLETE_RETURNING_USER(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage.ACCOUNT_SELECTION_STAGE_COMPLETE_RETURNING_USER);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage serverValue;

        AccountSelectionStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Three-argument callback type used for onReport. accept returns nothing, so a sink has no way
     * to pass a failure back to the log methods.
     */
    @FunctionalInterface
    public interface TriConsumer<T, U, V> {
        void accept(T first, U second, V third);
    }

    /**
     * Convenience form for callers that have no tier: it delegates to the four-argument form with
     * the DEFAULT QoS tier.
     */
    public static Intent createIntent(Context context, ChauffeurClientLogEventProto.ChauffeurCarAppExtension carAppExtension, boolean includeAccount) {
        return createIntent(context, carAppExtension, includeAccount, ClientAnalytics$QosTierConfiguration$QosTier.DEFAULT);
    }

    /**
     * Serializes the extension with toByteArray, so the intent carries bytes rather than a proto
     * object. The QoS tier is stored through the Serializable overload of putExtra, since protobuf
     * Java enums are Java enums. The action and extra keys are CarAppClearcutService constants.
     */
    public static Intent createIntent(Context context, ChauffeurClientLogEventProto.ChauffeurCarAppExtension carAppExtension, boolean includeAccount, ClientAnalytics$QosTierConfiguration$QosTier qosTier) {
        return new Intent(context, CarAppClearcutService.class).setAction(CarAppClearcutService.ACTION_REPORT_EXTENSION).putExtra(CarAppClearcutService.EXTRA_EXTENSION, carAppExtension.toByteArray()).putExtra(CarAppClearcutService.EXTRA_INCLUDE_ACCOUNT, includeAccount).putExtra(CarAppClearcutService.QOS_TIER, qosTier);
    }

    /**
     * Reads currentTrip once into a local, so the null check and getTripId see the same reference.
     * Returns null when no trip is held, including after a completed trip was set.
     */
    public String getCurrentTripId() {
        PhoneTrip phoneTrip = this.currentTrip;
        if (phoneTrip == null) {
            return null;
        }
        return phoneTrip.getTripId();
    }

    /**
     * A completed trip is stored as null. After setCurrentTrip(completedTrip), getCurrentTripId
     * returns null and logAddStopButtonClicked sends CREATE_TRIP_ADD_STOP instead of
     * ACTIVE_TRIP_ADD_STOP.
     */
    public void setCurrentTrip(PhoneTrip trip) {
        this.currentTrip = (trip == null || PhoneTripExtensionsKt.isTripComplete(trip)) ? null : trip;
    }

    /**
     * Path used by most log methods: includeAccount true and the DEFAULT QoS tier. No code in this
     * class passes any tier other than DEFAULT to onReport.
     */
    private void report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension carAppExtension) {
        this.onReport.accept(carAppExtension, true, ClientAnalytics$QosTierConfiguration$QosTier.DEFAULT);
    }

    /**
     * Same as report(extension), but the caller chooses includeAccount. The onboarding path uses
     * it to send account selection stages, and policy consent stages when asked, without the
     * account.
     */
    void report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension carAppExtension, boolean includeAccount) {
        this.onReport.accept(carAppExtension, includeAccount, ClientAnalytics$QosTierConfiguration$QosTier.DEFAULT);
    }

    /**
     * Copies environment, endpoint, name and status from the RPC info through their getServerValue
     * methods. Both timing values and numRetries are always set, so a 0 is sent as 0. Optional
     * fields use sentinels: the status code only when getCode() is non-null, conversion time only
     * when it is not Integer.MIN_VALUE as a long, and the HTTP code only when it is not
     * Integer.MIN_VALUE.
     */
    public void logRpcEvent(CarAppRpcInfo carAppRpcInfo, long latencyMillis, long totalRequestTimeMillis, long totalLocalModelConversionTimeMillis, int numRetries, int httpResponseCode) {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientRpcEvent.ClientRpcEvent.Builder rpcEvent = ChauffeurClientRpcEvent.ClientRpcEvent.newBuilder().setRpcUniverse(carAppRpcInfo.getRpcEnvironment().getServerValue()).setRpcEndpoint(carAppRpcInfo.getRpcEndpoint().getServerValue()).setRpcName(carAppRpcInfo.getRpcName().getServerValue()).setRpcStatus(carAppRpcInfo.getRpcStatus().getServerValue()).setScheduleLatencyMs(latencyMillis).setTotalRequestTimeMs(totalRequestTimeMillis);
        if (carAppRpcInfo.getCode() != null) {
            // Stores both the code's name() and its numeric value(), so the event carries the
            // readable name and the number side by side.
            rpcEvent.setStatusCode(ChauffeurClientRpcEvent.ClientRpcEvent.StatusCode.newBuilder().setStatusCodeName(carAppRpcInfo.getCode().name()).setStatusCodeValue(carAppRpcInfo.getCode().value()).build());
        }
        // -2147483648L equals Integer.MIN_VALUE widened to long. Only that exact value omits the
        // field, so another negative number such as -1 is still sent.
        if (totalLocalModelConversionTimeMillis != -2147483648L) {
            rpcEvent.setTotalLocalModelConversionTimeMs(totalLocalModelConversionTimeMillis);
        }
        rpcEvent.setNumRetries(numRetries);
        // For example, a 503 response is written, while Integer.MIN_VALUE leaves the HTTP code
        // unset. 0 is not a sentinel and is sent.
        if (httpResponseCode != Integer.MIN_VALUE) {
            rpcEvent.setHttpResponseCode(httpResponseCode);
        }
        extension.setClientRpcEvent(rpcEvent);
        report(extension.build());
    }

    /**
     * Narrows the interface type by casting to CarAppRpcInfo, so an RpcInfo of any other class
     * throws ClassCastException before anything is built or sent.
     */
    @Override
    public void logRpcEvent(RpcTracker.RpcInfo rpcInfo, long latencyMillis, long totalRequestTimeMillis, long totalLocalModelConversionTimeMillis, int numRetries, int httpResponseCode) {
        logRpcEvent((CarAppRpcInfo) rpcInfo, latencyMillis, totalRequestTimeMillis, totalLocalModelConversionTimeMillis, numRetries, httpResponseCode);
    }

    /**
     * The list is raw, and log iterates it as ChauffeurCarAppExtension. An element of another type
     * therefore throws ClassCastException when it is reached, after the elements before it were
     * already reported.
     */
    @Override
    public void onActions(List list) {
        log(list);
    }

    /**
     * Sends the given extension as is, with includeAccount true and the DEFAULT tier.
     */
    @Override
    public void onCarAppExtension(ChauffeurClientLogEventProto.ChauffeurCarAppExtension chauffeurCarAppExtension) {
        report(chauffeurCarAppExtension);
    }

    /**
     * Reports each extension separately, in list order, with one onReport call each. An empty list
     * sends nothing, and unlike most methods here there is no main-thread check.
     */
    @Override
    public void log(List<ChauffeurClientLogEventProto.ChauffeurCarAppExtension> events) {
        for (ChauffeurClientLogEventProto.ChauffeurCarAppExtension carAppExtension : events) {
            report(carAppExtension);
        }
    }

    /**
     * Wraps the impression's server value in a PassEvent that has only the impression field set.
     */
    @Override
    public void log(PassEvent.Impression impression) {
        ThreadUtil.checkMainThread();
        logPassEvent(ChauffeurClientPassEvent.PassEvent.newBuilder().setImpression(impression.getServerValue()).build());
    }

    /**
     * Same as the impression overload, but fills the event field of the PassEvent instead.
     */
    @Override
    public void log(PassEvent.Event event) {
        ThreadUtil.checkMainThread();
        logPassEvent(ChauffeurClientPassEvent.PassEvent.newBuilder().setEvent(event.getServerValue()).build());
    }

    public void log(PassEvent.ErrorStage errorStage) {
        ThreadUtil.checkMainThread();
        logPassEvent(ChauffeurClientPassEvent.PassEvent.newBuilder().setErrorStage(errorStage.getServerValue()).build());
    }

    /**
     * Builds the shared BLE fields through createBleEventBuilder and sends them without a failure
     * type.
     */
    public void logBleEvent(BleAuthState authState, BleEventMetadata bleEventMetadata, long elapsedTimeSinceConnectingMillis, int numberOfBoards, Vehicle.Type vehicleType, UserToVehicleDistance userToVehicleDistance) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setBleEvent(createBleEventBuilder(authState, bleEventMetadata, elapsedTimeSinceConnectingMillis, numberOfBoards, vehicleType, userToVehicleDistance)).build());
    }

    /**
     * Adds the failure type on top of the shared builder. A failure event therefore has the same
     * auth state, timing and distance fields as logBleEvent, plus failureType.
     */
    public void logBleEventFailure(BleAuthState authState, BleEventMetadata bleEventMetadata, long elapsedTimeSinceConnectingMillis, int numberOfBoards, Vehicle.Type vehicleType, UserToVehicleDistance userToVehicleDistance, BleFailureType failure) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setBleEvent(createBleEventBuilder(authState, bleEventMetadata, elapsedTimeSinceConnectingMillis, numberOfBoards, vehicleType, userToVehicleDistance).setFailureType(failure.getServerValue())).build());
    }

    /**
     * authState must be non-null because getServerValue is called on it. Metadata, vehicle type,
     * vehicle position and distance are each optional and set only when present. For example, a
     * null userToVehicleDistance leaves both position and distance unset, while auth state,
     * elapsed time and board count are still sent.
     */
    private ChauffeurClientBleEvent.BleEvent.Builder createBleEventBuilder(BleAuthState authState, BleEventMetadata bleEventMetadata, long elapsedTimeSinceConnectingMillis, int numberOfBoards, Vehicle.Type vehicleType, UserToVehicleDistance userToVehicleDistance) {
        ChauffeurClientBleEvent.BleEvent.Builder bleEvent = ChauffeurClientBleEvent.BleEvent.newBuilder().setAuthState(authState.getServerValue()).setElapsedTimeSinceConnectingMs(elapsedTimeSinceConnectingMillis).setNumOfBoards(numberOfBoards);
        if (bleEventMetadata != null) {
            bleEvent.setMetadata(bleEventMetadata.toProto());
        }
        if (vehicleType != null) {
            // The vehicle type is sent as the string from name(), so renaming a Vehicle.Type
            // constant changes the logged value.
            String name = vehicleType.name();
            if (name != null) {
                bleEvent.setVehicleType(name);
            }
        }
        // Position and distance both come from userToVehicleDistance, and its null check is
        // repeated for each of the two values.
        LatLng vehiclePosition = userToVehicleDistance != null ? userToVehicleDistance.getVehiclePosition() : null;
        if (vehiclePosition != null) {
            bleEvent.setVehiclePosition(toLatLng(vehiclePosition));
        }
        // Double.MIN_VALUE marks an unknown distance.
        double vehicleToUserDistanceM = userToVehicleDistance != null ? userToVehicleDistance.getDistanceM() : Double.MIN_VALUE;
        // Only the exact Double.MIN_VALUE marker is skipped, so a real distance of 0.0 is still
        // sent.
        if (vehicleToUserDistanceM != Double.MIN_VALUE) {
            bleEvent.setVehicleUserDistanceM(vehicleToUserDistanceM);
        }
        return bleEvent;
    }

    /**
     * Wraps an already built notification event without changes and sends it with includeAccount
     * true.
     */
    public void logClientNotificationEvent(ChauffeurClientNotificationEvent.ClientNotificationEvent clientNotificationEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setClientNotificationEvent(clientNotificationEvent).build());
    }

    /**
     * Sends a BUTTON CLICK view action for the CPUC_INFORMATION_SETTING view name. The view action
     * carries no extra metadata.
     */
    public void logCpucInformationClicked() {
        ThreadUtil.checkMainThread();
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.CPUC_INFORMATION_SETTING, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK)).build());
    }

    /**
     * Same shape as the CPUC click, with the view name DISCOUNT_INFO.
     */
    public void logDiscountInfoClicked() {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.DISCOUNT_INFO, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK)).build());
    }

    /**
     * A DIALOG IMPRESSION for DISCOUNT_INFO. The click and the dialog share a view name and differ
     * only in view type and action.
     */
    public void logDiscountInfoDialogImpression() {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.DISCOUNT_INFO, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.DIALOG, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.IMPRESSION)).build());
    }

    /**
     * A BUTTON CLICK for the CREDIT_CARD_CAMERA_CAPTURE view name, with no metadata.
     */
    public void logCreditCardCameraCaptureClicked() {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.CREDIT_CARD_CAMERA_CAPTURE, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK)).build());
    }

    /**
     * The verbose line includes the full URI and appears only when VERBOSE_CLEARCUT_LOGGING is on.
     * The event always carries the source, and also uri.toString() when uri is non-null.
     */
    public void logDeeplinkEvent(DeeplinkEventSource source, Uri uri) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logDeeplinkEvent [source=%s][uri=%s]", source, uri);
        }
        ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.Builder deeplinkReceivedEvent = ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.newBuilder();
        deeplinkReceivedEvent.setSource(source.getSource());
        if (uri != null) {
            deeplinkReceivedEvent.setUri(uri.toString());
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setDeeplinkReceivedEvent(deeplinkReceivedEvent).build());
    }

    /**
     * Picks a proto theme and hands it to the private overload, which does the reporting. For
     * example, UI_MODE_NIGHT_UNDEFINED becomes COLOR_THEME_UNSPECIFIED.
     */
    public void logSystemColorTheme(int theme) {
        ThreadUtil.checkMainThread();
        // Only the exact night modes NO and YES are recognised, as LIGHT and DARK. Any other int,
        // including one with extra bits set alongside these, is logged as COLOR_THEME_UNSPECIFIED.
        if (theme == Configuration.UI_MODE_NIGHT_NO) {
            logSystemColorTheme(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.ColorTheme.LIGHT);
        } else if (theme != Configuration.UI_MODE_NIGHT_YES) {
            logSystemColorTheme(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.ColorTheme.COLOR_THEME_UNSPECIFIED);
        } else {
            logSystemColorTheme(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.ColorTheme.DARK);
        }
    }

    /**
     * Records permission state, location services state and, when known, the last device location,
     * as an app-to-foreground event inside an AppStartupEvent.
     */
    public void logAppForeground(boolean isLocationServicesEnabled) {
        ThreadUtil.checkMainThread();
        // Dependencies are looked up from the context on each call, so the permissions helper and
        // location manager are never held by this object.
        PermissionsHelper permissionsHelper = CarAppApplicationDependencies.from(this.context).getPermissionsHelper();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientAppStartupEvent.AppStartupEvent.Builder appStartupEvent = ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder();
        // The approximate flag comes from isApproximateOrPreciseLocationPermissionGranted and the
        // precise flag from isPreciseLocationPermissionGranted. The service-enabled flag is the
        // caller's argument and is not queried here.
        ChauffeurClientAppStartupEvent.AppToForegroundEvent.Builder appBuilder = ChauffeurClientAppStartupEvent.AppToForegroundEvent.newBuilder().setIsApproximateLocationEnabled(permissionsHelper.isApproximateOrPreciseLocationPermissionGranted()).setIsPreciseLocationEnabled(permissionsHelper.isPreciseLocationPermissionGranted()).setIsLocationServiceEnabled(isLocationServicesEnabled);
        // Fetched at call time from the location service manager. When it is null, the user
        // location field is left unset and the rest of the event is still sent.
        Location lastKnownLocation = CarAppApplicationDependencies.from(this.context).getCarAppLocationServiceManager().getLastKnownLocation();
        if (lastKnownLocation != null) {
            // getAccuracy returns a float, and the cast to int truncates toward zero, so 12.9 m
            // becomes 12. The position is converted through the app LatLng and toLatLng.
            ChauffeurClientCommon.UserLocation userLocation = ChauffeurClientCommon.UserLocation.newBuilder().setUserLocation(toLatLng(new LatLng(lastKnownLocation))).setUserLocationPrecisionM((int) lastKnownLocation.getAccuracy()).build();
            appBuilder.setUserLocation(userLocation);
        }
        appStartupEvent.setAppToForegroundEvent(appBuilder.build());
        extension.setAppStartupEvent(appStartupEvent);
        report(extension.build());
    }

    /**
     * The background event has no fields. Setting the default instance of AppToBackgroundEvent is
     * what selects it inside AppStartupEvent.
     */
    public void logAppBackground() {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientAppStartupEvent.AppStartupEvent.Builder appStartupEventBuilder = ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder();
        appStartupEventBuilder.setAppToBackgroundEvent(ChauffeurClientAppStartupEvent.AppToBackgroundEvent.getDefaultInstance());
        extension.setAppStartupEvent(appStartupEventBuilder);
        report(extension.build());
    }

    /**
     * getSeconds keeps whole seconds rounded down: 90.7 s gives 90 and -0.5 s gives -1. elapsed
     * must be non-null, because getSeconds is called even when verbose logging is off.
     */
    public void logItineraryRestoredEvent(java.time.Duration elapsed) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logItineraryRestoredEvent [itineraryAge=%s]", elapsed);
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder().setWarmCartEvent(ChauffeurClientAppStartupEvent.WarmCartEvent.newBuilder().setItineraryEvent(ChauffeurClientAppStartupEvent.WarmCartEvent.ItineraryEvent.RESTORED).setTimeElapsedSinceItineraryCreationSeconds(elapsed.getSeconds())).build()).build());
    }

    /**
     * Same shape as the restored event but with FAILED_RESTORE_CACHE_EXPIRED, so both report the
     * itinerary's age in whole seconds.
     */
    public void logItineraryExpiredEvent(java.time.Duration elapsed) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logItineraryExpiredEvent [itineraryAge=%s]", elapsed);
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder().setWarmCartEvent(ChauffeurClientAppStartupEvent.WarmCartEvent.newBuilder().setItineraryEvent(ChauffeurClientAppStartupEvent.WarmCartEvent.ItineraryEvent.FAILED_RESTORE_CACHE_EXPIRED).setTimeElapsedSinceItineraryCreationSeconds(elapsed.getSeconds())).build()).build());
    }

    /**
     * Sends only the SKIPPED_RESTORE_NO_CACHE marker; no age field is set.
     */
    public void logItineraryRestorationSkippedNoCacheEvent() {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logItineraryRestorationSkippedNoCacheEvent", new Object[0]);
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder().setWarmCartEvent(ChauffeurClientAppStartupEvent.WarmCartEvent.newBuilder().setItineraryEvent(ChauffeurClientAppStartupEvent.WarmCartEvent.ItineraryEvent.SKIPPED_RESTORE_NO_CACHE)).build()).build());
    }

    /**
     * Sends only the SAVED marker, with no age field.
     */
    public void logItinerarySavedEvent() {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logItinerarySavedEvent", new Object[0]);
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent.newBuilder().setWarmCartEvent(ChauffeurClientAppStartupEvent.WarmCartEvent.newBuilder().setItineraryEvent(ChauffeurClientAppStartupEvent.WarmCartEvent.ItineraryEvent.SAVED)).build()).build());
    }

    /**
     * Recenter click with target GPS. The three recenter methods differ only in their
     * MapViewRecenterTarget.
     */
    public void logGpsButtonClick() {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildMapViewRecenterActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.MAP_VIEW_RECENTER, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, ChauffeurClientViewActionEvent.MapViewRecenterMetadata.MapViewRecenterTarget.GPS)).build());
    }

    /**
     * Recenter click with target VEHICLE_ROUTE.
     */
    public void logVehicleRouteButtonClick() {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildMapViewRecenterActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.MAP_VIEW_RECENTER, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, ChauffeurClientViewActionEvent.MapViewRecenterMetadata.MapViewRecenterTarget.VEHICLE_ROUTE)).build());
    }

    /**
     * Recenter click with target WALKING_ROUTE.
     */
    public void logWalkingRouteButtonClick() {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildMapViewRecenterActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.MAP_VIEW_RECENTER, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, ChauffeurClientViewActionEvent.MapViewRecenterMetadata.MapViewRecenterTarget.WALKING_ROUTE)).build());
    }

    /**
     * layersEnabled becomes satelliteViewEnabled in the MapSatelliteMetadata of a view action
     * event. This is a different event type from the one logMapSatelliteViewEvent sends.
     */
    public void logMapLayersButtonClicked(boolean layersEnabled) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildMapSatelliteViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.MAP_SATELLITE, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, layersEnabled)).build());
    }

    /**
     * Passes a null step type, so the event has no pudo step type field at all rather than a
     * default one.
     */
    public void logMapInteractionEvent(MapInteractionType interactionType, TripLocationStopType stopType, LatLng latLng) {
        logMapInteractionEvent(interactionType, stopType, latLng, (ChauffeurClientViewActionEvent.PudoStepType) null);
    }

    /**
     * true maps to ITINERARY_COLLAPSED and false to ITINERARY_EXPANDED; these are the only step
     * types this overload can produce.
     */
    public void logMapInteractionEvent(MapInteractionType interactionType, TripLocationStopType stopType, LatLng latLng, boolean collapsedItinerary) {
        logMapInteractionEvent(interactionType, stopType, latLng, collapsedItinerary ? ChauffeurClientViewActionEvent.PudoStepType.ITINERARY_COLLAPSED : ChauffeurClientViewActionEvent.PudoStepType.ITINERARY_EXPANDED);
    }

    /**
     * No main-thread check is made on this path. interactionType and stopType must be non-null
     * because their getServerValue is called, while latLng and pudoStepType are optional.
     */
    private void logMapInteractionEvent(MapInteractionType interactionType, TripLocationStopType stopType, LatLng latLng, ChauffeurClientViewActionEvent.PudoStepType pudoStepType) {
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientMapInteractionEvent.MapInteractionEvent.Builder mapInteractionEvent = ChauffeurClientMapInteractionEvent.MapInteractionEvent.newBuilder().setInteractionType(interactionType.getServerValue()).setStopType(stopType.getServerValue());
        if (latLng != null) {
            mapInteractionEvent.setLatlng(toLatLng(latLng));
        }
        if (pudoStepType != null) {
            mapInteractionEvent.setPudoStepType(pudoStepType);
        }
        extension.setMapInteractionEvent(mapInteractionEvent.build());
        report(extension.build());
    }

    /**
     * No main-thread check here. A null trip state is sent as UNSPECIFIED through toTripState, and
     * satelliteViewStage must be non-null.
     */
    public void logMapSatelliteViewEvent(MapSatelliteViewStage satelliteViewStage, boolean enabled, PhoneTrip.State phoneTripState) {
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setMapSatelliteViewEvent(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.newBuilder().setStage(satelliteViewStage.getServerValue()).setEnabled(enabled).setTripState(toTripState(phoneTripState)).build());
        report(extension.build());
    }

    /**
     * Takes the proto event and action values directly, with no wrapper enum, and sets both on the
     * MmpEvent.
     */
    public void logMmpEvent(ChauffeurClientMmpEvent.MmpEvent.Event event, ChauffeurClientMmpEvent.MmpEvent.Action action) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setMmpEvent(ChauffeurClientMmpEvent.MmpEvent.newBuilder().setEvent(event).setAction(action)).build());
    }

    /**
     * Builds the base view action, copies it back into a builder with toBuilder, and adds the
     * recenter target. The satellite, pudo and search helpers follow the same steps with their own
     * metadata.
     */
    private static ChauffeurClientViewActionEvent.ViewActionEvent buildMapViewRecenterActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName name, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType type, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction action, ChauffeurClientViewActionEvent.MapViewRecenterMetadata.MapViewRecenterTarget mapViewRecenterTarget) {
        ChauffeurClientViewActionEvent.ViewActionEvent.Builder viewActionEvent = buildViewActionEvent(name, type, action).toBuilder();
        viewActionEvent.setMapViewRecenterMetadata(ChauffeurClientViewActionEvent.MapViewRecenterMetadata.newBuilder().setTarget(mapViewRecenterTarget).build());
        return viewActionEvent.build();
    }

    /**
     * Adds MapSatelliteMetadata with the enabled flag to the base view action.
     */
    private static ChauffeurClientViewActionEvent.ViewActionEvent buildMapSatelliteViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName name, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType type, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction action, boolean enabled) {
        ChauffeurClientViewActionEvent.ViewActionEvent.Builder viewActionEvent = buildViewActionEvent(name, type, action).toBuilder();
        viewActionEvent.setMapSatelliteMetadata(ChauffeurClientViewActionEvent.MapSatelliteMetadata.newBuilder().setSatelliteViewEnabled(enabled).build());
        return viewActionEvent.build();
    }

    /**
     * No main-thread check. TextUtils.isEmpty is true for both null and "", so in either case the
     * exception field is left unset and only the two flags are sent.
     */
    public void logWaymoRemoteCastingModeEvent(boolean isActive, boolean isSuccess, String failureMessage) {
        ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.Builder waymoRemoteCastingModeBuilder = ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.newBuilder().setIsActive(isActive).setIsSuccess(isSuccess);
        if (!TextUtils.isEmpty(failureMessage)) {
            waymoRemoteCastingModeBuilder.setException(failureMessage);
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setWaymoRemoteCastingModeEvent(waymoRemoteCastingModeBuilder.build()).build());
    }

    /**
     * No main-thread check. All ids are appended in iteration order, and an empty iterable sends
     * an event with no device ids.
     */
    public void logWaymoCastDeviceAvailabilityEvent(Iterable<String> deviceIds) {
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setWaymoCastDeviceAvailabilityEvent(ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.newBuilder().addAllDeviceId(deviceIds)).build());
    }

    /**
     * Adds PudoActionMetadata holding only the stop type; stopType must be non-null.
     */
    private static ChauffeurClientViewActionEvent.ViewActionEvent buildPudoActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName name, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType type, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction action, TripLocationStopType stopType) {
        ChauffeurClientViewActionEvent.ViewActionEvent.Builder viewActionEvent = buildViewActionEvent(name, type, action).toBuilder();
        viewActionEvent.setPudoActionMetadata(ChauffeurClientViewActionEvent.PudoActionMetadata.newBuilder().setStopType(stopType.getServerValue()).build());
        return viewActionEvent.build();
    }

    /**
     * Sends the caller's pudo choices event unchanged in the first of two separate fields.
     */
    public void logPudoChoicesEvent(ChauffeurClientPudoChoicesEvent.PudoChoicesEvent pudoChoicesEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setPudoChoicesEvent(pudoChoicesEvent).build());
    }

    /**
     * Same as logPudoChoicesEvent but fills the V2 field. Each call builds its own extension, so
     * the two formats never share one.
     */
    public void logPudoChoicesV2Event(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event pudoChoicesV2Event) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setPudoChoicesV2Event(pudoChoicesV2Event).build());
    }

    /**
     * Edit BUTTON click. The stop type comes from the step, so a non-pickup step of any kind is
     * logged as DROPOFF.
     */
    public void logPudoEditButtonClicked(Step step) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildPudoActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.PUDO_EDIT, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, getTripLocationStopTypeForStep(step))).build());
    }

    /**
     * Edit CALLOUT click, otherwise identical to the edit button.
     */
    public void logPudoEditCalloutClicked(Step step) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildPudoActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.PUDO_EDIT, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.CALLOUT, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, getTripLocationStopTypeForStep(step))).build());
    }

    /**
     * Undo CALLOUT click with the step's stop type.
     */
    public void logPudoUndoCalloutClicked(Step step) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildPudoActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.PUDO_UNDO, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.CALLOUT, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, getTripLocationStopTypeForStep(step))).build());
    }

    /**
     * Review BUTTON click with the step's stop type.
     */
    public void logPudoReviewButtonClicked(Step step) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildPudoActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.PUDO_REVIEW, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, getTripLocationStopTypeForStep(step))).build());
    }

    /**
     * Review CALLOUT click with the step's stop type.
     */
    public void logPudoReviewCalloutClicked(Step step) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildPudoActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.PUDO_REVIEW, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.CALLOUT, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, getTripLocationStopTypeForStep(step))).build());
    }

    /**
     * Adds PudoSearchMetadata with both the stop type and the pudo step type. pudoStepType is set
     * unconditionally here, so it must be non-null.
     */
    private static ChauffeurClientViewActionEvent.ViewActionEvent buildSearchActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName name, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType type, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction action, TripLocationStopType stopType, ChauffeurClientViewActionEvent.PudoStepType pudoStepType) {
        ChauffeurClientViewActionEvent.ViewActionEvent.Builder viewActionEvent = buildViewActionEvent(name, type, action).toBuilder();
        viewActionEvent.setPudoSearchMetadata(ChauffeurClientViewActionEvent.PudoSearchMetadata.newBuilder().setStopType(stopType.getServerValue()).setPudoStepType(pudoStepType).build());
        return viewActionEvent.build();
    }

    /**
     * getPudoStepTypeForStep throws IllegalArgumentException for step types it does not map, such
     * as TRIP_SUMMARY. The throw happens while the arguments are evaluated, so nothing is reported
     * for such a step.
     */
    public void logPudoSearchClicked(Step step) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildSearchActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.PUDO_SEARCH, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK, getTripLocationStopTypeForStep(step), getPudoStepTypeForStep(step))).build());
    }

    /**
     * Reads currentTrip at call time: with no trip held it logs CREATE_TRIP_ADD_STOP, otherwise
     * ACTIVE_TRIP_ADD_STOP. The main-thread check happens inside the called method.
     */
    public void logAddStopButtonClicked() {
        logAppConversionEventToClearcutAndFirebase(this.currentTrip == null ? UserJourneyStage.CREATE_TRIP_ADD_STOP : UserJourneyStage.ACTIVE_TRIP_ADD_STOP);
    }

    /**
     * Only pickup is told apart. Every step for which isPickup() is false, intermediate stops
     * included, is DROPOFF, and step must be non-null.
     */
    private static TripLocationStopType getTripLocationStopTypeForStep(Step step) {
        return step.isPickup() ? TripLocationStopType.PICKUP : TripLocationStopType.DROPOFF;
    }

    /**
     * EDIT_PICKUP, EDIT_STOP and the two PUDO_CHOICES option types give EDIT; ADD_STOP gives
     * CHOOSE; REVIEW_PICKUP and REVIEW_STOP give REVIEW. Any other type is logged as an error and
     * throws IllegalArgumentException.
     */
    private static ChauffeurClientViewActionEvent.PudoStepType getPudoStepTypeForStep(Step step) {
        switch (step.getType()) {
            case EDIT_PICKUP:
            case EDIT_STOP:
            case PUDO_CHOICES_OPTIONS_FOR_PICKUP:
            case PUDO_CHOICES_OPTIONS_FOR_STOP:
                return ChauffeurClientViewActionEvent.PudoStepType.EDIT;
            case ADD_STOP:
                return ChauffeurClientViewActionEvent.PudoStepType.CHOOSE;
            case REVIEW_PICKUP:
            case REVIEW_STOP:
                return ChauffeurClientViewActionEvent.PudoStepType.REVIEW;
            default:
                // The message is formatted once and used for both the error log line and the
                // exception, so the two always match.
                String errorMessage = String.format("Invalid step %s - no associated PudoStepType.", step);
                CarLog.e(TAG, errorMessage, new Object[0]);
                throw new IllegalArgumentException(errorMessage);
        }
    }

    /**
     * Base for every view action event in this class, holding name, type and action only and built
     * immediately. Helpers that add metadata turn it back into a builder with toBuilder.
     */
    private static ChauffeurClientViewActionEvent.ViewActionEvent buildViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName name, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType type, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction action) {
        return ChauffeurClientViewActionEvent.ViewActionEvent.newBuilder().setViewName(name).setViewType(type).setViewAction(action).build();
    }

    /**
     * Passes the caller's active trip event through unchanged, with includeAccount true.
     */
    public void logActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent activeTripEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setActiveTripEvent(activeTripEvent).build());
    }

    /**
     * The empty default GameStartEvent marks the start; only the game type travels with it.
     */
    public void logGameStartEvent(GameType gameType) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setGamesEvent(ChauffeurClientGamesEvent.GamesEvent.newBuilder().setGameType(gameType.serverGameType).setGameStartEvent(ChauffeurClientGamesEvent.GameStartEvent.getDefaultInstance())).build());
    }

    /**
     * The end event carries the score and the session length in milliseconds, next to the game
     * type.
     */
    public void logGameEndEvent(GameType gameType, long sessionDurationMs, int score) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setGamesEvent(ChauffeurClientGamesEvent.GamesEvent.newBuilder().setGameType(gameType.serverGameType).setGameEndEvent(ChauffeurClientGamesEvent.GameEndEvent.newBuilder().setScore(score).setSessionDurationMs(sessionDurationMs))).build());
    }

    /**
     * The builder is passed to setYearInReviewEvent, which builds it at that point, so the
     * impression set above is fixed when the extension is built.
     */
    public void logYearInReviewEvent(YearInReviewImpression yearInReviewImpression) {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setYearInReviewEvent(ChauffeurClientYearInReviewEvent.YearInReviewEvent.newBuilder().setImpression(yearInReviewImpression.getServerValue()));
        report(extension.build());
    }

    /**
     * Interaction counterpart of the impression overload. Java picks between the two from the
     * argument's enum type.
     */
    public void logYearInReviewEvent(YearInReviewInteraction yearInReviewInteraction) {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setYearInReviewEvent(ChauffeurClientYearInReviewEvent.YearInReviewEvent.newBuilder().setInteraction(yearInReviewInteraction.getServerValue()));
        report(extension.build());
    }

    /**
     * The int seconds go into a proto Duration with nanos left at 0, so 95 seconds becomes seconds
     * 95. The three flags go into the finished-with-submission sub-event.
     */
    public void logGeneralFeedbackSessionWithSubmission(boolean includesAppScreenshot, boolean includesOneOrMoreImages, boolean submittedSuccessfully, int sessionDurationSeconds) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setGeneralFeedbackSession(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.newBuilder().setFinishedWithSubmissionEvent(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithSubmissionEvent.newBuilder().setAppScreenshotIncluded(includesAppScreenshot).setOneOrMoreImagesAdded(includesOneOrMoreImages).setSubmittedSuccessfully(submittedSuccessfully)).setSessionDuration(Duration.newBuilder().setSeconds(sessionDurationSeconds).build())).build());
    }

    /**
     * An empty FinishedWithoutSubmissionEvent is set so the session records which way it ended;
     * only the duration carries data.
     */
    public void logGeneralFeedbackSessionWithoutSubmission(int sessionDurationSeconds) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setGeneralFeedbackSession(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.newBuilder().setFinishedWithoutSubmissionEvent(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.FinishedWithoutSubmissionEvent.newBuilder()).setSessionDuration(Duration.newBuilder().setSeconds(sessionDurationSeconds).build())).build());
    }

    /**
     * All four arguments must be non-null. The setting and state are nested in a UserSetting
     * message, while source and cause sit on the toggle event itself.
     */
    public void logUserSettingToggleEvent(UserSettingSetting setting, UserSettingState state, UserSettingToggleEventSource source, UserSettingToggleEventCause cause) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setUserSettingToggleEvent(ChauffeurClientUserSettingEvent.UserSettingToggleEvent.newBuilder().setSetting(ChauffeurClientCommon.UserSetting.newBuilder().setSetting(setting.getServerValue()).setState(state.getServerValue())).setSource(source.getServerValue()).setCause(cause.getServerValue())).build());
    }

    /**
     * Impression side of the vehicle id event; only that field is set.
     */
    public void logVehicleIdImpressionEvent(VehicleIdImpressionEvent vehicleIdImpressionEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setVehicleIdEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent.newBuilder().setImpression(vehicleIdImpressionEvent.getServerValue())).build());
    }

    /**
     * Interaction side of the vehicle id event; only that field is set.
     */
    public void logVehicleIdInteractionEvent(VehicleIdInteractionEvent vehicleIdInteractionEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setVehicleIdEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent.newBuilder().setInteraction(vehicleIdInteractionEvent.getServerValue())).build());
    }

    /**
     * Reads the private serverValue directly, because this enum has no getter, and sends with
     * includeAccount true. There is no verbose line or toast here.
     */
    public void logRedeemInviteCodeStage(RedeemInviteCodeStage redeemInviteCodeStage) {
        ThreadUtil.checkMainThread();
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setRedeemInviteCodeStage(redeemInviteCodeStage.serverValue).build());
    }

    /**
     * The verbose line shows the client constant name, while the event gets the wrapped proto
     * event.
     */
    public void logStartRideEvent(StartRideEvent startRideEvent) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logStartRideEvent [event=%s]", startRideEvent);
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setStartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent.newBuilder().setEvent(startRideEvent.getServerEvent())).build());
    }

    /**
     * The verbose line rounds both floats to two decimals, so a progress of 0.756 prints as 0.76.
     * The event receives the raw float values.
     */
    public void logStartRideSliderReleaseEvent(StartRideSliderReleaseResult releaseResult, float sliderProgress, float sliderFlingVelocity) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logStartRideSliderReleaseEvent [releaseResult=%s][sliderProgress=%.2f][sliderFlingVelocityDpPerS=%.2f]", releaseResult, Float.valueOf(sliderProgress), Float.valueOf(sliderFlingVelocity));
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setStartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent.newBuilder().setSliderReleaseEvent(ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.newBuilder().setReleaseResult(releaseResult.getServerReleaseResult()).setSliderProgress(sliderProgress).setSliderFlingVelocityPtPerSecond(sliderFlingVelocity))).build());
    }

    /**
     * EDIT_PICKUP maps to PICKUP_CHOOSING_STAGE_REACHED, and ADD_STOP and EDIT_STOP map to
     * DROPOFF_CHOOSING_STAGE_REACHED. Any other type, TRIP_SUMMARY included, writes a verbose line
     * and returns without sending anything.
     */
    public void logStepChoosingStageReached(Step step) {
        UserJourneyStage userJourneyStage;
        switch (step.getType()) {
            case EDIT_PICKUP:
                userJourneyStage = UserJourneyStage.PICKUP_CHOOSING_STAGE_REACHED;
                break;
            case ADD_STOP:
            case EDIT_STOP:
                userJourneyStage = UserJourneyStage.DROPOFF_CHOOSING_STAGE_REACHED;
                break;
            default:
                CarLog.v(TAG, "Cannot log step choosing stage reached. [step=%s]", step);
                return;
        }
        logAppConversionEventToClearcutAndFirebase(userJourneyStage);
    }

    /**
     * Adds TRIP_SUMMARY, as ITINERARY_CONFIRMED, to the pickup and dropoff mapping. Unmatched
     * types write a verbose line and send nothing.
     */
    public void logStepConfirmed(Step step) {
        UserJourneyStage userJourneyStage;
        switch (step.getType()) {
            case EDIT_PICKUP:
                userJourneyStage = UserJourneyStage.PICKUP_CONFIRMED;
                break;
            case ADD_STOP:
            case EDIT_STOP:
                userJourneyStage = UserJourneyStage.DROPOFF_CONFIRMED;
                break;
            case TRIP_SUMMARY:
                userJourneyStage = UserJourneyStage.ITINERARY_CONFIRMED;
                break;
            default:
                CarLog.v(TAG, "Cannot log step confirmed. [step=%s]", step);
                return;
        }
        logAppConversionEventToClearcutAndFirebase(userJourneyStage);
    }

    /**
     * Same mapping as logStepConfirmed, but for the confirming stage. Unmatched types are logged
     * at warning level rather than verbose, and nothing is sent.
     */
    public void logStepConfirmingStageReached(Step step) {
        UserJourneyStage userJourneyStage;
        switch (step.getType()) {
            case EDIT_PICKUP:
                userJourneyStage = UserJourneyStage.PICKUP_CONFIRMING_STAGE_REACHED;
                break;
            case ADD_STOP:
            case EDIT_STOP:
                userJourneyStage = UserJourneyStage.DROPOFF_CONFIRMING_STAGE_REACHED;
                break;
            case TRIP_SUMMARY:
                userJourneyStage = UserJourneyStage.ITINERARY_CONFIRMING_STAGE_REACHED;
                break;
            default:
                CarLog.w(TAG, "Cannot log step confirming stage reached. [step=%s]", step);
                return;
        }
        logAppConversionEventToClearcutAndFirebase(userJourneyStage);
    }

    /**
     * Only pickup and stop steps map here, to PICKUP_CHOSEN or DROPOFF_CHOSEN. TRIP_SUMMARY and
     * other types write a verbose line and send nothing.
     */
    public void logLocationChosenForStep(Step step) {
        UserJourneyStage userJourneyStage;
        switch (step.getType()) {
            case EDIT_PICKUP:
                userJourneyStage = UserJourneyStage.PICKUP_CHOSEN;
                break;
            case ADD_STOP:
            case EDIT_STOP:
                userJourneyStage = UserJourneyStage.DROPOFF_CHOSEN;
                break;
            default:
                CarLog.v(TAG, "Cannot log step chosen. [step=%s]", step);
                return;
        }
        logAppConversionEventToClearcutAndFirebase(userJourneyStage);
    }

    /**
     * The order is fixed: optional verbose line, then the proto report, then the Firebase event,
     * then the optional toast. The Firebase name comes from FirebaseEventUtil.getEventName for the
     * same built event, and the empty Bundle means the Firebase event has no parameters.
     */
    public void logAppConversionEventToClearcutAndFirebase(UserJourneyStage userJourneyStage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logAppConversionEvent [userJourneyStage=%s]", userJourneyStage);
        }
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        // Built once and used for both the extension and the Firebase name lookup, so the two
        // destinations describe the same stage.
        ChauffeurClientAppConversionEvent.AppConversionEvent appConversionEvent = ChauffeurClientAppConversionEvent.AppConversionEvent.newBuilder().setUserJourneyStage(userJourneyStage.getServerValue()).build();
        extension.setAppConversionEvent(appConversionEvent);
        report(extension.build());
        // Firebase Analytics is looked up from the application dependencies on each call rather
        // than held by this object.
        CarAppApplicationDependencies.from(this.context).getFirebaseAnalytics().logEvent(FirebaseEventUtil.getEventName(appConversionEvent), new Bundle());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            // Debug toast showing the constant name, such as PICKUP_CONFIRMED. It appears only
            // with SHOW_CONVERSION_LOGS enabled, and only after both sends.
            AppToast.makeText(this.context, userJourneyStage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Default onboarding path, sending with includeAccount true.
     */
    private void logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent onboardingConversionEvent) {
        logOnboardingConversionEventToClearcutAndFirebase(onboardingConversionEvent, true);
    }

    /**
     * The report always happens. Firebase gets the event only when getEventName returns a name; a
     * null name skips Firebase and leaves only the report.
     */
    private void logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent onboardingConversionEvent, boolean includeAccount) {
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setOnboardingConversionEvent(onboardingConversionEvent);
        report(extension.build(), includeAccount);
        String eventName = FirebaseEventUtil.getEventName(onboardingConversionEvent);
        if (eventName != null) {
            CarAppApplicationDependencies.from(this.context).getFirebaseAnalytics().logEvent(eventName, new Bundle());
        }
    }

    /**
     * Reads serverValue directly and sends with includeAccount true, with no verbose line or
     * toast.
     */
    public void logOnboardingOverflowMenuStage(OverflowMenuStage stage) {
        ThreadUtil.checkMainThread();
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setOverflowMenuStage(stage.serverValue).build());
    }

    /**
     * includeAccount comes from the caller, is passed through, and is printed by the verbose line.
     * The toast, if enabled, shows the stage name after both sends.
     */
    public void logPolicyConsentStage(PolicyConsentStage stage, boolean includeAccount) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logPolicyConsentStage [stage=%s][includeAccount=%b]", stage, Boolean.valueOf(includeAccount));
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setPolicyConsentStage(stage.getServerValue()).build(), includeAccount);
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends with includeAccount false. Metadata is attached only when at least one count is
     * non-negative: (-1, 3) sends only the account count, (0, 0) sends both because 0 counts as
     * known, and (-1, -1) sends no metadata.
     */
    public void logAccountSelectionStage(AccountSelectionStage stage, int accountSelectionElapsedTime, int numberAccountsAvailable) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [AccountSelectionStage=%s][timeOnStageSeconds=%d][numberAccountsAvailable=%d]", stage, Integer.valueOf(accountSelectionElapsedTime), Integer.valueOf(numberAccountsAvailable));
        }
        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.Builder stageOnboardingEvent = ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setAccountSelectionStage(stage.getServerValue());
        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.Builder metadata = ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.AccountSelectionStageMetadata.newBuilder();
        // Tracks whether either value was set, so an empty metadata message is never attached.
        boolean adMetadata = false;
        if (accountSelectionElapsedTime >= 0) {
            metadata.setTimeElapsedSeconds(accountSelectionElapsedTime);
            adMetadata = true;
        }
        if (numberAccountsAvailable >= 0) {
            metadata.setNumAccountsAvailable(numberAccountsAvailable);
            adMetadata = true;
        }
        if (adMetadata) {
            stageOnboardingEvent.setAccountSelectionMetadata(metadata.build());
        }
        // includeAccount is false here for every account selection stage, whatever the stage or
        // counts.
        logOnboardingConversionEventToClearcutAndFirebase(stageOnboardingEvent.build(), false);
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Follows the common stage pattern: an optional verbose line, the onboarding send with
     * includeAccount true, then an optional toast with the constant name.
     */
    public void logFullGaiaConsentStage(FullGaiaConsentStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [FullGaiaConsentStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setFullGaiaConsentStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern for the location access field. The verbose line names the stage type, which
     * tells apart log lines from the different stage methods.
     */
    public void logLocationAccessStageEvent(LocationAccessStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [LocationAccessStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setLocationAccessStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern for the early rider NDA consent field, with includeAccount true.
     */
    public void logEarlyRiderNdaConsentStage(EarlyRiderNdaConsentStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [EarlyRiderNdaConsentStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setEarlyRiderNdaConsentStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern for the add payment method field, with includeAccount true.
     */
    public void logAddPaymentMethodStage(AddPaymentMethodStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [AddPaymentMethodStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setAddPaymentMethodStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern for the phone verification field, with includeAccount true.
     */
    public void logPhoneVerificationStage(PhoneVerificationStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [PhoneVerificationStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setPhoneVerificationStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern for the video education field, with includeAccount true.
     */
    public void logVideoEducationStage(VideoEducationStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [VideoEducationStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setVideoEducationStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern for the rider-only education carousel field, with includeAccount true.
     */
    public void logRiderOnlyEducationCarouselStage(RiderOnlyEducationCarouselStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [RiderOnlyEducationCarouselStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setRiderOnlyEducationCarouselStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Same pattern for the waitlisted field. WaitlistedStage is declared below, which Java allows
     * for nested types.
     */
    public void logWaitlistedStage(WaitlistedStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [WaitlistedStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setWaitlistedStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Waitlist screen steps. WAITLISTED_SC_IMPRESSION and WAITLISTED_SC_SURVEY_SELECTED wrap the
     * proto's WAITLISTED_SF_ values, so the event carries the SF spelling.
     */
    public enum WaitlistedStage {
        WAITLISTED_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_STAGE_UNKNOWN),
        WAITLISTED_FIRST_TIME_STAGE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_FIRST_TIME_STAGE_REACHED),
        WAITLISTED_RETURNING_STAGE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_RETURNING_STAGE_REACHED),
        WAITLISTED_SIGN_OUT(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_SIGN_OUT),
        WAITLISTED_LEAVE_WAITLIST(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_LEAVE_WAITLIST),
        WAITLISTED_SEND_FEEDBACK(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_SEND_FEEDBACK),
        WAITLISTED_TO_ABOUT_PAGE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_TO_ABOUT_PAGE),
        WAITLISTED_LEARN_MORE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_LEARN_MORE),
        WAITLISTED_PHX_IMPRESSION(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_PHX_IMPRESSION),
        WAITLISTED_SC_IMPRESSION(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_SF_IMPRESSION),
        WAITLISTED_SC_SURVEY_SELECTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_SF_SURVEY_SELECTED),
        WAITLISTED_VIEW_PHX_SERVICE_AREA_SELECTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_VIEW_PHX_SERVICE_AREA_SELECTED),
        WAITLISTED_ALLOW_LOCATION_ACCESS_SELECTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_ALLOW_LOCATION_ACCESS_SELECTED),
        WAITLISTED_ENABLE_LOCATION_SERVICES_SELECTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_ENABLE_LOCATION_SERVICES_SELECTED),
        WAITLISTED_LOCATION_SYSTEM_PROMPT_SHOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_LOCATION_SYSTEM_PROMPT_SHOWN),
        WAITLISTED_LOCATION_ALLOWED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_LOCATION_ALLOWED),
        WAITLISTED_LOCATION_DENIED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_LOCATION_DENIED),
        WAITLISTED_LOCATION_DO_NOT_SHOW_AGAIN_ANDROID(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_LOCATION_DO_NOT_SHOW_AGAIN_ANDROID),
        WAITLISTED_LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_LOCATION_PROMPT_TO_ENABLE_VIA_SETTINGS_REACHED),
        WAITLISTED_LOCATION_OPEN_SETTINGS(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_LOCATION_OPEN_SETTINGS),
        WAITLISTED_SOCIAL_TWITTER_SELECTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_SOCIAL_TWITTER_SELECTED),
        WAITLISTED_SOCIAL_INSTAGRAM_SELECTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_SOCIAL_INSTAGRAM_SELECTED),
        WAITLISTED_SOCIAL_YOUTUBE_SELECTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_SOCIAL_YOUTUBE_SELECTED),
        WAITLISTED_SOCIAL_FACEBOOK_SELECTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_SOCIAL_FACEBOOK_SELECTED),
        WAITLISTED_DRAWER_COLLAPSE(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_DRAWER_COLLAPSE),
        WAITLISTED_DRAWER_EXPAND(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage.WAITLISTED_DRAWER_EXPAND);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage serverValue;

        WaitlistedStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WaitlistedStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Same stage pattern for the welcome field, with includeAccount true.
     */
    public void logWelcomeStageEvent(WelcomeStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [WelcomeStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setWelcomeStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Welcome screen steps, sent by logWelcomeStageEvent through its package-private getter.
     */
    public enum WelcomeStage {
        WELCOME_STAGE_UNKNOWN(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage.WELCOME_STAGE_UNKNOWN),
        WELCOME_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage.WELCOME_REACHED),
        WELCOME_LEARN_MORE_REACHED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage.WELCOME_LEARN_MORE_REACHED),
        WELCOME_GET_STARTED(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage.WELCOME_GET_STARTED);
        
        private final ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage serverValue;

        WelcomeStage(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage serverValue) {
            this.serverValue = serverValue;
        }

        ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.WelcomeStage getServerValue() {
            return this.serverValue;
        }
    }

    /**
     * Reads serverValue directly, because ExplorePageStage has no getter, and sends with
     * includeAccount true, with no verbose line or toast.
     */
    public void logExplorePageStage(ExplorePageStage stage) {
        ThreadUtil.checkMainThread();
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setExplorePageStage(stage.serverValue).build());
    }

    /**
     * Same stage pattern for the error stage field. The verbose line labels the value
     * logErrorStage.
     */
    public void logErrorStage(ErrorStage stage) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logOnboardingConversionEvent [logErrorStage=%s]", stage);
        }
        logOnboardingConversionEventToClearcutAndFirebase(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder().setErrorStage(stage.getServerValue()).build());
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.SHOW_CONVERSION_LOGS)) {
            AppToast.makeText(this.context, stage.toString(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * All three arguments must be non-null. The trusted tester event carries event, geo and
     * surface together in one message.
     */
    public void logExpressInterestEvent(ExpressInterestEvent eventType, ExpressInterestGeo geo, ExpressInterestSurface surface) {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setTrustedTesterEvent(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.newBuilder().setEvent(eventType.getServerValue()).setGeo(geo.getServerValue()).setSurface(surface.getServerValue()));
        report(extension.build());
    }

    /**
     * Sets only the interaction field of the homepage event.
     */
    public void logHomePageInteraction(ChauffeurClientHomepageEvent.HomepageEvent.Interaction interaction) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setHomepageEvent(ChauffeurClientHomepageEvent.HomepageEvent.newBuilder().setInteraction(interaction).build()).build());
    }

    /**
     * Sets only the impression field of the homepage event.
     */
    public void logHomePageImpression(ChauffeurClientHomepageEvent.HomepageEvent.Impression impression) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setHomepageEvent(ChauffeurClientHomepageEvent.HomepageEvent.newBuilder().setImpression(impression).build()).build());
    }

    /**
     * Converts the java.time.Duration to a protobuf Duration with
     * JavaTimeConversions.toProtoDuration and stores it with the request kind.
     */
    public void logHomePageRequestDuration(ChauffeurClientHomepageEvent.HomepageEvent.Request request, java.time.Duration duration) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setHomepageEvent(ChauffeurClientHomepageEvent.HomepageEvent.newBuilder().setRequest(request).setRequestDuration(JavaTimeConversions.toProtoDuration(duration)).build()).build());
    }

    /**
     * Wraps the support event value in a SupportEvent that has only the event field set.
     */
    public void logSupportEvent(ChauffeurClientSupportEvent.SupportEvent.Event supportEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setSupportEvent(ChauffeurClientSupportEvent.SupportEvent.newBuilder().setEvent(supportEvent)).build());
    }

    /**
     * Passes the caller's favorite event through unchanged.
     */
    public void logFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent favoriteEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setFavoriteEvent(favoriteEvent).build());
    }

    /**
     * Sends the suggestion's index and the number of visible suggestions exactly as given; neither
     * int is range-checked.
     */
    public void logSuggestionsEvent(ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.EventType eventType, ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.SuggestionDisplayLocation location, int index, int suggestionsVisible) {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setSuggestedDestinationEvent(ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.newBuilder().setEventType(eventType).setDisplayLocation(location).setIndexOfSuggestion(index).setNumSuggestionsVisible(suggestionsVisible).build());
        report(extension.build());
    }

    /**
     * Sets only the impression field of the interruption event.
     */
    public void logInterruptionImpressionEvent(InterruptionImpressionEvent interruptionImpressionEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setInterruptionEvent(ChauffeurClientInterruptionEvent.InterruptionEvent.newBuilder().setImpression(interruptionImpressionEvent.getServerValue())).build());
    }

    /**
     * Sets only the interaction field of the interruption event.
     */
    public void logInterruptionInteractionEvent(InterruptionInteractionEvent interruptionInteractionEvent) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setInterruptionEvent(ChauffeurClientInterruptionEvent.InterruptionEvent.newBuilder().setInteraction(interruptionInteractionEvent.getServerValue())).build());
    }

    /**
     * A BUTTON CLICK view action for SEND_APP_FEEDBACK, with no metadata.
     */
    public void logSendAppFeedback() {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setViewActionEvent(buildViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent.ViewName.SEND_APP_FEEDBACK, ChauffeurClientViewActionEvent.ViewActionEvent.ViewType.BUTTON, ChauffeurClientViewActionEvent.ViewActionEvent.ViewAction.CLICK)).build());
    }

    /**
     * The verbose line prints the whole deep link event, and the event is sent unchanged.
     */
    public void logVerifiedClearcutEvent(ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent verifiedDeepLinkEvent) {
        ThreadUtil.checkMainThread();
        if (this.labHelper.isEnabled(CarAppLabHelper.Feature.VERBOSE_CLEARCUT_LOGGING)) {
            CarLog.v(TAG, "logVerifiedClearcutEvent [verifiedDeepLinkEvent=%s]", verifiedDeepLinkEvent);
        }
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setVerifiedDeeplinkEvent(verifiedDeepLinkEvent).build());
    }

    /**
     * Takes a snapshot of the notification permission and of the channels returned for this app at
     * call time, and sends it as one event.
     */
    public void logNotificationSettings() {
        ThreadUtil.checkMainThread();
        ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.Builder settingsBuilder = ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.newBuilder();
        if (BuildUtils.isT()) {
            // Any result other than granted is logged as DENIED.
            if (this.context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                settingsBuilder.setPostNotificationPermissionState(ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.PostNotificationsPermissionState.GRANTED);
            } else {
                settingsBuilder.setPostNotificationPermissionState(ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.PostNotificationsPermissionState.DENIED);
            }
        } else {
            // When BuildUtils.isT() is false, POST_NOTIFICATIONS is not checked and the state is
            // NOT_APPLICABLE.
            settingsBuilder.setPostNotificationPermissionState(ChauffeurClientNotificationSettingsEvent.AndroidNotificationSettings.PostNotificationsPermissionState.NOT_APPLICABLE);
        }
        // Collects one entry per channel. With no channels the metadata is still attached, just
        // empty.
        ClientNotificationAndroidChannelMetadata.Builder supportedChannelsBuilder = ClientNotificationAndroidChannelMetadata.newBuilder();
        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this.context);
        // An empty channel list sends no channel entries, but the event itself is still reported.
        List<NotificationChannel> channels = notificationManagerCompat.getNotificationChannels();
        for (NotificationChannel channel : channels) {
            ClientNotificationAndroidChannelMetadata.Channel.Builder supportedChannelBuilder = ClientNotificationAndroidChannelMetadata.Channel.newBuilder();
            supportedChannelBuilder.setChannelId(channel.getId());
            supportedChannelBuilder.setChannelTitle(channel.getName().toString());
            // The importance ints follow NotificationManager: 0 NONE, 1 MIN, 2 LOW, 3 DEFAULT, 4
            // HIGH, 5 MAX. Any other value, such as IMPORTANCE_UNSPECIFIED (-1000), goes to the
            // default branch.
            switch (channel.getImportance()) {
                case 0:
                    supportedChannelBuilder.setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance.IMPORTANCE_NONE);
                    break;
                case 1:
                    supportedChannelBuilder.setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance.IMPORTANCE_MIN);
                    break;
                case 2:
                    supportedChannelBuilder.setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance.IMPORTANCE_LOW);
                    break;
                case 3:
                    supportedChannelBuilder.setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance.IMPORTANCE_DEFAULT);
                    break;
                case 4:
                    supportedChannelBuilder.setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance.IMPORTANCE_HIGH);
                    break;
                case 5:
                    supportedChannelBuilder.setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance.IMPORTANCE_MAX);
                    break;
                default:
                    supportedChannelBuilder.setImportance(ClientNotificationAndroidChannelMetadata.Channel.Importance.IMPORTANCE_UNSPECIFIED);
                    break;
            }
            // The vibration flag is taken straight from shouldVibrate.
            supportedChannelBuilder.setEnableVibration(channel.shouldVibrate());
            // A channel with no sound URI returns null from getSound, so enableSound is false for
            // it.
            supportedChannelBuilder.setEnableSound(channel.getSound() != null);
            // A channel without a group gets no group entry. With a group id, the group is looked
            // up and added only if the lookup returns it.
            String groupId = channel.getGroup();
            if (groupId != null) {
                NotificationChannelGroup channelGroup = notificationManagerCompat.getNotificationChannelGroup(groupId);
                if (channelGroup != null) {
                    ClientNotificationAndroidChannelMetadata.Channel.Group.Builder supportedGroup = ClientNotificationAndroidChannelMetadata.Channel.Group.newBuilder();
                    supportedGroup.setGroupId(groupId);
                    supportedGroup.setGroupTitle(channelGroup.getName().toString());
                    // NotificationChannelGroup.isBlocked was added in API 28. When
                    // BuildUtils.isP() is false, the blocked field is left unset.
                    if (BuildUtils.isP()) {
                        supportedGroup.setIsBlocked(channelGroup.isBlocked());
                    }
                    supportedChannelBuilder.setGroup(supportedGroup);
                }
            }
            // Appends this channel's entry. The builder is built at this point, so later changes
            // to it would not show.
            supportedChannelsBuilder.addAllSupportedChannels(supportedChannelBuilder);
        }
        settingsBuilder.setChannelMetadata(supportedChannelsBuilder);
        // One event per call, whatever the channel count.
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setNotificationSettingsEvent(ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.newBuilder().setAndroidNotificationSettings(settingsBuilder).build()).build());
    }

    /**
     * Wraps the transaction in a payment event and delegates. Neither method makes a main-thread
     * check.
     */
    public void logGooglePayTransactionEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.GooglePayTransactionEvent ev) {
        logBraintreePaymentEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent.newBuilder().setGooglePayTransactionEvent(ev).build());
    }

    /**
     * Passes the payment event through unchanged, with includeAccount true.
     */
    public void logBraintreePaymentEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent ev) {
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setBraintreePaymentEvent(ev).build());
    }

    /**
     * Integer.MIN_VALUE marks a missing accuracy. A null location, or one without accuracy, leaves
     * the field unset, while 7.6 m is sent as 7.
     */
    public void logDeviceLocationEvent(AppStage appStage, long lastFetchLatencyMs, Location lastKnownLocation) {
        ThreadUtil.checkMainThread();
        int locationAccuracyM = Integer.MIN_VALUE;
        if (lastKnownLocation != null && lastKnownLocation.hasAccuracy()) {
            locationAccuracyM = (int) lastKnownLocation.getAccuracy();
        }
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.Builder builder = ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.newBuilder().setAppStage(appStage.getServerValue());
        // -2147483648L is Integer.MIN_VALUE widened to long; only that value omits the latency.
        if (lastFetchLatencyMs != -2147483648L) {
            // The long is cast to int, so a value beyond int range wraps: 3000000000 becomes
            // -1294967296.
            builder.setFetchLatencyMs((int) lastFetchLatencyMs);
        }
        if (locationAccuracyM != Integer.MIN_VALUE) {
            builder.setAccuracyM(locationAccuracyM);
        }
        extension.setGetDeviceLocationEvent(builder);
        report(extension.build());
    }

    /**
     * Sets only the event field of the divination event.
     */
    public void logDivinationInteraction(DivinationInteraction divinationInteraction) {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setDivinationEvent(ChauffeurClientDivinationEvent.DivinationEvent.newBuilder().setEvent(divinationInteraction.getServerValue()));
        report(extension.build());
    }

    /**
     * Maps each trip state to the proto value of the same name, except STOP_DROPOFF. null and any
     * state without a case give UNSPECIFIED.
     */
    private static ChauffeurClientMapSatelliteViewEvent.TripState.Enum toTripState(PhoneTrip.State tripState) {
        if (tripState == null) {
            return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.UNSPECIFIED;
        }
        switch (tripState) {
            case REQUESTED:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.REQUESTED;
            case QUEUED:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.QUEUED;
            case BOARDING:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.BOARDING;
            case CANCELLED:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.CANCELLED;
            case COMPLETED:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.COMPLETED;
            case FINAL_DROPOFF:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.FINAL_DROPOFF;
            case INFEASIBLE:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.INFEASIBLE;
            case AT_PICKUP:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.AT_PICKUP;
            case RIDING:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.RIDING;
            // The client's STOP_DROPOFF is sent as the proto's MIDDLE_DROPOFF.
            case STOP_DROPOFF:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.MIDDLE_DROPOFF;
            case TO_PICKUP:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.TO_PICKUP;
            case PICKUP_MOVE_ALONG:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.PICKUP_MOVE_ALONG;
            default:
                return ChauffeurClientMapSatelliteViewEvent.TripState.Enum.UNSPECIFIED;
        }
    }

    /**
     * Fixed article EDS_WHAT_TO_EXPECT with view state CLOSE. The main-thread check runs in the
     * helper.
     */
    public void logEdsHelpArticleClosed() {
        logHelpArticleViewEvent(ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.HelpArticle.EDS_WHAT_TO_EXPECT, ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.ViewState.CLOSE);
    }

    /**
     * Shared builder for help article events. The main-thread check happens here, not in the
     * public caller.
     */
    private void logHelpArticleViewEvent(ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.HelpArticle helpArticle, ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.ViewState viewState) {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setHelpArticleViewEvent(ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.newBuilder().setHelpArticle(helpArticle).setViewState(viewState));
        report(extension.build());
    }

    /**
     * templateId must be non-null, because generated protobuf string setters reject null. The
     * event value is read from the enum's private field.
     */
    public void logReferralProgramEvent(ReferralProgramEvent event, String templateId) {
        ThreadUtil.checkMainThread();
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setReferralProgramEvent(ChauffeurClientReferralProgramEvent.ReferralProgramEvent.newBuilder().setEvent(event.serverValue).setTemplateId(templateId)).build());
    }

    /**
     * The action is nested two levels deep, inside the callout interaction event inside the
     * monologue view event.
     */
    public void logMonologueAction(MonologueCalloutViewAction act) {
        ThreadUtil.checkMainThread();
        ChauffeurClientLogEventProto.ChauffeurCarAppExtension.Builder extension = ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder();
        extension.setMonologueViewEvent(ChauffeurClientMonologueViewEvent.MonologueViewEvent.newBuilder().setMonologueCalloutViewInteractionEvent(ChauffeurClientMonologueViewEvent.MonologueViewEvent.MonologueCalloutViewEventInteractionEvent.newBuilder().setAction(act.getServerValue())));
        report(extension.build());
    }

    /**
     * No main-thread check. Sends the BOTTOM_SHEET_OPENED radio event with no other data.
     */
    public void logMusicBottomSheetOpened() {
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setRadioEvent(ChauffeurRadioEvent.RadioEvent.newBuilder().setEvent(ChauffeurRadioEvent.RadioEvent.Event.BOTTOM_SHEET_OPENED).build()).build());
    }

    /**
     * The reporting end of logSystemColorTheme(int). It is private, so callers go through the int
     * overload.
     */
    private void logSystemColorTheme(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.ColorTheme colorTheme) {
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setSystemColorThemeEvent(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.newBuilder().setColorTheme(colorTheme).build()).build());
    }

    /**
     * Shared sender for the three pass overloads, with includeAccount true.
     */
    private void logPassEvent(ChauffeurClientPassEvent.PassEvent passEvent) {
        report(ChauffeurClientLogEventProto.ChauffeurCarAppExtension.newBuilder().setPassEvent(passEvent).build());
    }

    /**
     * Converts a maps LatLng from degrees to the E7 fields with MapUtils.convertDegreesToE7. A
     * null input gives null, which callers setting a proto field must avoid.
     */
    public static ChauffeurCommon.LatLng toLatLng(com.google.android.gms.maps.model.LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return ChauffeurCommon.LatLng.newBuilder().setLatE7(MapUtils.convertDegreesToE7(latLng.latitude)).setLngE7(MapUtils.convertDegreesToE7(latLng.longitude)).build();
    }

    /**
     * The app LatLng already holds E7 values, so they are copied without conversion. A null input
     * gives null.
     */
    public static ChauffeurCommon.LatLng toLatLng(LatLng latLng) {
        if (latLng == null) {
            return null;
        }
        return ChauffeurCommon.LatLng.newBuilder().setLatE7(latLng.getLatE7()).setLngE7(latLng.getLngE7()).build();
    }
}
