package com.google.chauffeur.logging;

import com.google.chauffeur.logging.events.AlternatePudoEvent;
import com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAirportArrivalEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAppConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientAppStartupEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBleEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;
import com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent;
import com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent;
import com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent;
import com.google.chauffeur.logging.events.ChauffeurClientGamesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientReferralProgramEvent;
import com.google.chauffeur.logging.events.ChauffeurClientRoMatchingMitigationViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSessionFunnelEvent;
import com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSuggestedDestinationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSupportEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSurveyEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent;
import com.google.chauffeur.logging.events.ChauffeurClientTrustedTesterEvent;
import com.google.chauffeur.logging.events.ChauffeurClientUserSettingEvent;
import com.google.chauffeur.logging.events.ChauffeurClientVehicleIdEvent;
import com.google.chauffeur.logging.events.ChauffeurClientVerifiedDeepLinkEvent;
import com.google.chauffeur.logging.events.ChauffeurClientViewActionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWayfindingEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWaymoCastDeviceAvailabilityEvent;
import com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent;
import com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent;
import com.google.chauffeur.logging.events.GeofenceEvent;
import com.google.chauffeur.logging.events.RunOauthFlowEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass;
import com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent;
import com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass;

/**
 * Holder class that only scopes the car-app extension message and its builder. It declares no
 * fields or state of its own.
 */
public final class ChauffeurClientLogEventProto {

    /**
     * Extension message that carries one optional sub-message per event kind. The builder exposes
     * a presence check for every kind, but only some kinds have a getter or a merge method here.
     */
    public static final class ChauffeurCarAppExtension extends GeneratedMessageLite<ChauffeurCarAppExtension, Builder> implements ChauffeurCarAppExtensionOrBuilder {

