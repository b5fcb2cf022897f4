package com.google.chauffeur.logging;

/**
 * Outer holder for the client log event messages; this file shows only the car app extension and
 * its private merge helpers.
 */
public final class ChauffeurClientLogEventProto {
  /**
   * Car app specific logs.
   */
  public static final class ChauffeurCarAppExtension extends
      com.google.protobuf.GeneratedMessageLite<
          ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder> implements
      ChauffeurCarAppExtensionOrBuilder {
    /**
     * Presence bits for the non-oneof message fields; bit 0x00000001 records that eventCommon_ has
     * been set.
     */
    private int bitField0_;
    /**
     * Selects which member of the eventLog oneof is held in eventLog_; 0 means none is set. Each
     * merge helper pairs one event type with one fixed case value, and the check and the
     * assignment in a helper must use the same value.
     */
    private int eventLogCase_ = 0;
    /**
     * Holds only the member named by eventLogCase_, typed as Object so that one slot serves every
     * event type. A read must check the case before casting.
     */
    private java.lang.Object eventLog_;
    /**
     * Null until first set. mergeEventCommon treats both null and the default instance as empty.
     */
    private EventCommon eventCommon_;

    /**
     * Merges value into the deeplink-received slot of the oneof (case 30). If that slot already
     * holds a non-default message, the two are combined field by field. Otherwise value replaces
     * whatever eventLog_ held, which silently drops any other oneof member. Every other merge
     * helper below follows the same rules with its own case value.
     */
    private void mergeDeeplinkReceivedEvent(
        com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent value) {
      // Rejecting null before touching any field leaves the message unchanged when the call fails.
      if (value == null) {
        throw new NullPointerException();
      }
      // The case check must come first. It guarantees eventLog_ really is a DeeplinkReceivedEvent
      // before the cast on the next line; with another case set, the cast would fail. The
      // default-instance test is a reference comparison: merging into the shared default would
      // produce just a copy of value, so the builder is skipped.
      if (eventLogCase_ == 30 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.getDefaultInstance()) {
        // buildPartial does not enforce required-field checks, so a partially filled merge result
        // is kept as is.
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientDeeplinkReceivedEvent.DeeplinkReceivedEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        // Reached when no oneof member is set, another member is set, or the current member is the
        // default instance. value is stored by reference, not copied.
        eventLog_ = value;
      }
      // Set after eventLog_ is assigned and on both branches, so the case and the stored object
      // always switch together.
      eventLogCase_ = 30;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 42.
     */
    private void mergeDivinationEvent(
        com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 42 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientDivinationEvent.DivinationEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 42;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 68.
     */
    private void mergeDynamicTypeSizeEvent(
        com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 68 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientSystemStatsEvent.DynamicTypeSizeEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 68;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 21.
     */
    private void mergeEdsMomentViewEvent(
        com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 21 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientEdsMomentViewEvent.EdsMomentViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 21;
    }

    /**
     * Merges into eventCommon_, a plain message field outside the oneof, so no event case is
     * consulted or changed.
     */
    private void mergeEventCommon(EventCommon value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Both the null check and the default check are needed. A field that was never set is null,
      // and the shared default instance must never be used as a builder base.
      if (eventCommon_ != null &&
          eventCommon_ != EventCommon.getDefaultInstance()) {
        eventCommon_ =
          EventCommon.newBuilder(eventCommon_).mergeFrom(value).buildPartial();
      } else {
        // First assignment, or replacement of the default instance: value is kept by reference.
        eventCommon_ = value;
      }

      // Marks eventCommon as present even when value is itself the default instance.
      bitField0_ |= 0x00000001;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 62.
     */
    private void mergeFamilyEvent(
        com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 62 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientFamilyEvent.FamilyEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 62;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 59.
     */
    private void mergeFavoriteEvent(
        com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 59 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientFavoriteEvent.FavoriteEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 59;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 48.
     */
    private void mergeGamesEvent(
        com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 48 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientGamesEvent.GamesEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 48;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 34.
     */
    private void mergeGeneralFeedbackSession(
        com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 34 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientGeneralFeedbackSession.GeneralFeedbackSession) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 34;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 72.
     */
    private void mergeGeofenceEvent(
        com.google.chauffeur.logging.events.GeofenceEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 72 && eventLog_ != com.google.chauffeur.logging.events.GeofenceEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.GeofenceEvent.newBuilder((com.google.chauffeur.logging.events.GeofenceEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 72;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 12.
     */
    private void mergeGetDeviceLocationEvent(
        com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 12 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientGetDeviceLocationEvent.GetDeviceLocationEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 12;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 20.
     */
    private void mergeHelpArticleViewEvent(
        com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 20 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientHelpArticleViewEvent.HelpArticleViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 20;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 56.
     */
    private void mergeHomepageEvent(
        com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 56 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientHomepageEvent.HomepageEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 56;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 27.
     */
    private void mergeInterruptionEvent(
        com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 27 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientInterruptionEvent.InterruptionEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 27;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 60.
     */
    private void mergeItineraryEvent(
        com.google.chauffeur.logging.events.ItineraryEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 60 && eventLog_ != com.google.chauffeur.logging.events.ItineraryEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ItineraryEvent.newBuilder((com.google.chauffeur.logging.events.ItineraryEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 60;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 15.
     */
    private void mergeMapInteractionEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 15 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMapInteractionEvent.MapInteractionEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 15;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 16.
     */
    private void mergeMapSatelliteViewEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 16 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMapSatelliteViewEvent.MapSatelliteViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 16;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 52.
     */
    private void mergeMmpEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 52 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMmpEvent.MmpEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 52;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 26.
     */
    private void mergeMonologueViewEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 26 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMonologueViewEvent.MonologueViewEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 26;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 67.
     */
    private void mergeMusicPlaybackEvent(
        com.google.chauffeur.logging.events.MusicPlaybackEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 67 && eventLog_ != com.google.chauffeur.logging.events.MusicPlaybackEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.MusicPlaybackEvent.newBuilder((com.google.chauffeur.logging.events.MusicPlaybackEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 67;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 204.
     */
    private void mergeMyCarEvent(
        com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 204 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientMyCarEvent.MyCarEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 204;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 58.
     */
    private void mergeNotificationSettingsEvent(
        com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 58 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientNotificationSettingsEvent.NotificationSettingsEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 58;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 19.
     */
    private void mergeOnboardingConversionEvent(
        com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 19 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientOnboardingConversionEvent.OnboardingConversionEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 19;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 49.
     */
    private void mergePassEvent(
        com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 49 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientPassEvent.PassEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 49;
    }

    /**
     * Same merge rules as mergeDeeplinkReceivedEvent, using case 53.
     */
    private void mergePhenotypeEvent(
        com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (eventLogCase_ == 53 && eventLog_ != com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent.getDefaultInstance()) {
        eventLog_ = com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientPhenotypeEvent.PhenotypeEvent) eventLog_)
            .mergeFrom(value).buildPartial();
      } else {
        eventLog_ = value;
      }
      eventLogCase_ = 53;
    }

  }
}
