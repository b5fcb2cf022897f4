package com.google.chauffeur.logging;

public final class ChauffeurClientLogEventProto {
  /**
   * A log entry holding the shared event_common fields plus at most one event from the event_log
   * oneof. Which event is present is decided by the field number stored in eventLogCase_, not by
   * checking each event for null.
   */
  public static final class ChauffeurCarAppExtension extends
      com.google.protobuf.GeneratedMessageLite<
          ChauffeurCarAppExtension, ChauffeurCarAppExtension.Builder> implements
      ChauffeurCarAppExtensionOrBuilder {
    /**
     * Shared default message. Every parse and builder call below uses it as the prototype, and the
     * Builder starts from it, so it must never be changed.
     */
    private static final ChauffeurCarAppExtension DEFAULT_INSTANCE = new ChauffeurCarAppExtension();
    /**
     * Presence bits for fields outside the oneof. Bit 1 (value 1) records whether event_common was
     * set.
     */
    private int bitField0_;
    // Field number of the event that is currently set in the event_log oneof, 0 if none.
    private int eventLogCase_ = 0;

    /**
     * Every oneof has* method below follows this pattern: it is true only while eventLogCase_
     * equals that event's field number, here 29. All of them read the same int, so at most one of
     * them returns true at a time. Setting another event makes this one false.
     */
    @java.lang.Override
    public boolean hasBatterySaverEvent() {
      return eventLogCase_ == 29;
    }

    @java.lang.Override
    public boolean hasBleEvent() {
      return eventLogCase_ == 4;
    }

    @java.lang.Override
    public boolean hasBraintreePaymentEvent() {
      return eventLogCase_ == 51;
    }

    @java.lang.Override
    public boolean hasClientNotificationEvent() {
      return eventLogCase_ == 57;
    }

    @java.lang.Override
    public boolean hasClientRpcEvent() {
      return eventLogCase_ == 10;
    }

    @java.lang.Override
    public boolean hasDeeplinkReceivedEvent() {
      return eventLogCase_ == 30;
    }

    @java.lang.Override
    public boolean hasDivinationEvent() {
      return eventLogCase_ == 42;
    }

    @java.lang.Override
    public boolean hasDynamicTypeSizeEvent() {
      return eventLogCase_ == 68;
    }

    @java.lang.Override
    public boolean hasEdsMomentViewEvent() {
      return eventLogCase_ == 21;
    }

    /**
     * event_common is not part of the oneof. It is tracked by its own bit, so it can be present
     * alongside any event, or when no event is set.
     */
    @java.lang.Override
    public boolean hasEventCommon() {
      return (bitField0_ & 1) != 0;
    }

    @java.lang.Override
    public boolean hasFamilyEvent() {
      return eventLogCase_ == 62;
    }

    @java.lang.Override
    public boolean hasFavoriteEvent() {
      return eventLogCase_ == 59;
    }

    @java.lang.Override
    public boolean hasGamesEvent() {
      return eventLogCase_ == 48;
    }

    @java.lang.Override
    public boolean hasGeneralFeedbackSession() {
      return eventLogCase_ == 34;
    }

    @java.lang.Override
    public boolean hasGeofenceEvent() {
      return eventLogCase_ == 72;
    }

    @java.lang.Override
    public boolean hasGetDeviceLocationEvent() {
      return eventLogCase_ == 12;
    }

    @java.lang.Override
    public boolean hasHelpArticleViewEvent() {
      return eventLogCase_ == 20;
    }

    @java.lang.Override
    public boolean hasHomepageEvent() {
      return eventLogCase_ == 56;
    }

    @java.lang.Override
    public boolean hasInterruptionEvent() {
      return eventLogCase_ == 27;
    }

    @java.lang.Override
    public boolean hasItineraryEvent() {
      return eventLogCase_ == 60;
    }

    @java.lang.Override
    public boolean hasMapInteractionEvent() {
      return eventLogCase_ == 15;
    }

    @java.lang.Override
    public boolean hasMapSatelliteViewEvent() {
      return eventLogCase_ == 16;
    }

    @java.lang.Override
    public boolean hasMmpEvent() {
      return eventLogCase_ == 52;
    }

    @java.lang.Override
    public boolean hasMonologueViewEvent() {
      return eventLogCase_ == 26;
    }

    @java.lang.Override
    public boolean hasMusicPlaybackEvent() {
      return eventLogCase_ == 67;
    }

    /**
     * 204 lies far outside the 4 to 73 range of the other events, but MY_CAR_EVENT is still a
     * member of the same oneof. Setting it replaces whichever event was set before.
     */
    @java.lang.Override
    public boolean hasMyCarEvent() {
      return eventLogCase_ == 204;
    }

    @java.lang.Override
    public boolean hasNotificationSettingsEvent() {
      return eventLogCase_ == 58;
    }

    @java.lang.Override
    public boolean hasOnboardingConversionEvent() {
      return eventLogCase_ == 19;
    }

    @java.lang.Override
    public boolean hasPassEvent() {
      return eventLogCase_ == 49;
    }

    @java.lang.Override
    public boolean hasPhenotypeEvent() {
      return eventLogCase_ == 53;
    }

    @java.lang.Override
    public boolean hasPreferencesEvent() {
      return eventLogCase_ == 61;
    }

    @java.lang.Override
    public boolean hasPudoChoicesEvent() {
      return eventLogCase_ == 47;
    }

    @java.lang.Override
    public boolean hasPudoChoicesV2Event() {
      return eventLogCase_ == 55;
    }

    @java.lang.Override
    public boolean hasPullAheadEvent() {
      return eventLogCase_ == 63;
    }

    @java.lang.Override
    public boolean hasRadioEvent() {
      return eventLogCase_ == 35;
    }

    @java.lang.Override
    public boolean hasReferralProgramEvent() {
      return eventLogCase_ == 50;
    }

    @java.lang.Override
    public boolean hasRoMatchingMitigationViewEvent() {
      return eventLogCase_ == 23;
    }

    @java.lang.Override
    public boolean hasRunOauthFlowEvent() {
      return eventLogCase_ == 66;
    }

    @java.lang.Override
    public boolean hasScreenReaderStatusEvent() {
      return eventLogCase_ == 31;
    }

    @java.lang.Override
    public boolean hasScreenSizeEvent() {
      return eventLogCase_ == 69;
    }

    @java.lang.Override
    public boolean hasScreenshotEvent() {
      return eventLogCase_ == 64;
    }

    @java.lang.Override
    public boolean hasSessionFunnelEvent() {
      return eventLogCase_ == 45;
    }

    @java.lang.Override
    public boolean hasStartRideEvent() {
      return eventLogCase_ == 33;
    }

    @java.lang.Override
    public boolean hasSuggestedDestinationEvent() {
      return eventLogCase_ == 22;
    }

    @java.lang.Override
    public boolean hasSupportEvent() {
      return eventLogCase_ == 32;
    }

    @java.lang.Override
    public boolean hasSurveyEvent() {
      return eventLogCase_ == 65;
    }

    @java.lang.Override
    public boolean hasSystemColorThemeEvent() {
      return eventLogCase_ == 44;
    }

    @java.lang.Override
    public boolean hasTrustedTesterEvent() {
      return eventLogCase_ == 37;
    }

    @java.lang.Override
    public boolean hasUserSettingToggleEvent() {
      return eventLogCase_ == 25;
    }

    @java.lang.Override
    public boolean hasVehicleIdEvent() {
      return eventLogCase_ == 28;
    }

    @java.lang.Override
    public boolean hasVerifiedDeeplinkEvent() {
      return eventLogCase_ == 54;
    }

    @java.lang.Override
    public boolean hasViewActionEvent() {
      return eventLogCase_ == 14;
    }

    @java.lang.Override
    public boolean hasWayfindingEvent() {
      return eventLogCase_ == 39;
    }

    @java.lang.Override
    public boolean hasWaymoCastDeviceAvailabilityEvent() {
      return eventLogCase_ == 38;
    }

    @java.lang.Override
    public boolean hasWaymoRemoteCastingModeEvent() {
      return eventLogCase_ == 40;
    }

    @java.lang.Override
    public boolean hasYearInReviewEvent() {
      return eventLogCase_ == 43;
    }

    /**
     * Starts a builder already holding the prototype's fields, so a modified copy can be made. The
     * builder edits its own copy, not the prototype.
     */
    public static Builder newBuilder(
        com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

  /**
   * Reads a varint length prefix and then that many bytes as one message, so several messages can
   * share one stream. At a clean end of stream it returns null instead of throwing, so callers
   * must check for null.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The registry is only needed for extension fields. Malformed bytes throw
   * InvalidProtocolBufferException rather than returning a partial message.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(com.google.protobuf.CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as a single message. Use parseDelimitedFrom when more data
   * follows in the same stream.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Parses the buffer's remaining bytes as one message.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one encoded message. An empty array yields a message with
   * nothing set and eventLogCase_ 0.
   */
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

    /**
     * Each constant's number is the field number of that event in the event_log oneof.
     * EVENTLOG_NOT_SET uses 0, the starting value of eventLogCase_.
     */
    public enum EventLogCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      BLE_EVENT(4),
      CLIENT_RPC_EVENT(10),
      GET_DEVICE_LOCATION_EVENT(12),
      APP_STARTUP_EVENT(13),
      VIEW_ACTION_EVENT(14),
      MAP_INTERACTION_EVENT(15),
      MAP_SATELLITE_VIEW_EVENT(16),
      APP_CONVERSION_EVENT(18),
      ONBOARDING_CONVERSION_EVENT(19),
      HELP_ARTICLE_VIEW_EVENT(20),
      EDS_MOMENT_VIEW_EVENT(21),
      SUGGESTED_DESTINATION_EVENT(22),
      RO_MATCHING_MITIGATION_VIEW_EVENT(23),
      USER_SETTING_TOGGLE_EVENT(25),
      MONOLOGUE_VIEW_EVENT(26),
      INTERRUPTION_EVENT(27),
      VEHICLE_ID_EVENT(28),
      BATTERY_SAVER_EVENT(29),
      DEEPLINK_RECEIVED_EVENT(30),
      SCREEN_READER_STATUS_EVENT(31),
      SUPPORT_EVENT(32),
      START_RIDE_EVENT(33),
      GENERAL_FEEDBACK_SESSION(34),
      RADIO_EVENT(35),
      ACTIVE_TRIP_EVENT(36),
      TRUSTED_TESTER_EVENT(37),
      WAYMO_CAST_DEVICE_AVAILABILITY_EVENT(38),
      WAYFINDING_EVENT(39),
      WAYMO_REMOTE_CASTING_MODE_EVENT(40),
      DIVINATION_EVENT(42),
      YEAR_IN_REVIEW_EVENT(43),
      SYSTEM_COLOR_THEME_EVENT(44),
      SESSION_FUNNEL_EVENT(45),
      APPLE_PAY_PAYMENT_EVENT(46),
      PUDO_CHOICES_EVENT(47),
      GAMES_EVENT(48),
      PASS_EVENT(49),
      REFERRAL_PROGRAM_EVENT(50),
      BRAINTREE_PAYMENT_EVENT(51),
      MMP_EVENT(52),
      PHENOTYPE_EVENT(53),
      VERIFIED_DEEPLINK_EVENT(54),
      PUDO_CHOICES_V2_EVENT(55),
      HOMEPAGE_EVENT(56),
      CLIENT_NOTIFICATION_EVENT(57),
      NOTIFICATION_SETTINGS_EVENT(58),
      FAVORITE_EVENT(59),
      ITINERARY_EVENT(60),
      PREFERENCES_EVENT(61),
      FAMILY_EVENT(62),
      PULL_AHEAD_EVENT(63),
      SCREENSHOT_EVENT(64),
      SURVEY_EVENT(65),
      RUN_OAUTH_FLOW_EVENT(66),
      MUSIC_PLAYBACK_EVENT(67),
      DYNAMIC_TYPE_SIZE_EVENT(68),
      SCREEN_SIZE_EVENT(69),
      AIRPORT_ARRIVAL_EVENT(70),
      ATT_PERMISSION_STATUS_EVENT(71),
      /**
       * Declared before GEOFENCE_EVENT(72), so ordinal() and the order of values() do not follow
       * the field numbers. Use getNumber() for the field number, and don't rely on ordinal()
       * staying the same if this list is reordered.
       */
      MY_CAR_EVENT(204),
      GEOFENCE_EVENT(72),
      ALTERNATE_PUDO_EVENT(73),
      EVENTLOG_NOT_SET(0);
      private final int value;
      private EventLogCase(int value) {
        this.value = value;
      }

      /**
       * Maps a field number back to its constant; the order of the cases does not matter. Numbers
       * that belong to no event return null instead of EVENTLOG_NOT_SET: for example 11, 17, 24
       * and 41, anything above 73 other than 204, and negatives. Callers must check for null.
       */
      public static EventLogCase forNumber(int value) {
        switch (value) {
          case 4: return BLE_EVENT;
          case 10: return CLIENT_RPC_EVENT;
          case 12: return GET_DEVICE_LOCATION_EVENT;
          case 13: return APP_STARTUP_EVENT;
          case 14: return VIEW_ACTION_EVENT;
          case 15: return MAP_INTERACTION_EVENT;
          case 16: return MAP_SATELLITE_VIEW_EVENT;
          case 18: return APP_CONVERSION_EVENT;
          case 19: return ONBOARDING_CONVERSION_EVENT;
          case 20: return HELP_ARTICLE_VIEW_EVENT;
          case 21: return EDS_MOMENT_VIEW_EVENT;
          case 22: return SUGGESTED_DESTINATION_EVENT;
          case 23: return RO_MATCHING_MITIGATION_VIEW_EVENT;
          case 25: return USER_SETTING_TOGGLE_EVENT;
          case 26: return MONOLOGUE_VIEW_EVENT;
          case 27: return INTERRUPTION_EVENT;
          case 28: return VEHICLE_ID_EVENT;
          case 29: return BATTERY_SAVER_EVENT;
          case 30: return DEEPLINK_RECEIVED_EVENT;
          case 31: return SCREEN_READER_STATUS_EVENT;
          case 32: return SUPPORT_EVENT;
          case 33: return START_RIDE_EVENT;
          case 34: return GENERAL_FEEDBACK_SESSION;
          case 35: return RADIO_EVENT;
          case 36: return ACTIVE_TRIP_EVENT;
          case 37: return TRUSTED_TESTER_EVENT;
          case 38: return WAYMO_CAST_DEVICE_AVAILABILITY_EVENT;
          case 39: return WAYFINDING_EVENT;
          case 40: return WAYMO_REMOTE_CASTING_MODE_EVENT;
          case 42: return DIVINATION_EVENT;
          case 43: return YEAR_IN_REVIEW_EVENT;
          case 44: return SYSTEM_COLOR_THEME_EVENT;
          case 45: return SESSION_FUNNEL_EVENT;
          case 46: return APPLE_PAY_PAYMENT_EVENT;
          case 47: return PUDO_CHOICES_EVENT;
          case 48: return GAMES_EVENT;
          case 49: return PASS_EVENT;
          case 50: return REFERRAL_PROGRAM_EVENT;
          case 51: return BRAINTREE_PAYMENT_EVENT;
          case 52: return MMP_EVENT;
          case 53: return PHENOTYPE_EVENT;
          case 54: return VERIFIED_DEEPLINK_EVENT;
          case 55: return PUDO_CHOICES_V2_EVENT;
          case 56: return HOMEPAGE_EVENT;
          case 57: return CLIENT_NOTIFICATION_EVENT;
          case 58: return NOTIFICATION_SETTINGS_EVENT;
          case 59: return FAVORITE_EVENT;
          case 60: return ITINERARY_EVENT;
          case 61: return PREFERENCES_EVENT;
          case 62: return FAMILY_EVENT;
          case 63: return PULL_AHEAD_EVENT;
          case 64: return SCREENSHOT_EVENT;
          case 65: return SURVEY_EVENT;
          case 66: return RUN_OAUTH_FLOW_EVENT;
          case 67: return MUSIC_PLAYBACK_EVENT;
          case 68: return DYNAMIC_TYPE_SIZE_EVENT;
          case 69: return SCREEN_SIZE_EVENT;
          case 70: return AIRPORT_ARRIVAL_EVENT;
          case 71: return ATT_PERMISSION_STATUS_EVENT;
          case 204: return MY_CAR_EVENT;
          case 72: return GEOFENCE_EVENT;
          case 73: return ALTERNATE_PUDO_EVENT;
          // Zero means no event is set, so it maps to a real constant instead of null.
          case 0: return EVENTLOG_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return value;
      }
    }

    /**
     * Mutable builder for the message. Each setter or clearer works on the builder's private
     * instance and returns this, so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtension, Builder> implements
        com.google.chauffeur.logging.ChauffeurClientLogEventProto.ChauffeurCarAppExtensionOrBuilder {
      /**
       * Private so that builders are only made through the message's own factory methods. A new
       * builder starts with every field unset.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * Every clear method below follows this pattern. copyOnWrite() must come first: without it,
       * clearing would also change a message already returned by an earlier build() that still
       * shares the same instance.
       */
      public Builder clearActiveTripEvent() {
        copyOnWrite();
        instance.clearActiveTripEvent();
        return this;
      }

      public Builder clearAirportArrivalEvent() {
        copyOnWrite();
        instance.clearAirportArrivalEvent();
        return this;
      }

      public Builder clearAlternatePudoEvent() {
        copyOnWrite();
        instance.clearAlternatePudoEvent();
        return this;
      }

      public Builder clearAppConversionEvent() {
        copyOnWrite();
        instance.clearAppConversionEvent();
        return this;
      }

      public Builder clearAppStartupEvent() {
        copyOnWrite();
        instance.clearAppStartupEvent();
        return this;
      }

      public Builder clearApplePayPaymentEvent() {
        copyOnWrite();
        instance.clearApplePayPaymentEvent();
        return this;
      }

      public Builder clearAttPermissionStatusEvent() {
        copyOnWrite();
        instance.clearAttPermissionStatusEvent();
        return this;
      }

      public Builder clearBatterySaverEvent() {
        copyOnWrite();
        instance.clearBatterySaverEvent();
        return this;
      }

      public Builder clearBleEvent() {
        copyOnWrite();
        instance.clearBleEvent();
        return this;
      }

      public Builder clearBraintreePaymentEvent() {
        copyOnWrite();
        instance.clearBraintreePaymentEvent();
        return this;
      }

      public Builder clearClientNotificationEvent() {
        copyOnWrite();
        instance.clearClientNotificationEvent();
        return this;
      }

      public Builder clearClientRpcEvent() {
        copyOnWrite();
        instance.clearClientRpcEvent();
        return this;
      }

      public Builder clearDeeplinkReceivedEvent() {
        copyOnWrite();
        instance.clearDeeplinkReceivedEvent();
        return this;
      }

      public Builder clearDivinationEvent() {
        copyOnWrite();
        instance.clearDivinationEvent();
        return this;
      }

    }
  }
}
