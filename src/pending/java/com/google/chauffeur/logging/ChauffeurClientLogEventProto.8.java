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
import com.google.chauffeur.logging.events.ChauffeurClientRpcEvent;
import com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent;
import com.google.chauffeur.logging.events.ChauffeurRadioEvent;
import com.google.chauffeur.logging.events.GeofenceEvent;
import com.google.chauffeur.logging.events.ItineraryEvent;
import com.google.chauffeur.logging.events.MusicPlaybackEvent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.logs.proto.chauffeur.client_events.AttPermissionStatusEventOuterClass;
import com.google.protos.logs.proto.chauffeur.client_events.PaymentEvent;

/**
 * Holder for the nested message and builder types; it keeps no state of its own.
 */
public final class ChauffeurClientLogEventProto {
  /**
   * Lite message that cannot change once built. All changes go through its Builder, which edits a
   * private copy. Reading a message field that has not been set returns that field's default
   * instance, never null.
   */
  public static final class ChauffeurCarAppExtension extends
      com.google.protobuf.GeneratedMessageLite<
          ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder> implements
      ChauffeurCarAppExtensionOrBuilder {

    /**
     * Every mutator here follows one pattern: call copyOnWrite, change the wrapped instance, then
     * return this so calls can be chained. Getters read the wrapped instance directly and make no
     * copy. A builder is not meant to be shared across threads while it is being changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChauffeurCarAppExtension, Builder> implements
        ChauffeurCarAppExtensionOrBuilder {

      /**
       * Reflects every setter and clear called on this builder so far. When no event_log member is
       * set, it reports the not-set case rather than returning null.
       */
      @Override
      public EventLogCase getEventLogCase() {
        // Delegates without a copy, so the cost does not depend on the message's size.
        return instance.getEventLogCase();
      }

      /**
       * Clears whichever event_log member is set, so getEventLogCase then reports the not-set
       * case. Calling it when nothing is set leaves the contents unchanged.
       */
      public Builder clearEventLog() {
        // This call must come before any change to instance. After build(), the builder's instance
        // may be the same object as the message it returned. copyOnWrite first swaps in a private
        // copy, so a message that was already built never changes. Without this call, clearing a
        // field here would also change messages built earlier.
        copyOnWrite();
        instance.clearEventLog();
        // Returning the same builder lets clears be chained, for example
        // clearEventLog().clearEventCommon().
        return this;
      }


      /**
       * The common fields of all events.
       *
       */
      @Override
      public EventCommon getEventCommon() {
        // When unset, this returns the default instance, so the result alone cannot tell an unset
        // value from an empty one.
        return instance.getEventCommon();
      }

      /**
       * The common fields of all events.
       *
       */
      public Builder clearEventCommon() {
        // The copy is made even when the field is already unset, so the builder stops sharing its
        // instance with any message built before.
        copyOnWrite();
        // After this, getEventCommon returns the default instance again.
        instance.clearEventCommon();
        return this;
      }

      /**
       * Client RPC logging.
       *
       */
      @Override
      public ChauffeurClientRpcEvent.ClientRpcEvent getClientRpcEvent() {
        // Returns the default instance, not null, when this event is unset. Callers can read
        // fields from the result without a null check.
        return instance.getClientRpcEvent();
      }

      /**
       * App startup logging.
       *
       */
      @Override
      public ChauffeurClientAppStartupEvent.AppStartupEvent getAppStartupEvent() {
        return instance.getAppStartupEvent();
      }

      /**
       * Clears only this one field. Clearing a field that is not set leaves the values unchanged.
       */
      public Builder clearSuggestedDestinationEvent() {
        // Required before the change below, for the same reason as in clearEventLog.
        copyOnWrite();
        instance.clearSuggestedDestinationEvent();
        return this;
      }

      public Builder clearScreenshotEvent() {
        copyOnWrite();
        instance.clearScreenshotEvent();
        return this;
      }

      /**
       * Like the other event getters, this never returns null. An unset event comes back as its
       * default instance.
       */
      @Override
      public ChauffeurClientDivinationEvent.DivinationEvent getDivinationEvent() {
        return instance.getDivinationEvent();
      }

      @Override
      public ChauffeurClientSystemStatsEvent.BatterySaverEvent getBatterySaverEvent() {
        return instance.getBatterySaverEvent();
      }

      /**
       * The return type is from a different proto package than most events, but reading it works
       * the same way.
       */
      @Override
      public AttPermissionStatusEventOuterClass.AttPermissionStatusEvent getAttPermissionStatusEvent() {
        return instance.getAttPermissionStatusEvent();
      }

      @Override
      public ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent getDeeplinkReceivedEvent() {
        return instance.getDeeplinkReceivedEvent();
      }

      @Override
      public ChauffeurClientMyCarEvent.MyCarEvent getMyCarEvent() {
        return instance.getMyCarEvent();
      }

      /**
       * This clear and the matching getter above both act on the same wrapped instance. A get made
       * after the clear sees the default instance.
       */
      public Builder clearMyCarEvent() {
        copyOnWrite();
        instance.clearMyCarEvent();
        return this;
      }

      /**
       * Unlike most events here, this type is a top-level class and not nested in an outer holder.
       * The getter still delegates the same way.
       */
      @Override
      public AlternatePudoEvent getAlternatePudoEvent() {
        return instance.getAlternatePudoEvent();
      }

      @Override
      public ChauffeurClientInterruptionEvent.InterruptionEvent getInterruptionEvent() {
        return instance.getInterruptionEvent();
      }

      public Builder clearInterruptionEvent() {
        copyOnWrite();
        instance.clearInterruptionEvent();
        return this;
      }

      @Override
      public ChauffeurClientFamilyEvent.FamilyEvent getFamilyEvent() {
        return instance.getFamilyEvent();
      }

      public Builder clearFamilyEvent() {
        copyOnWrite();
        instance.clearFamilyEvent();
        return this;
      }

      @Override
      public ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent getEdsMomentViewEvent() {
        return instance.getEdsMomentViewEvent();
      }

      public Builder clearEdsMomentViewEvent() {
        copyOnWrite();
        instance.clearEdsMomentViewEvent();
        return this;
      }

      /**
       * User settings logging.
       *
       */
      public Builder clearUserSettingToggleEvent() {
        copyOnWrite();
        instance.clearUserSettingToggleEvent();
        return this;
      }

      /**
       * Logs from the year in review feature.
       *
       */
      public Builder clearYearInReviewEvent() {
        copyOnWrite();
        instance.clearYearInReviewEvent();
        return this;
      }

      @Override
      public ChauffeurClientMmpEvent.MmpEvent getMmpEvent() {
        return instance.getMmpEvent();
      }

      public Builder clearMmpEvent() {
        copyOnWrite();
        instance.clearMmpEvent();
        return this;
      }

      public Builder clearScreenSizeEvent() {
        copyOnWrite();
        instance.clearScreenSizeEvent();
        return this;
      }

      /**
       * Log for Wayfinding Feature.
       *
       */
      public Builder clearWayfindingEvent() {
        copyOnWrite();
        instance.clearWayfindingEvent();
        return this;
      }

      public Builder clearSystemColorThemeEvent() {
        copyOnWrite();
        instance.clearSystemColorThemeEvent();
        return this;
      }

      /**
       * Geofence Log event
       *
       */
      @Override
      public GeofenceEvent getGeofenceEvent() {
        return instance.getGeofenceEvent();
      }

      /**
       * Geofence Log event
       *
       */
      public Builder clearGeofenceEvent() {
        copyOnWrite();
        instance.clearGeofenceEvent();
        return this;
      }

      /**
       * Log metadata for the start of a ride
       *
       */
      public Builder clearStartRideEvent() {
        copyOnWrite();
        instance.clearStartRideEvent();
        return this;
      }

      @Override
      public ChauffeurClientPullAheadEvent.PullAheadEvent getPullAheadEvent() {
        return instance.getPullAheadEvent();
      }

      public Builder clearPullAheadEvent() {
        copyOnWrite();
        instance.clearPullAheadEvent();
        return this;
      }

      /**
       * Top-level event type; it is read the same way as the nested ones.
       */
      @Override
      public MusicPlaybackEvent getMusicPlaybackEvent() {
        return instance.getMusicPlaybackEvent();
      }

      public Builder clearMusicPlaybackEvent() {
        copyOnWrite();
        instance.clearMusicPlaybackEvent();
        return this;
      }

      @Override
      public ChauffeurRadioEvent.RadioEvent getRadioEvent() {
        return instance.getRadioEvent();
      }

      public Builder clearRadioEvent() {
        copyOnWrite();
        instance.clearRadioEvent();
        return this;
      }

      @Override
      public ChauffeurClientPudoChoicesEvent.PudoChoicesEvent getPudoChoicesEvent() {
        return instance.getPudoChoicesEvent();
      }

      public Builder clearPudoChoicesEvent() {
        copyOnWrite();
        instance.clearPudoChoicesEvent();
        return this;
      }

      @Override
      public ChauffeurClientMonologueViewEvent.MonologueViewEvent getMonologueViewEvent() {
        return instance.getMonologueViewEvent();
      }

      public Builder clearMonologueViewEvent() {
        copyOnWrite();
        instance.clearMonologueViewEvent();
        return this;
      }

      @Override
      public ChauffeurClientAirportArrivalEvent.AirportArrivalEvent getAirportArrivalEvent() {
        return instance.getAirportArrivalEvent();
      }

      @Override
      public ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession getGeneralFeedbackSession() {
        return instance.getGeneralFeedbackSession();
      }

      public Builder clearGeneralFeedbackSession() {
        copyOnWrite();
        instance.clearGeneralFeedbackSession();
        return this;
      }

      @Override
      public ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent getHelpArticleViewEvent() {
        return instance.getHelpArticleViewEvent();
      }

      public Builder clearHelpArticleViewEvent() {
        copyOnWrite();
        instance.clearHelpArticleViewEvent();
        return this;
      }

      public Builder clearScreenReaderStatusEvent() {
        copyOnWrite();
        instance.clearScreenReaderStatusEvent();
        return this;
      }

      @Override
      public ChauffeurClientAppConversionEvent.AppConversionEvent getAppConversionEvent() {
        return instance.getAppConversionEvent();
      }

      /**
       * Copy first, then clear, for the same reason as every other mutator in this builder.
       */
      public Builder clearWaymoCastDeviceAvailabilityEvent() {
        copyOnWrite();
        instance.clearWaymoCastDeviceAvailabilityEvent();
        return this;
      }

      public Builder clearWaymoRemoteCastingModeEvent() {
        copyOnWrite();
        instance.clearWaymoRemoteCastingModeEvent();
        return this;
      }

      /**
       * Event for itinerary.
       *
       */
      @Override
      public ItineraryEvent getItineraryEvent() {
        return instance.getItineraryEvent();
      }

      /**
       * Event for itinerary.
       *
       */
      public Builder clearItineraryEvent() {
        copyOnWrite();
        instance.clearItineraryEvent();
        return this;
      }

      /**
       * Event for map satellite view.
       *
       */
      @Override
      public ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent getMapSatelliteViewEvent() {
        return instance.getMapSatelliteViewEvent();
      }

      /**
       * Event for map satellite view.
       *
       */
      public Builder clearMapSatelliteViewEvent() {
        copyOnWrite();
        instance.clearMapSatelliteViewEvent();
        return this;
      }

      /**
       * Event for user interaction with the map.
       *
       */
      @Override
      public ChauffeurClientMapInteractionEvent.MapInteractionEvent getMapInteractionEvent() {
        return instance.getMapInteractionEvent();
      }

      /**
       * Event for user interaction with the map.
       *
       */
      public Builder clearMapInteractionEvent() {
        copyOnWrite();
        instance.clearMapInteractionEvent();
        return this;
      }

      /**
       * Event for to capture active trip events.
       *
       */
      @Override
      public ChauffeurClientActiveTripEvent.ActiveTripEvent getActiveTripEvent() {
        return instance.getActiveTripEvent();
      }

      /**
       * Event for Braintree events.
       *
       */
      @Override
      public ChauffeurClientBraintreePaymentEvent.BraintreePaymentEvent getBraintreePaymentEvent() {
        return instance.getBraintreePaymentEvent();
      }

      /**
       * Event for ClientNotification events.
       *
       */
      @Override
      public ChauffeurClientNotificationEvent.ClientNotificationEvent getClientNotificationEvent() {
        return instance.getClientNotificationEvent();
      }

      /**
       * Returns a type from the payment proto package. When unset it gives the default instance.
       */
      @Override
      public PaymentEvent.ApplePayPaymentEvent getApplePayPaymentEvent() {
        return instance.getApplePayPaymentEvent();
      }

      /**
       * Event for Homepage.
       *
       */
      @Override
      public ChauffeurClientHomepageEvent.HomepageEvent getHomepageEvent() {
        return instance.getHomepageEvent();
      }

      /**
       * Event for Homepage.
       *
       */
      public Builder clearHomepageEvent() {
        copyOnWrite();
        instance.clearHomepageEvent();
        return this;
      }

      /**
       * Event for rider surveys.
       *
       */
      public Builder clearSurveyEvent() {
        copyOnWrite();
        instance.clearSurveyEvent();
        return this;
      }

      /**
       * Event for bluetooth events.
       *
       */
      @Override
      public ChauffeurClientBleEvent.BleEvent getBleEvent() {
        return instance.getBleEvent();
      }

      /**
       * Event for favorites.
       *
       */
      @Override
      public ChauffeurClientFavoriteEvent.FavoriteEvent getFavoriteEvent() {
        return instance.getFavoriteEvent();
      }

      /**
       * Event for favorites.
       *
       */
      public Builder clearFavoriteEvent() {
        copyOnWrite();
        instance.clearFavoriteEvent();
        return this;
      }

      /**
       * Both this event and the battery saver event are nested in the same outer proto class, but
       * they are separate fields with separate getters.
       */
      @Override
      public ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent getDynamicTypeSizeEvent() {
        return instance.getDynamicTypeSizeEvent();
      }

      public Builder clearDynamicTypeSizeEvent() {
        copyOnWrite();
        instance.clearDynamicTypeSizeEvent();
        return this;
      }

      /**
       * Events for Notification Settings page
       *
       */
      @Override
      public ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent getNotificationSettingsEvent() {
        return instance.getNotificationSettingsEvent();
      }

      /**
       * Events for Notification Settings page
       *
       */
      public Builder clearNotificationSettingsEvent() {
        copyOnWrite();
        instance.clearNotificationSettingsEvent();
        return this;
      }

      @Override
      public ChauffeurClientPassEvent.PassEvent getPassEvent() {
        return instance.getPassEvent();
      }

      public Builder clearPassEvent() {
        copyOnWrite();
        instance.clearPassEvent();
        return this;
      }

      /**
       * This event and the pudo choices event above are separate fields. Clearing one leaves the
       * other as it was.
       */
      @Override
      public ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event getPudoChoicesV2Event() {
        return instance.getPudoChoicesV2Event();
      }

      public Builder clearPudoChoicesV2Event() {
        copyOnWrite();
        instance.clearPudoChoicesV2Event();
        return this;
      }

      /**
       * Game Session Event
       *
       */
      @Override
      public ChauffeurClientGamesEvent.GamesEvent getGamesEvent() {
        return instance.getGamesEvent();
      }

      /**
       * Game Session Event
       *
       */
      public Builder clearGamesEvent() {
        copyOnWrite();
        instance.clearGamesEvent();
        return this;
      }

      /**
       * The doubled "Get" in the name comes from the event type's name plus the getter prefix. It
       * is not a different kind of accessor.
       */
      @Override
      public ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent getGetDeviceLocationEvent() {
        return instance.getGetDeviceLocationEvent();
      }

      public Builder clearGetDeviceLocationEvent() {
        copyOnWrite();
        instance.clearGetDeviceLocationEvent();
        return this;
      }

      public Builder clearRoMatchingMitigationViewEvent() {
        copyOnWrite();
        instance.clearRoMatchingMitigationViewEvent();
        return this;
      }

      /**
       * Trusted Tester Event
       *
       */
      public Builder clearTrustedTesterEvent() {
        copyOnWrite();
        instance.clearTrustedTesterEvent();
        return this;
      }

      public Builder clearVehicleIdEvent() {
        copyOnWrite();
        instance.clearVehicleIdEvent();
        return this;
      }

      /**
       * Events used for Onboarding Conversion
       *
       */
      @Override
      public ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent getOnboardingConversionEvent() {
        return instance.getOnboardingConversionEvent();
      }

      /**
       * Events used for Onboarding Conversion
       *
       */
      public Builder clearOnboardingConversionEvent() {
        copyOnWrite();
        instance.clearOnboardingConversionEvent();
        return this;
      }

      public Builder clearSupportEvent() {
        copyOnWrite();
        instance.clearSupportEvent();
        return this;
      }

      @Override
      public ChauffeurClientPreferencesEvent.PreferencesEvent getPreferencesEvent() {
        return instance.getPreferencesEvent();
      }

      public Builder clearPreferencesEvent() {
        copyOnWrite();
        instance.clearPreferencesEvent();
        return this;
      }

      public Builder clearSessionFunnelEvent() {
        copyOnWrite();
        instance.clearSessionFunnelEvent();
        return this;
      }

      @Override
      public ChauffeurClientPhenotypeEvent.PhenotypeEvent getPhenotypeEvent() {
        return instance.getPhenotypeEvent();
      }

      public Builder clearPhenotypeEvent() {
        copyOnWrite();
        instance.clearPhenotypeEvent();
        return this;
      }

      public Builder clearReferralProgramEvent() {
        copyOnWrite();
        instance.clearReferralProgramEvent();
        return this;
      }

      public Builder clearRunOauthFlowEvent() {
        copyOnWrite();
        instance.clearRunOauthFlowEvent();
        return this;
      }

      public Builder clearViewActionEvent() {
        copyOnWrite();
        instance.clearViewActionEvent();
        return this;
      }

      /**
       * The last mutator in the builder. Like the others, it copies before it changes anything and
       * returns this.
       */
      public Builder clearVerifiedDeeplinkEvent() {
        copyOnWrite();
        instance.clearVerifiedDeeplinkEvent();
        return this;
      }
    }
  }


}
