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
import com.google.chauffeur.logging.events.ChauffeurClientWaymoRemoteCastingModeEvent;
import com.google.chauffeur.logging.events.ChauffeurClientYearInReviewEvent;
import com.google.chauffeur.logging.events.ChauffeurRadioEvent;
import com.google.chauffeur.logging.events.GeofenceEvent;
import com.google.chauffeur.logging.events.ItineraryEvent;
import com.google.chauffeur.logging.events.MusicPlaybackEvent;
import com.google.chauffeur.logging.events.RunOauthFlowEvent;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass;
import com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent;
import com.google.protos.logs.proto.chauffeur.client_events.ScreenshotEventOuterClass;

import java.io.InputStream;

public final class ChauffeurClientLogEventProto {

  /**
   * Message with one always-allowed EventCommon field and a single "eventLog" oneof. At most one
   * event kind is held at a time, and any setter for one kind discards whichever kind was held
   * before.
   */
  public static final class ChauffeurCarAppExtension extends
      GeneratedMessageLite<
          ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder> implements
      ChauffeurCarAppExtensionOrBuilder {

    /**
     * Presence bits. 0x00000001 marks eventCommon_ as set, so an unset field can be told apart
     * from one set to a default value.
     */
    private int bitField0_;
    private EventCommon eventCommon_;
    /**
     * Holds the current oneof member, typed as Object because its class depends on eventLogCase_.
     * It should be read only through the class that eventLogCase_ names.
     */
    private java.lang.Object eventLog_;
    /**
     * Oneof discriminator. 0 means no event is set. Any other value is the field number of the
     * member in eventLog_, e.g. 40 for WaymoRemoteCastingModeEvent and 204 for MyCarEvent. Each
     * number must stay unique and match the message schema, or parsed data lands in the wrong
     * member.
     */
    private int eventLogCase_ = 0;

    private void mergeWaymoRemoteCastingModeEvent(ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent value) {
      // Throws NullPointerException on null before any field is written, so a null argument leaves
      // the message unchanged.
      value.getClass();
    // Merges only when this member is already held and is not the shared default instance; the
    // check compares references. Otherwise the value is stored as is, which also replaces any
    // other member that was held.
    if (eventLogCase_ == 40 &&
        eventLog_ != ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.getDefaultInstance()) {
      // The existing fields come first and the incoming value's set fields override them.
      // buildPartial skips the required-field check, so a partly filled event is kept as is.
      eventLog_ = ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent.newBuilder((ChauffeurClientWaymoRemoteCastingModeEvent.WaymoRemoteCastingModeEvent) eventLog_)
          .mergeFrom(value).buildPartial();
    } else {
      eventLog_ = value;
    }
    // Set after the branch so the case always names the member that was just stored.
    eventLogCase_ = 40;
    }

    /**
     * Same merge rule as above, for field number 43.
     */
    private void mergeYearInReviewEvent(ChauffeurClientYearInReviewEvent.YearInReviewEvent value) {
      value.getClass();
    if (eventLogCase_ == 43 &&
        eventLog_ != ChauffeurClientYearInReviewEvent.YearInReviewEvent.getDefaultInstance()) {
      eventLog_ = ChauffeurClientYearInReviewEvent.YearInReviewEvent.newBuilder((ChauffeurClientYearInReviewEvent.YearInReviewEvent) eventLog_)
          .mergeFrom(value).buildPartial();
    } else {
      eventLog_ = value;
    }
    eventLogCase_ = 43;
    }

    /**
     * EventCommon sits outside the oneof, so setting it never clears the current event.
     */
    private void setEventCommon(
        EventCommon value) {
      // A null argument throws before the field or its presence bit changes.
      value.getClass();
    eventCommon_ = value;
    // Without this bit, eventCommon_ would read as unset even though it holds a value.
    bitField0_ |= 0x00000001;
    }

    /**
     * Every setter from here on replaces eventLog_ outright rather than merging. The previous
     * member and its case are lost.
     */
    private void setAppStartupEvent(ChauffeurClientAppStartupEvent.AppStartupEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 13;
    }

    /**
     * BatterySaverEvent (29), ScreenReaderStatusEvent (31), SystemColorThemeEvent (44),
     * DynamicTypeSizeEvent (68) and ScreenSizeEvent (69) come from the same outer class but are
     * separate members. Each one has its own case number.
     */
    private void setBatterySaverEvent(ChauffeurClientSystemStatsEvent.BatterySaverEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 29;
    }

    private void setBleEvent(ChauffeurClientBleEvent.BleEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 4;
    }

    private void setBraintreePaymentEvent(ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 51;
    }

    private void setClientRpcEvent(ChauffeurClientRpcEvent.ClientRpcEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 10;
    }

    private void setClientNotificationEvent(ChauffeurClientNotificationEvent.ClientNotificationEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 57;
    }

    private void setGetDeviceLocationEvent(ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 12;
    }

    private void setMapInteractionEvent(ChauffeurClientMapInteractionEvent.MapInteractionEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 15;
    }

    private void setMapSatelliteViewEvent(ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 16;
    }

    private void setAppConversionEvent(ChauffeurClientAppConversionEvent.AppConversionEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 18;
    }

    private void setOnboardingConversionEvent(ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 19;
    }

    private void setHelpArticleViewEvent(ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 20;
    }

    private void setEdsMomentViewEvent(ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 21;
    }

    private void setRoMatchingMitigationViewEvent(ChauffeurClientRoMatchingMitigationViewEvent.RoMatchingMitigationViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 23;
    }

    private void setSuggestedDestinationEvent(ChauffeurClientSuggestedDestinationEvent.SuggestedDestinationEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 22;
    }

    private void setUserSettingToggleEvent(ChauffeurClientUserSettingEvent.UserSettingToggleEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 25;
    }

    private void setMonologueViewEvent(ChauffeurClientMonologueViewEvent.MonologueViewEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 26;
    }

    private void setInterruptionEvent(ChauffeurClientInterruptionEvent.InterruptionEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 27;
    }

    private void setVehicleIdEvent(ChauffeurClientVehicleIdEvent.VehicleIdEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 28;
    }

    private void setScreenReaderStatusEvent(ChauffeurClientSystemStatsEvent.ScreenReaderStatusEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 31;
    }

    private void setDeeplinkReceivedEvent(ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 30;
    }

    private void setSupportEvent(ChauffeurClientSupportEvent.SupportEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 32;
    }

    private void setStartRideEvent(ChauffeurClientStartRideEvent.StartRideEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 33;
    }

    private void setGeneralFeedbackSession(ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 34;
    }

    private void setRadioEvent(ChauffeurRadioEvent.RadioEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 35;
    }

    private void setActiveTripEvent(ChauffeurClientActiveTripEvent.ActiveTripEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 36;
    }

    private void setTrustedTesterEvent(ChauffeurClientTrustedTesterEvent.TrustedTesterEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 37;
    }

    private void setDivinationEvent(ChauffeurClientDivinationEvent.DivinationEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 42;
    }

    /**
     * Its case 204 sits far above the other numbers. Code that switches on eventLogCase_ has to
     * list it explicitly.
     */
    private void setMyCarEvent(ChauffeurClientMyCarEvent.MyCarEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 204;
    }

    private void setSystemColorThemeEvent(ChauffeurClientSystemStatsEvent.SystemColorThemeEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 44;
    }

    private void setSessionFunnelEvent(ChauffeurClientSessionFunnelEvent.SessionFunnelEvent value) {
      value.getClass();
    eventLog_ = value;
    eventLogCase_ = 45;
    }

    private void setApplePayPaymentEvent(PaymentEvent.ApplePayPaymentEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 46;
    }

    private void setPudoChoicesEvent(ChauffeurClientPudoChoicesEvent.PudoChoicesEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 47;
    }

    private void setGamesEvent(ChauffeurClientGamesEvent.GamesEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 48;
    }

    private void setPassEvent(ChauffeurClientPassEvent.PassEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 49;
    }

    private void setReferralProgramEvent(ChauffeurClientReferralProgramEvent.ReferralProgramEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 50;
    }

    private void setMmpEvent(ChauffeurClientMmpEvent.MmpEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 52;
    }

    private void setPhenotypeEvent(ChauffeurClientPhenotypeEvent.PhenotypeEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 53;
    }

    private void setPudoChoicesV2Event(ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 55;
    }

    private void setHomepageEvent(ChauffeurClientHomepageEvent.HomepageEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 56;
    }

    private void setNotificationSettingsEvent(ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 58;
    }

    private void setFavoriteEvent(ChauffeurClientFavoriteEvent.FavoriteEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 59;
    }

    /**
     * ItineraryEvent, RunOauthFlowEvent, MusicPlaybackEvent, GeofenceEvent and AlternatePudoEvent
     * are used directly as message classes, not as nested types.
     */
    private void setItineraryEvent(ItineraryEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 60;
    }

    private void setFamilyEvent(ChauffeurClientFamilyEvent.FamilyEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 62;
    }

    /**
     * Case 61 comes after 62 in this listing. The order of the setters has no effect; only the
     * numbers matter.
     */
    private void setPreferencesEvent(ChauffeurClientPreferencesEvent.PreferencesEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 61;
    }

    private void setPullAheadEvent(ChauffeurClientPullAheadEvent.PullAheadEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 63;
    }

    private void setScreenshotEvent(ScreenshotEventOuterClass.ScreenshotEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 64;
    }

    private void setSurveyEvent(ChauffeurClientSurveyEvent.SurveyEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 65;
    }
    private void setRunOauthFlowEvent(RunOauthFlowEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 66;
    }
    private void setMusicPlaybackEvent(MusicPlaybackEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 67;
    }
    private void setDynamicTypeSizeEvent(ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 68;
    }
    private void setScreenSizeEvent(ChauffeurClientSystemStatsEvent.ScreenSizeEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 69;
    }

    private void setAirportArrivalEvent(ChauffeurClientAirportArrivalEvent.AirportArrivalEvent value) {
     value.getClass();
   eventLog_ = value;
   eventLogCase_ = 70;
    }

    private void setAttPermissionStatusEvent(AttPermissionStatusEventOuterClass.AttPermissionStatusEvent value) {
      value.getClass();
      eventLog_ = value;
      eventLogCase_ = 71;
    }

    private void setGeofenceEvent(GeofenceEvent value) {
      value.getClass();
      eventLog_ = value;
      eventLogCase_ = 72;
    }

    private void setAlternatePudoEvent(AlternatePudoEvent value) {
      value.getClass();
      eventLog_ = value;
      eventLogCase_ = 73;
    }

    /**
     * Builders are made from the shared default instance, so each new builder starts with no event
     * and no EventCommon set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. If the stream is already at its end, the result is null
     * rather than an exception.
     */
    public static ChauffeurCarAppExtension parseDelimitedFrom(
        InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    /**
     * Throws InvalidProtocolBufferException on malformed bytes. An empty ByteString parses to a
     * message with nothing set.
     */
    public static ChauffeurCarAppExtension parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * Returns the single parser shared by all instances of this type.
     */
    public static Parser<ChauffeurCarAppExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Shared, unmodified empty message. Builders start from it, parsing goes through it, and the
     * merge methods compare against default instances by reference, so it must never be changed.
     */
    private static final ChauffeurCarAppExtension DEFAULT_INSTANCE = new ChauffeurCarAppExtension();

  }
}