        /**
         * Mutable builder around a single message kept in instance. Reads delegate straight to
         * that message without copying. Every mutator calls copyOnWrite first so no built message
         * is ever changed afterwards. A builder is not safe to share across threads without
         * outside locking.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ChauffeurCarAppExtension, Builder> implements ChauffeurCarAppExtensionOrBuilder {
            /**
             * Presence checks read the current instance and never copy, so they cost nothing
             * between mutations. A has check is the only way to tell an unset sub-message from one
             * set to an empty value, because the getters return a value in both cases.
             */
            @java.lang.Override
            public boolean hasEventCommon() {
                return instance.hasEventCommon();
            }
            @java.lang.Override
            public boolean hasMapInteractionEvent() {
                return instance.hasMapInteractionEvent();
            }
            @java.lang.Override
            public boolean hasMapSatelliteViewEvent() {
                return instance.hasMapSatelliteViewEvent();
            }
            @java.lang.Override
            public boolean hasPassEvent() {
                return instance.hasPassEvent();
            }
            @java.lang.Override
            public boolean hasPhenotypeEvent() {
                return instance.hasPhenotypeEvent();
            }
            @java.lang.Override
            public boolean hasPreferencesEvent() {
                return instance.hasPreferencesEvent();
            }
            @java.lang.Override
            public boolean hasAppConversionEvent() {
                return instance.hasAppConversionEvent();
            }
            @java.lang.Override
            public boolean hasBatterySaverEvent() {
                return instance.hasBatterySaverEvent();
            }
            @java.lang.Override
            public boolean hasScreenReaderStatusEvent() {
                return instance.hasScreenReaderStatusEvent();
            }
            /**
             * Returns the sub-message currently stored on the instance. Check
             * hasScreenReaderStatusEvent first when unset and empty must be told apart. The
             * returned message is immutable: to change it, build a changed copy and merge it back
             * through this builder.
             */
            @java.lang.Override
            public ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent getScreenReaderStatusEvent() {
                return instance.getScreenReaderStatusEvent();
            }
            @java.lang.Override
            public boolean hasScreenSizeEvent() {
                return instance.hasScreenSizeEvent();
            }
            @java.lang.Override
            public ChauffeurClientSystemStatsEvent.ScreenSizeEvent getScreenSizeEvent() {
                return instance.getScreenSizeEvent();
            }
            @java.lang.Override
            public boolean hasScreenshotEvent() {
                return instance.hasScreenshotEvent();
            }
            @java.lang.Override
            public ScreenshotEventOuterClass.ScreenshotEvent getScreenshotEvent() {
                return instance.getScreenshotEvent();
            }
            @java.lang.Override
            public boolean hasSuggestedDestinationEvent() {
                return instance.hasSuggestedDestinationEvent();
            }
            @java.lang.Override
            public ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent getSuggestedDestinationEvent() {
                return instance.getSuggestedDestinationEvent();
            }
            @java.lang.Override
            public boolean hasWayfindingEvent() {
                return instance.hasWayfindingEvent();
            }
            @java.lang.Override
            public ChauffeurClientWayfindingEvent.WayfindingEvent getWayfindingEvent() {
                return instance.getWayfindingEvent();
            }
            @java.lang.Override
            public boolean hasAppStartupEvent() {
                return instance.hasAppStartupEvent();
            }
            @java.lang.Override
            public boolean hasItineraryEvent() {
                return instance.hasItineraryEvent();
            }
            /**
             * Presence is tracked per field. A start-ride event can be present alongside any other
             * event kind unless the message itself enforces otherwise.
             */
            @java.lang.Override
            public boolean hasStartRideEvent() {
                return instance.hasStartRideEvent();
            }
            @java.lang.Override
            public ChauffeurClientStartRideEvent.StartRideEvent getStartRideEvent() {
                return instance.getStartRideEvent();
            }
            @java.lang.Override
            public boolean hasApplePayPaymentEvent() {
                return instance.hasApplePayPaymentEvent();
            }
            @java.lang.Override
            public boolean hasTrustedTesterEvent() {
                return instance.hasTrustedTesterEvent();
            }
            @java.lang.Override
            public ChauffeurClientTrustedTesterEvent.TrustedTesterEvent getTrustedTesterEvent() {
                return instance.getTrustedTesterEvent();
            }
            @java.lang.Override
            public boolean hasSupportEvent() {
                return instance.hasSupportEvent();
            }
            @java.lang.Override
            public ChauffeurClientSupportEvent.SupportEvent getSupportEvent() {
                return instance.getSupportEvent();
            }
            @java.lang.Override
            public boolean hasHomepageEvent() {
                return instance.hasHomepageEvent();
            }
            @java.lang.Override
            public boolean hasAlternatePudoEvent() {
                return instance.hasAlternatePudoEvent();
            }
            @java.lang.Override
            public boolean hasPullAheadEvent() {
                return instance.hasPullAheadEvent();
            }
            @java.lang.Override
            public boolean hasFavoriteEvent() {
                return instance.hasFavoriteEvent();
            }
            @java.lang.Override
            public boolean hasDivinationEvent() {
                return instance.hasDivinationEvent();
            }
            @java.lang.Override
            public boolean hasRoMatchingMitigationViewEvent() {
                return instance.hasRoMatchingMitigationViewEvent();
            }
            @java.lang.Override
            public ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent getRoMatchingMitigationViewEvent() {
                return instance.getRoMatchingMitigationViewEvent();
            }
            @java.lang.Override
            public boolean hasVehicleIdEvent() {
                return instance.hasVehicleIdEvent();
            }
            @java.lang.Override
            public ChauffeurClientVehicleIdEvent.VehicleIdEvent getVehicleIdEvent() {
                return instance.getVehicleIdEvent();
            }
            @java.lang.Override
            public boolean hasUserSettingToggleEvent() {
                return instance.hasUserSettingToggleEvent();
            }
            @java.lang.Override
            public ChauffeurClientUserSettingEvent.UserSettingToggleEvent getUserSettingToggleEvent() {
                return instance.getUserSettingToggleEvent();
            }
            @java.lang.Override
            public boolean hasMonologueViewEvent() {
                return instance.hasMonologueViewEvent();
            }
            @java.lang.Override
            public boolean hasGetDeviceLocationEvent() {
                return instance.hasGetDeviceLocationEvent();
            }
            @java.lang.Override
            public boolean hasActiveTripEvent() {
                return instance.hasActiveTripEvent();
            }
            @java.lang.Override
            public boolean hasVerifiedDeeplinkEvent() {
                return instance.hasVerifiedDeeplinkEvent();
            }
            @java.lang.Override
            public ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent getVerifiedDeeplinkEvent() {
                return instance.getVerifiedDeeplinkEvent();
            }
            @java.lang.Override
            public boolean hasViewActionEvent() {
                return instance.hasViewActionEvent();
            }
            @java.lang.Override
            public ChauffeurClientViewActionEvent.ViewActionEvent getViewActionEvent() {
                return instance.getViewActionEvent();
            }
            @java.lang.Override
            public boolean hasSessionFunnelEvent() {
                return instance.hasSessionFunnelEvent();
            }
            @java.lang.Override
            public ChauffeurClientSessionFunnelEvent.SessionFunnelEvent getSessionFunnelEvent() {
                return instance.getSessionFunnelEvent();
            }
            @java.lang.Override
            public boolean hasAirportArrivalEvent() {
                return instance.hasAirportArrivalEvent();
            }
            @java.lang.Override
            public boolean hasPudoChoicesEvent() {
                return instance.hasPudoChoicesEvent();
            }
            @java.lang.Override
            public boolean hasPudoChoicesV2Event() {
                return instance.hasPudoChoicesV2Event();
            }
            @java.lang.Override
            public boolean hasEdsMomentViewEvent() {
                return instance.hasEdsMomentViewEvent();
            }
            @java.lang.Override
            public boolean hasRadioEvent() {
                return instance.hasRadioEvent();
            }
            @java.lang.Override
            public boolean hasReferralProgramEvent() {
                return instance.hasReferralProgramEvent();
            }
            @java.lang.Override
            public ChauffeurClientReferralProgramEvent.ReferralProgramEvent getReferralProgramEvent() {
                return instance.getReferralProgramEvent();
            }
            @java.lang.Override
            public boolean hasSurveyEvent() {
                return instance.hasSurveyEvent();
            }
            @java.lang.Override
            public ChauffeurClientSurveyEvent.SurveyEvent getSurveyEvent() {
                return instance.getSurveyEvent();
            }
            @java.lang.Override
            public boolean hasBraintreePaymentEvent() {
                return instance.hasBraintreePaymentEvent();
            }
            @java.lang.Override
            public boolean hasMusicPlaybackEvent() {
                return instance.hasMusicPlaybackEvent();
            }
            @java.lang.Override
            public boolean hasHelpArticleViewEvent() {
                return instance.hasHelpArticleViewEvent();
            }
            @java.lang.Override
            public boolean hasWaymoRemoteCastingModeEvent() {
                return instance.hasWaymoRemoteCastingModeEvent();
            }
            @java.lang.Override
            public ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent getWaymoRemoteCastingModeEvent() {
                return instance.getWaymoRemoteCastingModeEvent();
            }
            @java.lang.Override
            public boolean hasWaymoCastDeviceAvailabilityEvent() {
                return instance.hasWaymoCastDeviceAvailabilityEvent();
            }
            @java.lang.Override
            public ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent getWaymoCastDeviceAvailabilityEvent() {
                return instance.getWaymoCastDeviceAvailabilityEvent();
            }
            /**
             * Presence check only. This builder exposes no getter for the client-notification
             * field, so read it from the built message.
             */
            @java.lang.Override
            public boolean hasClientNotificationEvent() {
                return instance.hasClientNotificationEvent();
            }
            @java.lang.Override
            public boolean hasNotificationSettingsEvent() {
                return instance.hasNotificationSettingsEvent();
            }
            @java.lang.Override
            public boolean hasInterruptionEvent() {
                return instance.hasInterruptionEvent();
            }
            @java.lang.Override
            public boolean hasGamesEvent() {
                return instance.hasGamesEvent();
            }
            @java.lang.Override
            public boolean hasDynamicTypeSizeEvent() {
                return instance.hasDynamicTypeSizeEvent();
            }
            @java.lang.Override
            public boolean hasOnboardingConversionEvent() {
                return instance.hasOnboardingConversionEvent();
            }
            @java.lang.Override
            public boolean hasRunOauthFlowEvent() {
                return instance.hasRunOauthFlowEvent();
            }
            /**
             * Returns a top-level RunOauthFlowEvent type rather than a nested one. The delegation
             * and copy-free read are the same as for the other getters.
             */
            @java.lang.Override
            public RunOauthFlowEvent getRunOauthFlowEvent() {
                return instance.getRunOauthFlowEvent();
            }
            @java.lang.Override
            public boolean hasClientRpcEvent() {
                return instance.hasClientRpcEvent();
            }
            @java.lang.Override
            public boolean hasGeneralFeedbackSession() {
                return instance.hasGeneralFeedbackSession();
            }
            @java.lang.Override
            public boolean hasMmpEvent() {
                return instance.hasMmpEvent();
            }
            @java.lang.Override
            public boolean hasFamilyEvent() {
                return instance.hasFamilyEvent();
            }
            @java.lang.Override
            public boolean hasSystemColorThemeEvent() {
                return instance.hasSystemColorThemeEvent();
            }
            @java.lang.Override
            public ChauffeurClientSystemStatsEvent.SystemColorThemeEvent getSystemColorThemeEvent() {
                return instance.getSystemColorThemeEvent();
            }
            @java.lang.Override
            public boolean hasDeeplinkReceivedEvent() {
                return instance.hasDeeplinkReceivedEvent();
            }
            @java.lang.Override
            public boolean hasMyCarEvent() {
                return instance.hasMyCarEvent();
            }
            @java.lang.Override
            public boolean hasGeofenceEvent() {
                return instance.hasGeofenceEvent();
            }
            @java.lang.Override
            public boolean hasBleEvent() {
                return instance.hasBleEvent();
            }
            @java.lang.Override
            public boolean hasYearInReviewEvent() {
                return instance.hasYearInReviewEvent();
            }
            @java.lang.Override
            public ChauffeurClientYearInReviewEvent.YearInReviewEvent getYearInReviewEvent() {
                return instance.getYearInReviewEvent();
            }
            /**
             * Presence check only. Merging an ATT permission status event through
             * mergeAttPermissionStatusEvent makes this return true, because merging sets the field
             * even when value has no fields set.
             */
            @java.lang.Override
            public boolean hasAttPermissionStatusEvent() {
                return instance.hasAttPermissionStatusEvent();
            }

