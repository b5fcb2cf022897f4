package com.google.chauffeur.logging;

import com.google.chauffeur.logging.events.ChauffeurClientBleEvent;
import com.google.chauffeur.logging.events.ChauffeurClientBraintreePaymentEvent;
import com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent;
import com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent;
import com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent;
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
import com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationEvent;
import com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent;
import com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPassEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPreferencesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesEvent;
import com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event;
import com.google.chauffeur.logging.events.ChauffeurClientPullAheadEvent;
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
import com.google.chauffeur.logging.events.ChauffeurRadioEvent;
import com.google.chauffeur.logging.events.GeofenceEvent;
import com.google.chauffeur.logging.events.ItineraryEvent;
import com.google.chauffeur.logging.events.MusicPlaybackEvent;
import com.google.chauffeur.logging.events.RunOauthFlowEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass;
import com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass;

// Builder methods of the car app extension message, each of which forwards a
// single event or session to the wrapped message instance.
public final class ChauffeurClientLogEventProto {

    /**
     * Lite message that carries a common header plus the event payloads set through the nested
     * builder. Every setter here goes through the builder's current instance, so a message
     * returned by build() keeps the values it had when it was built.
     */
    public static final class ChauffeurCarAppExtension extends GeneratedMessageLite<ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder> implements ChauffeurCarAppExtensionOrBuilder {

        /**
         * Every setter follows the same three steps: call copyOnWrite(), forward to the instance
         * setter of the same name, then return this. New setters should keep that order. Writing
         * to instance before copyOnWrite() would change a message that an earlier build() may
         * already have handed out.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<ChauffeurCarAppExtension, Builder> implements ChauffeurCarAppExtensionOrBuilder {

            /**
             * Sets the common header. Each of the other setters forwards a single event or session
             * payload instead.
             */
            public Builder setEventCommon(EventCommon common) {
                // This has to run before the cast on the next line. It replaces the instance with
                // a mutable copy when the current one is shared with a built message, so the later
                // write cannot reach that message.
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setEventCommon(common);
                // Returning the builder lets calls chain, as in
                // builder.setEventCommon(c).setBleEvent(e).build().
                return this;
            }

            /**
             * The parameter type comes from the client_events proto package, not the events
             * package that most setters use. Only this setter and setScreenshotEvent do so.
             */
            public Builder setAttPermissionStatusEvent(
                    AttPermissionStatusEventOuterClass.AttPermissionStatusEvent attPermissionStatusEvent) {
                // Calling copyOnWrite() in every setter costs little after the first call. Once
                // the builder owns a mutable copy, later calls keep it, so a chain of setters
                // copies at most once after each build().
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setAttPermissionStatusEvent(
                        attPermissionStatusEvent);
                return this;
            }

            /**
             * This is one of five setters whose type is nested in ChauffeurClientSystemStatsEvent:
             * battery saver, dynamic type size, screen reader status, screen size and system color
             * theme. Each forwards to its own instance setter, so setting one does not fill in the
             * others.
             */
            public Builder setBatterySaverEvent(ChauffeurClientSystemStatsEvent.BatterySaverEvent batterySaverEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setBatterySaverEvent(batterySaverEvent);
                return this;
            }

            public Builder setBleEvent(ChauffeurClientBleEvent.BleEvent bleEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setBleEvent(bleEvent);
                return this;
            }

            public Builder setBraintreePaymentEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent braintreePaymentEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setBraintreePaymentEvent(
                        braintreePaymentEvent);
                return this;
            }

            public Builder setClientNotificationEvent(
                    ChauffeurClientNotificationEvent.ClientNotificationEvent clientNotificationEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setClientNotificationEvent(
                        clientNotificationEvent);
                return this;
            }

            public Builder setClientRpcEvent(ChauffeurClientRpcEvent.ClientRpcEvent clientRpcEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setClientRpcEvent(clientRpcEvent);
                return this;
            }

            /**
             * This spells Deeplink the same way in the method name and in the type name, unlike
             * setVerifiedDeeplinkEvent.
             */
            public Builder setDeeplinkReceivedEvent(
                    ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent deeplinkReceivedEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setDeeplinkReceivedEvent(
                        deeplinkReceivedEvent);
                return this;
            }

            public Builder setDivinationEvent(ChauffeurClientDivinationEvent.DivinationEvent divinationEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setDivinationEvent(divinationEvent);
                return this;
            }

            public Builder setDynamicTypeSizeEvent(ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent dynamicTypeSizeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setDynamicTypeSizeEvent(dynamicTypeSizeEvent);
                return this;
            }

            public Builder setEdsMomentViewEvent(ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent edsMomentViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setEdsMomentViewEvent(edsMomentViewEvent);
                return this;
            }

