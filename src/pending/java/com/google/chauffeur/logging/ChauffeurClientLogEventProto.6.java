package com.google.chauffeur.logging;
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
import com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass;

/**
 * Outer holder for the message type below. The nested class carries the only state shown, the
 * eventLog_ and eventLogCase_ pair.
 */
public final class ChauffeurClientLogEventProto {

  /**
   * Protobuf type {@code ChauffeurCarAppExtension}
   */
  public static final class ChauffeurCarAppExtension extends
          GeneratedMessageLite<
                  ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder>
          implements ChauffeurCarAppExtensionOrBuilder {
    /**
     * Holds whichever single message of the event_log oneof is currently set, or nothing. Its
     * runtime type is fixed by eventLogCase_, so any code that writes one of the two fields must
     * write the other in the same step. Otherwise a getter whose case matches would cast the wrong
     * object and throw ClassCastException.
     */
    private Object eventLog_;
    /**
     * The number of the member that is set, with 0 meaning none. A fresh instance therefore
     * reports every has method false, and every getter returns its default. These numbers are the
     * wire field numbers, so renumbering a member breaks parsing of data that is already encoded.
     */
    private int eventLogCase_ = 0;

    /**
     * The has methods for 13, 18, 36, 46, 70, 71 and 73 follow the same rule: true exactly when
     * eventLogCase_ equals that number.
     */
    @java.lang.Override
    public boolean hasAppStartupEvent() {
      // This checks only the case number, not the message contents. A member set to an empty
      // message still reports true.
      return eventLogCase_ == 13;
    }
    @java.lang.Override
    public boolean hasAppConversionEvent() {
      return eventLogCase_ == 18;
    }
    @java.lang.Override
    public boolean hasActiveTripEvent() {
      return eventLogCase_ == 36;
    }
    @java.lang.Override
    public boolean hasApplePayPaymentEvent() {
      return eventLogCase_ == 46;
    }
    @java.lang.Override
    public boolean hasAirportArrivalEvent() {
      return eventLogCase_ == 70;
    }
    @java.lang.Override
    public boolean hasAttPermissionStatusEvent() {
      return eventLogCase_ == 71;
    }
    @java.lang.Override
    public boolean hasAlternatePudoEvent() {
      return eventLogCase_ == 73;
    }
    /**
     * Returns the stored message only while case 12 is set. Otherwise it returns the shared
     * default instance, so the result is never null. The default cannot be told apart from a
     * member set to an empty message, so callers that care must compare eventLogCase_ instead.
     */
    @java.lang.Override
    public ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent
    getGetDeviceLocationEvent() {
      if (eventLogCase_ == 12) {
        // The cast holds only because eventLogCase_ 12 is always paired with this message type in
        // eventLog_.
        return (ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent) eventLog_;
      }
      // getDefaultInstance hands back a shared immutable message, not a new object per call.
      // Callers should not use identity to tell whether the member was set.
      return ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.getDefaultInstance();
    }

    /**
     * The getters are not in numeric order of their cases. Each one tests its own number, so
     * reordering the methods changes nothing, but each number must stay with exactly one type.
     */
    @java.lang.Override
    public ChauffeurClientGamesEvent.GamesEvent getGamesEvent() {
      if (eventLogCase_ == 48) {
        return (ChauffeurClientGamesEvent.GamesEvent) eventLog_;
      }
      return ChauffeurClientGamesEvent.GamesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPassEvent.PassEvent getPassEvent() {
      if (eventLogCase_ == 49) {
        return (ChauffeurClientPassEvent.PassEvent) eventLog_;
      }
      return ChauffeurClientPassEvent.PassEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientReferralProgramEvent.ReferralProgramEvent
    getReferralProgramEvent() {
      if (eventLogCase_ == 50) {
        return (ChauffeurClientReferralProgramEvent.ReferralProgramEvent) eventLog_;
      }
      return ChauffeurClientReferralProgramEvent.ReferralProgramEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMmpEvent.MmpEvent getMmpEvent() {
      if (eventLogCase_ == 52) {
        return (ChauffeurClientMmpEvent.MmpEvent) eventLog_;
      }
      return ChauffeurClientMmpEvent.MmpEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPhenotypeEvent.PhenotypeEvent getPhenotypeEvent() {
      if (eventLogCase_ == 53) {
        return (ChauffeurClientPhenotypeEvent.PhenotypeEvent) eventLog_;
      }
      return ChauffeurClientPhenotypeEvent.PhenotypeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent
    getVerifiedDeeplinkEvent() {
      if (eventLogCase_ == 54) {
        return (ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent) eventLog_;
      }
      return ChauffeurClientVerifiedDeepLinkEvent.VerifiedDeepLinkEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientHomepageEvent.HomepageEvent getHomepageEvent() {
      if (eventLogCase_ == 56) {
        return (ChauffeurClientHomepageEvent.HomepageEvent) eventLog_;
      }
      return ChauffeurClientHomepageEvent.HomepageEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent
    getNotificationSettingsEvent() {
      if (eventLogCase_ == 58) {
        return (ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent) eventLog_;
      }
      return ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientFavoriteEvent.FavoriteEvent getFavoriteEvent() {
      if (eventLogCase_ == 59) {
        return (ChauffeurClientFavoriteEvent.FavoriteEvent) eventLog_;
      }
      return ChauffeurClientFavoriteEvent.FavoriteEvent.getDefaultInstance();
    }

    /**
     * ItineraryEvent, like GeofenceEvent, RunOauthFlowEvent and MusicPlaybackEvent, is a top-level
     * type rather than a nested one. The case-check-then-cast rule is the same.
     */
    @java.lang.Override
    public ItineraryEvent getItineraryEvent() {
      if (eventLogCase_ == 60) {
        return (ItineraryEvent) eventLog_;
      }
      return ItineraryEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPreferencesEvent.PreferencesEvent
    getPreferencesEvent() {
      if (eventLogCase_ == 61) {
        return (ChauffeurClientPreferencesEvent.PreferencesEvent) eventLog_;
      }
      return ChauffeurClientPreferencesEvent.PreferencesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPullAheadEvent.PullAheadEvent getPullAheadEvent() {
      if (eventLogCase_ == 63) {
        return (ChauffeurClientPullAheadEvent.PullAheadEvent) eventLog_;
      }
      return ChauffeurClientPullAheadEvent.PullAheadEvent.getDefaultInstance();
    }

    @java.lang.Override
    public RunOauthFlowEvent getRunOauthFlowEvent() {
      if (eventLogCase_ == 66) {
        return (RunOauthFlowEvent) eventLog_;
      }
      return RunOauthFlowEvent.getDefaultInstance();
    }

    @java.lang.Override
    public MusicPlaybackEvent getMusicPlaybackEvent() {
      if (eventLogCase_ == 67) {
        return (MusicPlaybackEvent) eventLog_;
      }
      return MusicPlaybackEvent.getDefaultInstance();
    }

    /**
     * Case 64 sits between 67 and 65 here. That is harmless, because the lookup is by number, not
     * by position.
     */
    @java.lang.Override
    public ScreenshotEventOuterClass.ScreenshotEvent getScreenshotEvent() {
      if (eventLogCase_ == 64) {
        return (ScreenshotEventOuterClass.ScreenshotEvent) eventLog_;
      }
      return ScreenshotEventOuterClass.ScreenshotEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSurveyEvent.SurveyEvent getSurveyEvent() {
      if (eventLogCase_ == 65) {
        return (ChauffeurClientSurveyEvent.SurveyEvent) eventLog_;
      }
      return ChauffeurClientSurveyEvent.SurveyEvent.getDefaultInstance();
    }

    /**
     * ScreenSizeEvent (69), ScreenReaderStatusEvent (31) and SystemColorThemeEvent (44) come from
     * one outer class. They are still separate members with their own numbers, and only one of
     * them can be set at a time.
     */
    @java.lang.Override
    public ChauffeurClientSystemStatsEvent.ScreenSizeEvent getScreenSizeEvent() {
      if (eventLogCase_ == 69) {
        return (ChauffeurClientSystemStatsEvent.ScreenSizeEvent) eventLog_;
      }
      return ChauffeurClientSystemStatsEvent.ScreenSizeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public GeofenceEvent getGeofenceEvent() {
      if (eventLogCase_ == 72) {
        return (GeofenceEvent) eventLog_;
      }
      return GeofenceEvent.getDefaultInstance();
    }

    /**
     * PudoChoicesEvent (47) and PudoChoicesV2Event (55) are distinct members of the same oneof.
     * Because both share eventLog_, setting one leaves the other's getter returning its default.
     */
    @java.lang.Override
    public ChauffeurClientPudoChoicesEvent.PudoChoicesEvent
    getPudoChoicesEvent() {
      if (eventLogCase_ == 47) {
        return (ChauffeurClientPudoChoicesEvent.PudoChoicesEvent) eventLog_;
      }
      return ChauffeurClientPudoChoicesEvent.PudoChoicesEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event
    getPudoChoicesV2Event() {
      if (eventLogCase_ == 55) {
        return (ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event) eventLog_;
      }
      return ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession
    getGeneralFeedbackSession() {
      if (eventLogCase_ == 34) {
        return (ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession) eventLog_;
      }
      return ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientStartRideEvent.StartRideEvent getStartRideEvent() {
      if (eventLogCase_ == 33) {
        return (ChauffeurClientStartRideEvent.StartRideEvent) eventLog_;
      }
      return ChauffeurClientStartRideEvent.StartRideEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientYearInReviewEvent.YearInReviewEvent
    getYearInReviewEvent() {
      if (eventLogCase_ == 43) {
        return (ChauffeurClientYearInReviewEvent.YearInReviewEvent) eventLog_;
      }
      return ChauffeurClientYearInReviewEvent.YearInReviewEvent.getDefaultInstance();
    }

    /**
     * Case 19 lies next to the has check for 18. The two numbers are unrelated members, and at
     * most one of them can be set.
     */
    @java.lang.Override
    public ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent getOnboardingConversionEvent() {
      if (eventLogCase_ == 19) {
        return (ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) eventLog_;
      }
      return ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientUserSettingEvent.UserSettingToggleEvent
    getUserSettingToggleEvent() {
      if (eventLogCase_ == 25) {
        return (ChauffeurClientUserSettingEvent.UserSettingToggleEvent) eventLog_;
      }
      return ChauffeurClientUserSettingEvent.UserSettingToggleEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent
    getScreenReaderStatusEvent() {
      if (eventLogCase_ == 31) {
        return (ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent) eventLog_;
      }
      return ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSystemStatsEvent.SystemColorThemeEvent
    getSystemColorThemeEvent() {
      if (eventLogCase_ == 44) {
        return (ChauffeurClientSystemStatsEvent.SystemColorThemeEvent) eventLog_;
      }
      return ChauffeurClientSystemStatsEvent.SystemColorThemeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientTrustedTesterEvent.TrustedTesterEvent
    getTrustedTesterEvent() {
      if (eventLogCase_ == 37) {
        return (ChauffeurClientTrustedTesterEvent.TrustedTesterEvent) eventLog_;
      }
      return ChauffeurClientTrustedTesterEvent.TrustedTesterEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientWayfindingEvent.WayfindingEvent
    getWayfindingEvent() {
      if (eventLogCase_ == 39) {
        return (ChauffeurClientWayfindingEvent.WayfindingEvent) eventLog_;
      }
      return ChauffeurClientWayfindingEvent.WayfindingEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurRadioEvent.RadioEvent
    getRadioEvent() {
      if (eventLogCase_ == 35) {
        return (ChauffeurRadioEvent.RadioEvent) eventLog_;
      }
      return ChauffeurRadioEvent.RadioEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientInterruptionEvent.InterruptionEvent
    getInterruptionEvent() {
      if (eventLogCase_ == 27) {
        return (ChauffeurClientInterruptionEvent.InterruptionEvent) eventLog_;
      }
      return ChauffeurClientInterruptionEvent.InterruptionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMonologueViewEvent.MonologueViewEvent
    getMonologueViewEvent() {
      if (eventLogCase_ == 26) {
        return (ChauffeurClientMonologueViewEvent.MonologueViewEvent) eventLog_;
      }
      return ChauffeurClientMonologueViewEvent.MonologueViewEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent
    getHelpArticleViewEvent() {
      if (eventLogCase_ == 20) {
        return (ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent) eventLog_;
      }
      return ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientViewActionEvent.ViewActionEvent getViewActionEvent() {
      if (eventLogCase_ == 14) {
        return (ChauffeurClientViewActionEvent.ViewActionEvent) eventLog_;
      }
      return ChauffeurClientViewActionEvent.ViewActionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent
    getWaymoRemoteCastingModeEvent() {
      if (eventLogCase_ == 40) {
        return (ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent) eventLog_;
      }
      return ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSupportEvent.SupportEvent getSupportEvent() {
      if (eventLogCase_ == 32) {
        return (ChauffeurClientSupportEvent.SupportEvent) eventLog_;
      }
      return ChauffeurClientSupportEvent.SupportEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMyCarEvent.MyCarEvent getMyCarEvent() {
      // 204 is the largest number here, and its tag costs two bytes on the wire. With wire type 2
      // for a nested message, the tag is (204 << 3) | 2 = 1634, which needs a two-byte varint. A
      // member numbered 1 to 15 needs only one byte; for example, 12 gives (12 << 3) | 2 = 98.
      if (eventLogCase_ == 204) {
        return (ChauffeurClientMyCarEvent.MyCarEvent) eventLog_;
      }
      return ChauffeurClientMyCarEvent.MyCarEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMapInteractionEvent.MapInteractionEvent
    getMapInteractionEvent() {
      if (eventLogCase_ == 15) {
        return (ChauffeurClientMapInteractionEvent.MapInteractionEvent) eventLog_;
      }
      return ChauffeurClientMapInteractionEvent.MapInteractionEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent
    getMapSatelliteViewEvent() {
      if (eventLogCase_ == 16) {
        return (ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent) eventLog_;
      }
      return ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent
    getRoMatchingMitigationViewEvent() {
      if (eventLogCase_ == 23) {
        return (ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent) eventLog_;
      }
      return ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSessionFunnelEvent.SessionFunnelEvent
    getSessionFunnelEvent() {
      if (eventLogCase_ == 45) {
        return (ChauffeurClientSessionFunnelEvent.SessionFunnelEvent) eventLog_;
      }
      return ChauffeurClientSessionFunnelEvent.SessionFunnelEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent
    getSuggestedDestinationEvent() {
      if (eventLogCase_ == 22) {
        return (ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent) eventLog_;
      }
      return ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientVehicleIdEvent.VehicleIdEvent getVehicleIdEvent() {
      if (eventLogCase_ == 28) {
        return (ChauffeurClientVehicleIdEvent.VehicleIdEvent) eventLog_;
      }
      return ChauffeurClientVehicleIdEvent.VehicleIdEvent.getDefaultInstance();
    }

    @java.lang.Override
    public ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent
    getWaymoCastDeviceAvailabilityEvent() {
      // Like every getter here, this one reads the pair of fields without locking. Concurrent use
      // is consistent only if the instance is not changed while it is read.
      if (eventLogCase_ == 38) {
        return (ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent) eventLog_;
      }
      return ChauffeurClientWaymoCastDeviceAvailabilityEvent.WaymoCastDeviceAvailabilityEvent.getDefaultInstance();
    }
  }
}