            /**
             * Merges value into the event-common field instead of replacing it. Fields set in
             * value overwrite the ones already held, fields unset in value keep their current
             * contents, and repeated fields are appended. Returns this so calls can be chained.
             */
            public Builder mergeEventCommon(EventCommon value) {
                // This must run before the write below. Once build() has handed out the current
                // instance, copyOnWrite swaps in a fresh mutable copy, so the message already
                // returned stays unchanged. Further calls before the next build() do not copy
                // again. Moving the mutation above this line would silently alter a message a
                // caller already holds.
                copyOnWrite();
                // This goes through the instance field, which copyOnWrite may have just replaced.
                // A reference to instance taken before the copy would point at the built message,
                // not the builder's working copy.
                instance.mergeEventCommon(value);
                // By the time this returns, the change is on the builder's own copy only. Messages
                // built earlier are unaffected, and the next build() returns a message that
                // includes it.
                return this;
            }
            /**
             * Same merge rules as mergeEventCommon. Merging the same value twice leaves singular
             * fields as after the first merge, but appends any repeated entries a second time.
             */
            public Builder mergeAppConversionEvent(ChauffeurClientAppConversionEvent.AppConversionEvent value) {
                copyOnWrite();
                instance.mergeAppConversionEvent(value);
                return this;
            }
            /**
             * Merge rather than set: existing battery-saver data on the builder is kept wherever
             * value leaves a field unset.
             */
            public Builder mergeBatterySaverEvent(ChauffeurClientSystemStatsEvent.BatterySaverEvent value) {
                copyOnWrite();
                instance.mergeBatterySaverEvent(value);
                return this;
            }
            /**
             * Startup data merged here combines with any startup fields merged earlier on this
             * builder. Callers that need a clean field must start from a new builder.
             */
            public Builder mergeAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent value) {
                copyOnWrite();
                instance.mergeAppStartupEvent(value);
                return this;
            }
            /**
             * Only the Apple Pay payment field changes here. Other fields on the builder,
             * including other payment fields, are left as they are.
             */
            public Builder mergeApplePayPaymentEvent(PaymentEvent.ApplePayPaymentEvent value) {
                copyOnWrite();
                instance.mergeApplePayPaymentEvent(value);
                return this;
            }
            public Builder mergeAlternatePudoEvent(AlternatePudoEvent value) {
                copyOnWrite();
                instance.mergeAlternatePudoEvent(value);
                return this;
            }
            public Builder mergeFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent value) {
                copyOnWrite();
                instance.mergeFavoriteEvent(value);
                return this;
            }
            public Builder mergeDivinationEvent(ChauffeurClientDivinationEvent.DivinationEvent value) {
                copyOnWrite();
                instance.mergeDivinationEvent(value);
                return this;
            }
            /**
             * Several active-trip updates can be folded into one field by calling this repeatedly.
             * Later values win for singular fields, and repeated fields grow with each call.
             */
            public Builder mergeActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent value) {
                copyOnWrite();
                instance.mergeActiveTripEvent(value);
                return this;
            }
            public Builder mergeAirportArrivalEvent(ChauffeurClientAirportArrivalEvent.AirportArrivalEvent value) {
                copyOnWrite();
                instance.mergeAirportArrivalEvent(value);
                return this;
            }
            public Builder mergeEdsMomentViewEvent(ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent value) {
                copyOnWrite();
                instance.mergeEdsMomentViewEvent(value);
                return this;
            }
            /**
             * Only the Braintree payment field changes here. Fields merged earlier through other
             * methods, including the Apple Pay one, are kept.
             */
            public Builder mergeBraintreePaymentEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent value) {
                copyOnWrite();
                instance.mergeBraintreePaymentEvent(value);
                return this;
            }
            public Builder mergeClientNotificationEvent(ChauffeurClientNotificationEvent.ClientNotificationEvent value) {
                copyOnWrite();
                instance.mergeClientNotificationEvent(value);
                return this;
            }
            public Builder mergeGamesEvent(ChauffeurClientGamesEvent.GamesEvent value) {
                copyOnWrite();
                instance.mergeGamesEvent(value);
                return this;
            }
            public Builder mergeDynamicTypeSizeEvent(ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent value) {
                copyOnWrite();
                instance.mergeDynamicTypeSizeEvent(value);
                return this;
            }
            /**
             * Each call merges into the single RPC event field rather than adding a new event.
             * Logging two separate RPCs needs two extension messages.
             */
            public Builder mergeClientRpcEvent(ChauffeurClientRpcEvent.ClientRpcEvent value) {
                copyOnWrite();
                instance.mergeClientRpcEvent(value);
                return this;
            }
            /**
             * The feedback session is merged like any other sub-message. Entries in its repeated
             * fields accumulate across calls on the same builder.
             */
            public Builder mergeGeneralFeedbackSession(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession value) {
                copyOnWrite();
                instance.mergeGeneralFeedbackSession(value);
                return this;
            }
            public Builder mergeFamilyEvent(ChauffeurClientFamilyEvent.FamilyEvent value) {
                copyOnWrite();
                instance.mergeFamilyEvent(value);
                return this;
            }
            public Builder mergeDeeplinkReceivedEvent(ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent value) {
                copyOnWrite();
                instance.mergeDeeplinkReceivedEvent(value);
                return this;
            }
            /**
             * Takes GeofenceEvent directly rather than a nested type, but follows the same
             * copy-then-merge order as the other merge methods.
             */
            public Builder mergeGeofenceEvent(GeofenceEvent value) {
                copyOnWrite();
                instance.mergeGeofenceEvent(value);
                return this;
            }
            public Builder mergeBleEvent(ChauffeurClientBleEvent.BleEvent value) {
                copyOnWrite();
                instance.mergeBleEvent(value);
                return this;
            }
            /**
             * The last merge method follows the same rule: copyOnWrite first, then merge into the
             * current instance, then return this.
             */
            public Builder mergeAttPermissionStatusEvent(AttPermissionStatusEventOuterClass.AttPermissionStatusEvent value) {
                copyOnWrite();
                instance.mergeAttPermissionStatusEvent(value);
                return this;
            }
        }
    }
}