            public Builder setFamilyEvent(ChauffeurClientFamilyEvent.FamilyEvent familyEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setFamilyEvent(familyEvent);
                return this;
            }

            public Builder setFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent favoriteEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setFavoriteEvent(favoriteEvent);
                return this;
            }

            public Builder setGamesEvent(ChauffeurClientGamesEvent.GamesEvent gamesEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setGamesEvent(gamesEvent);
                return this;
            }

            /**
             * This takes a session type rather than an event type. It still follows the same copy,
             * forward and return steps.
             */
            public Builder setGeneralFeedbackSession(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession generalFeedbackSession) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setGeneralFeedbackSession(generalFeedbackSession);
                return this;
            }

            /**
             * GeofenceEvent, ItineraryEvent, MusicPlaybackEvent and RunOauthFlowEvent are imported
             * directly rather than nested in a wrapper class. These four setters therefore take
             * the plain type names.
             */
            public Builder setGeofenceEvent(GeofenceEvent geofenceEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setGeofenceEvent(geofenceEvent);
                return this;
            }

            public Builder setGetDeviceLocationEvent(
                    ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent getDeviceLocationEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setGetDeviceLocationEvent(
                        getDeviceLocationEvent);
                return this;
            }

            public Builder setHelpArticleViewEvent(
                    ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent helpArticleViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setHelpArticleViewEvent(
                        helpArticleViewEvent);
                return this;
            }

            public Builder setHomepageEvent(ChauffeurClientHomepageEvent.HomepageEvent homepageEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setHomepageEvent(homepageEvent);
                return this;
            }

            public Builder setInterruptionEvent(ChauffeurClientInterruptionEvent.InterruptionEvent interruptionEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setInterruptionEvent(interruptionEvent);
                return this;
            }

            public Builder setItineraryEvent(ItineraryEvent itineraryEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setItineraryEvent(itineraryEvent);
                return this;
            }

            public Builder setMapInteractionEvent(ChauffeurClientMapInteractionEvent.MapInteractionEvent mapInteractionEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMapInteractionEvent(mapInteractionEvent);
                return this;
            }

            public Builder setMapSatelliteViewEvent(
                    ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent mapSatelliteViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMapSatelliteViewEvent(
                        mapSatelliteViewEvent);
                return this;
            }

            public Builder setMmpEvent(ChauffeurClientMmpEvent.MmpEvent mmpEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMmpEvent(mmpEvent);
                return this;
            }

            public Builder setMonologueViewEvent(ChauffeurClientMonologueViewEvent.MonologueViewEvent monologueViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMonologueViewEvent(monologueViewEvent);
                return this;
            }

            public Builder setMusicPlaybackEvent(MusicPlaybackEvent musicPlaybackEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMusicPlaybackEvent(musicPlaybackEvent);
                return this;
            }

            public Builder setMyCarEvent(ChauffeurClientMyCarEvent.MyCarEvent myCarEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setMyCarEvent(myCarEvent);
                return this;
            }

            public Builder setNotificationSettingsEvent(
                    ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent notificationSettingsEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setNotificationSettingsEvent(
                        notificationSettingsEvent);
                return this;
            }

            public Builder setOnboardingConversionEvent(
                    ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent onboardingConversionEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setOnboardingConversionEvent(
                        onboardingConversionEvent);
                return this;
            }

            public Builder setPassEvent(ChauffeurClientPassEvent.PassEvent passEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPassEvent(passEvent);
                return this;
            }

            public Builder setPhenotypeEvent(ChauffeurClientPhenotypeEvent.PhenotypeEvent phenotypeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPhenotypeEvent(phenotypeEvent);
                return this;
            }

            public Builder setPreferencesEvent(ChauffeurClientPreferencesEvent.PreferencesEvent preferencesEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPreferencesEvent(preferencesEvent);
                return this;
            }

            /**
             * This setter is separate from setPudoChoicesV2Event. Each takes its own type and
             * forwards to its own instance setter, so a V2 payload must go through the V2 setter.
             */
            public Builder setPudoChoicesEvent(ChauffeurClientPudoChoicesEvent.PudoChoicesEvent pudoChoicesEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPudoChoicesEvent(pudoChoicesEvent);
                return this;
            }

            /**
             * This is the V2 counterpart of setPudoChoicesEvent. Its type and instance setter are
             * distinct from the original ones.
             */
            public Builder setPudoChoicesV2Event(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event pudoChoicesV2Event) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPudoChoicesV2Event(pudoChoicesV2Event);
                return this;
            }

            public Builder setPullAheadEvent(ChauffeurClientPullAheadEvent.PullAheadEvent pullAheadEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setPullAheadEvent(pullAheadEvent);
                return this;
            }

            /**
             * The wrapper class here is ChauffeurRadioEvent, without the ChauffeurClient prefix
             * that most other wrapper classes in this file carry.
             */
            public Builder setRadioEvent(ChauffeurRadioEvent.RadioEvent radioEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setRadioEvent(radioEvent);
                return this;
            }

            public Builder setReferralProgramEvent(ChauffeurClientReferralProgramEvent.ReferralProgramEvent referralProgramEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setReferralProgramEvent(referralProgramEvent);
                return this;
            }

            public Builder setRoMatchingMitigationViewEvent(
                    ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent roMatchingMitigationViewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setRoMatchingMitigationViewEvent(
                        roMatchingMitigationViewEvent);
                return this;
            }

            public Builder setRunOauthFlowEvent(RunOauthFlowEvent runOauthFlowEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setRunOauthFlowEvent(runOauthFlowEvent);
                return this;
            }

            public Builder setScreenReaderStatusEvent(
                    ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent screenReaderStatusEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setScreenReaderStatusEvent(
                        screenReaderStatusEvent);
                return this;
            }

            public Builder setScreenSizeEvent(ChauffeurClientSystemStatsEvent.ScreenSizeEvent screenSizeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setScreenSizeEvent(screenSizeEvent);
                return this;
            }

            /**
             * This is the second setter whose type comes from the client_events proto package
             * rather than the events package.
             */
            public Builder setScreenshotEvent(ScreenshotEventOuterClass.ScreenshotEvent screenshotEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setScreenshotEvent(screenshotEvent);
                return this;
            }

            public Builder setSessionFunnelEvent(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent sessionFunnelEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSessionFunnelEvent(sessionFunnelEvent);
                return this;
            }

            public Builder setStartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent startRideEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setStartRideEvent(startRideEvent);
                return this;
            }

            public Builder setSuggestedDestinationEvent(
                    ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent suggestedDestinationEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSuggestedDestinationEvent(
                        suggestedDestinationEvent);
                return this;
            }

            public Builder setSupportEvent(ChauffeurClientSupportEvent.SupportEvent supportEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSupportEvent(supportEvent);
                return this;
            }

            public Builder setSurveyEvent(ChauffeurClientSurveyEvent.SurveyEvent surveyEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSurveyEvent(surveyEvent);
                return this;
            }

            public Builder setSystemColorThemeEvent(
                    ChauffeurClientSystemStatsEvent.SystemColorThemeEvent systemColorThemeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setSystemColorThemeEvent(
                        systemColorThemeEvent);
                return this;
            }

            public Builder setTrustedTesterEvent(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent trustedTesterEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setTrustedTesterEvent(
                        trustedTesterEvent);
                return this;
            }

            public Builder setUserSettingToggleEvent(
                    ChauffeurClientUserSettingEvent.UserSettingToggleEvent userSettingToggleEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setUserSettingToggleEvent(
                        userSettingToggleEvent);
                return this;
            }

            public Builder setVehicleIdEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent vehicleIdEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setVehicleIdEvent(vehicleIdEvent);
                return this;
            }

            /**
             * The method name spells Deeplink while its parameter type spells DeepLink. Callers
             * use the method spelling, which matches the instance setter it forwards to. Renaming
             * either one leaves the other as it is.
             */
            public Builder setVerifiedDeeplinkEvent(ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent verifiedDeepLinkEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setVerifiedDeeplinkEvent(
                        verifiedDeepLinkEvent);
                return this;
            }

            public Builder setViewActionEvent(ChauffeurClientViewActionEvent.ViewActionEvent viewActionEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setViewActionEvent(viewActionEvent);
                return this;
            }

            public Builder setWayfindingEvent(ChauffeurClientWayfindingEvent.WayfindingEvent wayfindingEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setWayfindingEvent(wayfindingEvent);
                return this;
            }

            /**
             * The wrapper class and the nested type share the same long name apart from the
             * ChauffeurClient prefix. This is the same naming pattern as the other per-event
             * wrappers.
             */
            public Builder setWaymoCastDeviceAvailabilityEvent(
                    ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent waymoCastDeviceAvailabilityEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setWaymoCastDeviceAvailabilityEvent(
                        waymoCastDeviceAvailabilityEvent);
                return this;
            }

            public Builder setWaymoRemoteCastingModeEvent(
                    ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent waymoRemoteCastingModeEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setWaymoRemoteCastingModeEvent(
                        waymoRemoteCastingModeEvent);
                return this;
            }

            /**
             * This is the last setter in the builder. Like the rest, it only changes the builder's
             * own instance until build() is called.
             */
            public Builder setYearInReviewEvent(ChauffeurClientYearInReviewEvent.YearInReviewEvent yearInReviewEvent) {
                copyOnWrite();
                ((ChauffeurCarAppExtension) instance).setYearInReviewEvent(yearInReviewEvent);
                return this;
            }
        }
    }

}
