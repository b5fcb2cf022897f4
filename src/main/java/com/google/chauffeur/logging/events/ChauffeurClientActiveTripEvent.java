package com.google.chauffeur.logging.events;

public final class ChauffeurClientActiveTripEvent {
  private ChauffeurClientActiveTripEvent() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PickupWaitTimeBadgeClickDetailsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOriginalWaitTime();
    com.google.protobuf.Duration getOriginalWaitTime();

    boolean hasRemainingWaitTime();
    com.google.protobuf.Duration getRemainingWaitTime();
  }
  public  static final class PickupWaitTimeBadgeClickDetails extends
      com.google.protobuf.GeneratedMessageLite<
          PickupWaitTimeBadgeClickDetails, PickupWaitTimeBadgeClickDetails.Builder> implements
      PickupWaitTimeBadgeClickDetailsOrBuilder {
    private PickupWaitTimeBadgeClickDetails() {
    }
    private int bitField0_;
    public static final int ORIGINAL_WAIT_TIME_FIELD_NUMBER = 1;
    private com.google.protobuf.Duration originalWaitTime_;
    @java.lang.Override
    public boolean hasOriginalWaitTime() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getOriginalWaitTime() {
      return originalWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : originalWaitTime_;
    }
    private void setOriginalWaitTime(com.google.protobuf.Duration value) {
      value.getClass();
      originalWaitTime_ = value;
      bitField0_ |= 0x00000001;
    }
    private void clearOriginalWaitTime() {  originalWaitTime_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
  }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOriginalWaitTime(com.google.protobuf.Duration value) {
      value.getClass();
      if (originalWaitTime_ != null &&
          originalWaitTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
        originalWaitTime_ =
          com.google.protobuf.Duration.newBuilder(originalWaitTime_).mergeFrom(value).buildPartial();
      } else {
        originalWaitTime_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static final int REMAINING_WAIT_TIME_FIELD_NUMBER = 2;
    private com.google.protobuf.Duration remainingWaitTime_;
    @java.lang.Override
    public boolean hasRemainingWaitTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.Duration getRemainingWaitTime() {
      return remainingWaitTime_ == null ? com.google.protobuf.Duration.getDefaultInstance() : remainingWaitTime_;
    }
    private void setRemainingWaitTime(com.google.protobuf.Duration value) {
      value.getClass();
      remainingWaitTime_ = value;
      bitField0_ |= 0x00000002;
    }
    private void clearRemainingWaitTime() {  remainingWaitTime_ = null;
  bitField0_ = (bitField0_ & ~0x00000002);
  }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRemainingWaitTime(com.google.protobuf.Duration value) {
      value.getClass();
      if (remainingWaitTime_ != null &&
          remainingWaitTime_ != com.google.protobuf.Duration.getDefaultInstance()) {
        remainingWaitTime_ =
          com.google.protobuf.Duration.newBuilder(remainingWaitTime_).mergeFrom(value).buildPartial();
      } else {
        remainingWaitTime_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static PickupWaitTimeBadgeClickDetails parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickupWaitTimeBadgeClickDetails parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PickupWaitTimeBadgeClickDetails parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PickupWaitTimeBadgeClickDetails parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails, Builder> implements
        ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetailsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasOriginalWaitTime() {
        return instance.hasOriginalWaitTime();
      }
      @java.lang.Override
      public com.google.protobuf.Duration getOriginalWaitTime() {
        return instance.getOriginalWaitTime();
      }
      public Builder setOriginalWaitTime(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setOriginalWaitTime(value);
        return this;
        }
      public Builder setOriginalWaitTime(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setOriginalWaitTime(builderForValue.build());
        return this;
      }
      public Builder mergeOriginalWaitTime(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeOriginalWaitTime(value);
        return this;
      }
      public Builder clearOriginalWaitTime() {  copyOnWrite();
        instance.clearOriginalWaitTime();
        return this;
      }

      @java.lang.Override
      public boolean hasRemainingWaitTime() {
        return instance.hasRemainingWaitTime();
      }
      @java.lang.Override
      public com.google.protobuf.Duration getRemainingWaitTime() {
        return instance.getRemainingWaitTime();
      }
      public Builder setRemainingWaitTime(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.setRemainingWaitTime(value);
        return this;
        }
      public Builder setRemainingWaitTime(
          com.google.protobuf.Duration.Builder builderForValue) {
        copyOnWrite();
        instance.setRemainingWaitTime(builderForValue.build());
        return this;
      }
      public Builder mergeRemainingWaitTime(com.google.protobuf.Duration value) {
        copyOnWrite();
        instance.mergeRemainingWaitTime(value);
        return this;
      }
      public Builder clearRemainingWaitTime() {  copyOnWrite();
        instance.clearRemainingWaitTime();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "originalWaitTime_",
              "remainingWaitTime_",
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new java.lang.NullPointerException();
    }


    private static final com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails DEFAULT_INSTANCE;
    static {
      PickupWaitTimeBadgeClickDetails defaultInstance = new PickupWaitTimeBadgeClickDetails();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PickupWaitTimeBadgeClickDetails.class, defaultInstance);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PickupWaitTimeBadgeClickDetails> PARSER;

    public static com.google.protobuf.Parser<PickupWaitTimeBadgeClickDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActiveTripEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasImpression();
    com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression getImpression();

    int getImpressionValue();

    boolean hasInteraction();
    com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction getInteraction();

    int getInteractionValue();

    boolean hasPickupWaitTimeBadgeClickDetails();
    com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails getPickupWaitTimeBadgeClickDetails();

    public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.ActiveTripEventCase getActiveTripEventCase();

    public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.InteractionDetailsCase getInteractionDetailsCase();
  }
  public  static final class ActiveTripEvent extends
      com.google.protobuf.GeneratedMessageLite<
          ActiveTripEvent, ActiveTripEvent.Builder> implements
      ActiveTripEventOrBuilder {
    private ActiveTripEvent() {
    }
    public enum Impression
        implements com.google.protobuf.Internal.EnumLite {
      IMPRESSION_UNSPECIFIED(0),
      ACTIVE_TRIP(1),
      ITINERARY(2),
      DRIVER_MODE_EDUCATION(3),
      INITIAL_RIDER_EDUCATION(4),
      SHARE_TRIP_EDU(5),
      SHARE_TRIP_UI(6),
      BLE_AUTO_UNLOCK_PROMPT(7),
      PULLOVER_BOTTOM_SHEET(8),
      UNRECOGNIZED(-1),
      ;

      public static final int IMPRESSION_UNSPECIFIED_VALUE = 0;
      public static final int ACTIVE_TRIP_VALUE = 1;
      public static final int ITINERARY_VALUE = 2;
      public static final int DRIVER_MODE_EDUCATION_VALUE = 3;
      public static final int INITIAL_RIDER_EDUCATION_VALUE = 4;
      public static final int SHARE_TRIP_EDU_VALUE = 5;
      public static final int SHARE_TRIP_UI_VALUE = 6;
      public static final int BLE_AUTO_UNLOCK_PROMPT_VALUE = 7;
      public static final int PULLOVER_BOTTOM_SHEET_VALUE = 8;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Impression forNumber(int value) {
        switch (value) {
          case 0: return IMPRESSION_UNSPECIFIED;
          case 1: return ACTIVE_TRIP;
          case 2: return ITINERARY;
          case 3: return DRIVER_MODE_EDUCATION;
          case 4: return INITIAL_RIDER_EDUCATION;
          case 5: return SHARE_TRIP_EDU;
          case 6: return SHARE_TRIP_UI;
          case 7: return BLE_AUTO_UNLOCK_PROMPT;
          case 8: return PULLOVER_BOTTOM_SHEET;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Impression>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Impression> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Impression>() {
              @java.lang.Override
              public Impression findValueByNumber(int number) {
                return Impression.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ImpressionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private static final class ImpressionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImpressionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Impression.forNumber(number) != null;
              }
        };


      private final int value;

      private Impression(int value) {
        this.value = value;
      }

    }

    public enum Interaction
        implements com.google.protobuf.Internal.EnumLite {
      INTERACTION_UNSPECIFIED(0),
      ACTIVE_TRIP_SHEET_EXPAND(1),
      ACTIVE_TRIP_SHEET_CONTRACT(2),
      ACTIVE_TRIP_ADJUST_DROPOFF(9),
      ACTIVE_TRIP_EDIT_TRIP(3),
      ACTIVE_TRIP_ADD_STOP(16),
      START_RIDE_BUTTON_CLICKED(14),
      MATCHING_EDU_BADGE(10),
      PICKUP_WAIT_TIME_BADGE_CLICKED(4),
      SHARE_TRIP_CAR_CONTROL_CLICKED(5),
      SHARE_TRIP_BOTTOM_SHEET_BUTTON_CLICKED(6),
      UNLOCK_DOORS_NOTIFICATION_ACTION_CLICKED(7),
      UNLOCK_DOORS_CAR_CONTROL_CLICKED(8),
      PULL_OVER_BOTTOM_SHEET_BUTTON_CLICKED(11),
      FEED_COLLAPSE(12),
      FEED_EXPAND(13),
      MAP_CALLOUT_CLICKED(15),
      UNRECOGNIZED(-1),
      ;

      public static final int INTERACTION_UNSPECIFIED_VALUE = 0;
      public static final int ACTIVE_TRIP_SHEET_EXPAND_VALUE = 1;
      public static final int ACTIVE_TRIP_SHEET_CONTRACT_VALUE = 2;
      public static final int ACTIVE_TRIP_EDIT_TRIP_VALUE = 3;
      public static final int PICKUP_WAIT_TIME_BADGE_CLICKED_VALUE = 4;
      public static final int SHARE_TRIP_CAR_CONTROL_CLICKED_VALUE = 5;
      public static final int SHARE_TRIP_BOTTOM_SHEET_BUTTON_CLICKED_VALUE = 6;
      public static final int UNLOCK_DOORS_NOTIFICATION_ACTION_CLICKED_VALUE = 7;
      public static final int UNLOCK_DOORS_CAR_CONTROL_CLICKED_VALUE = 8;
      public static final int ACTIVE_TRIP_ADJUST_DROPOFF_VALUE = 9;
      public static final int MATCHING_EDU_BADGE_VALUE = 10;
      public static final int PULL_OVER_BOTTOM_SHEET_BUTTON_CLICKED_VALUE = 11;
      public static final int FEED_COLLAPSE_VALUE = 12;
      public static final int FEED_EXPAND_VALUE = 13;
      public static final int START_RIDE_BUTTON_CLICKED_VALUE = 14;
      public static final int MAP_CALLOUT_CLICKED_VALUE = 15;
      public static final int ACTIVE_TRIP_ADD_STOP_VALUE = 16;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Interaction forNumber(int value) {
        switch (value) {
          case 0: return INTERACTION_UNSPECIFIED;
          case 1: return ACTIVE_TRIP_SHEET_EXPAND;
          case 2: return ACTIVE_TRIP_SHEET_CONTRACT;
          case 3: return ACTIVE_TRIP_EDIT_TRIP;
          case 4: return PICKUP_WAIT_TIME_BADGE_CLICKED;
          case 5: return SHARE_TRIP_CAR_CONTROL_CLICKED;
          case 6: return SHARE_TRIP_BOTTOM_SHEET_BUTTON_CLICKED;
          case 7: return UNLOCK_DOORS_NOTIFICATION_ACTION_CLICKED;
          case 8: return UNLOCK_DOORS_CAR_CONTROL_CLICKED;
          case 9: return ACTIVE_TRIP_ADJUST_DROPOFF;
          case 10: return MATCHING_EDU_BADGE;
          case 11: return PULL_OVER_BOTTOM_SHEET_BUTTON_CLICKED;
          case 12: return FEED_COLLAPSE;
          case 13: return FEED_EXPAND;
          case 14: return START_RIDE_BUTTON_CLICKED;
          case 15: return MAP_CALLOUT_CLICKED;
          case 16: return ACTIVE_TRIP_ADD_STOP;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Interaction>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Interaction> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Interaction>() {
              @java.lang.Override
              public Interaction findValueByNumber(int number) {
                return Interaction.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return InteractionVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private static final class InteractionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Interaction.forNumber(number) != null;
              }
        };


      private final int value;

      private Interaction(int value) {
        this.value = value;
      }

    }

    private int activeTripEventCase_ = 0;
    private java.lang.Object activeTripEvent_;
    public enum ActiveTripEventCase
        implements com.google.protobuf.AbstractMessageLite.
            InternalOneOfEnum {
      IMPRESSION(1),
      INTERACTION(2),
      ACTIVETRIPEVENT_NOT_SET(0);
      private final int value;
      private ActiveTripEventCase(int value) {
        this.value = value;
      }

      public static ActiveTripEventCase forNumber(int value) {
        switch (value) {
          case 1: return IMPRESSION;
          case 2: return INTERACTION;
          case 0: return ACTIVETRIPEVENT_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    public ActiveTripEventCase
    getActiveTripEventCase() {
      return ActiveTripEventCase.forNumber(
          activeTripEventCase_);
    }

    private void clearActiveTripEvent() {
      activeTripEventCase_ = 0;
      activeTripEvent_ = null;
    }

    private int interactionDetailsCase_ = 0;
    private java.lang.Object interactionDetails_;
    public enum InteractionDetailsCase
        implements com.google.protobuf.AbstractMessageLite.
            InternalOneOfEnum {
      PICKUP_WAIT_TIME_BADGE_CLICK_DETAILS(3),
      INTERACTIONDETAILS_NOT_SET(0);
      private final int value;
      private InteractionDetailsCase(int value) {
        this.value = value;
      }

      public static InteractionDetailsCase forNumber(int value) {
        switch (value) {
          case 3: return PICKUP_WAIT_TIME_BADGE_CLICK_DETAILS;
          case 0: return INTERACTIONDETAILS_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    public InteractionDetailsCase
    getInteractionDetailsCase() {
      return InteractionDetailsCase.forNumber(
          interactionDetailsCase_);
    }

    private void clearInteractionDetails() {
      interactionDetailsCase_ = 0;
      interactionDetails_ = null;
    }

    public static final int IMPRESSION_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasImpression() {
      return activeTripEventCase_ == 1;
    }
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression getImpression() {
      if (activeTripEventCase_ == 1) {
        com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression result = com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.forNumber((java.lang.Integer) activeTripEvent_);
        return result == null ? com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.UNRECOGNIZED : result;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression.IMPRESSION_UNSPECIFIED;
    }
    @java.lang.Override
    public int getImpressionValue() {
      if (activeTripEventCase_ == 1) {
        return (java.lang.Integer) activeTripEvent_;
      }
      return 0;
    }
    private void setImpression(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression value) {
      activeTripEvent_ = value.getNumber();
      activeTripEventCase_ = 1;
    }
    private void setImpressionValue(int value) {
      activeTripEventCase_ = 1;
      activeTripEvent_ = value;
    }
    private void clearImpression() {
      if (activeTripEventCase_ == 1) {
        activeTripEventCase_ = 0;
        activeTripEvent_ = null;
      }
    }

    public static final int INTERACTION_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasInteraction() {
      return activeTripEventCase_ == 2;
    }
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction getInteraction() {
      if (activeTripEventCase_ == 2) {
        com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction result = com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.forNumber((java.lang.Integer) activeTripEvent_);
        return result == null ? com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.UNRECOGNIZED : result;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction.INTERACTION_UNSPECIFIED;
    }
    @java.lang.Override
    public int getInteractionValue() {
      if (activeTripEventCase_ == 2) {
        return (java.lang.Integer) activeTripEvent_;
      }
      return 0;
    }
    private void setInteraction(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction value) {
      activeTripEvent_ = value.getNumber();
      activeTripEventCase_ = 2;
    }
    private void setInteractionValue(int value) {
      activeTripEventCase_ = 2;
      activeTripEvent_ = value;
    }
    private void clearInteraction() {
      if (activeTripEventCase_ == 2) {
        activeTripEventCase_ = 0;
        activeTripEvent_ = null;
      }
    }

    public static final int PICKUP_WAIT_TIME_BADGE_CLICK_DETAILS_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasPickupWaitTimeBadgeClickDetails() {
      return interactionDetailsCase_ == 3;
    }
    @java.lang.Override
    public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails getPickupWaitTimeBadgeClickDetails() {
      if (interactionDetailsCase_ == 3) {
         return (com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails) interactionDetails_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.getDefaultInstance();
    }
    private void setPickupWaitTimeBadgeClickDetails(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails value) {
      value.getClass();
  interactionDetails_ = value;
      interactionDetailsCase_ = 3;
    }
    private void clearPickupWaitTimeBadgeClickDetails() {
      if (interactionDetailsCase_ == 3) {
        interactionDetailsCase_ = 0;
        interactionDetails_ = null;
      }
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergePickupWaitTimeBadgeClickDetails(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails value) {
      value.getClass();
      if (interactionDetailsCase_ == 3
          && interactionDetails_ != com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.getDefaultInstance()) {
            interactionDetails_ = com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.newBuilder((com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails) interactionDetails_)          .mergeFrom(value).buildPartial();
      } else {
        interactionDetails_ = value;
      }
      interactionDetailsCase_ = 3;
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent, Builder> implements
        ChauffeurClientActiveTripEvent.ActiveTripEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }



      @java.lang.Override
      public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.ActiveTripEventCase
          getActiveTripEventCase() {
        return instance.getActiveTripEventCase();
      }

      public Builder clearActiveTripEvent() {
        copyOnWrite();
        instance.clearActiveTripEvent();
        return this;
      }

      @java.lang.Override
      public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.InteractionDetailsCase
          getInteractionDetailsCase() {
        return instance.getInteractionDetailsCase();
      }

      public Builder clearInteractionDetails() {
        copyOnWrite();
        instance.clearInteractionDetails();
        return this;
      }

      @java.lang.Override
      public boolean hasImpression() {
        return instance.hasImpression();
      }
      @java.lang.Override
      public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression getImpression() {
        return instance.getImpression();
      }
      @java.lang.Override
      public int getImpressionValue() {
        return instance.getImpressionValue();
      }
      public Builder setImpression(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Impression value) {
        copyOnWrite();
        instance.setImpression(value);
        return this;
        }
      public Builder setImpressionValue(int value) {
        copyOnWrite();
        instance.setImpressionValue(value);
        return this;
        }
      public Builder clearImpression() {  copyOnWrite();
        instance.clearImpression();
        return this;
      }

      @java.lang.Override
      public boolean hasInteraction() {
        return instance.hasInteraction();
      }
      @java.lang.Override
      public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction getInteraction() {
        return instance.getInteraction();
      }
      @java.lang.Override
      public int getInteractionValue() {
        return instance.getInteractionValue();
      }
      public Builder setInteraction(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.Interaction value) {
        copyOnWrite();
        instance.setInteraction(value);
        return this;
        }
      public Builder setInteractionValue(int value) {
        copyOnWrite();
        instance.setInteractionValue(value);
        return this;
        }
      public Builder clearInteraction() {  copyOnWrite();
        instance.clearInteraction();
        return this;
      }

      @java.lang.Override
      public boolean hasPickupWaitTimeBadgeClickDetails() {
        return instance.hasPickupWaitTimeBadgeClickDetails();
      }
      @java.lang.Override
      public com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails getPickupWaitTimeBadgeClickDetails() {
        return instance.getPickupWaitTimeBadgeClickDetails();
      }
      public Builder setPickupWaitTimeBadgeClickDetails(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails value) {
        copyOnWrite();
        instance.setPickupWaitTimeBadgeClickDetails(value);
        return this;
        }
      public Builder setPickupWaitTimeBadgeClickDetails(
          com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.Builder builderForValue) {
        copyOnWrite();
        instance.setPickupWaitTimeBadgeClickDetails(builderForValue.build());
        return this;
      }
      public Builder mergePickupWaitTimeBadgeClickDetails(com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails value) {
        copyOnWrite();
        instance.mergePickupWaitTimeBadgeClickDetails(value);
        return this;
      }
      public Builder clearPickupWaitTimeBadgeClickDetails() {  copyOnWrite();
        instance.clearPickupWaitTimeBadgeClickDetails();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "activeTripEvent_",
              "activeTripEventCase_",
              "interactionDetails_",
              "interactionDetailsCase_",
              com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.PickupWaitTimeBadgeClickDetails.class,
            };
            // Encoded field layout read by the lite runtime's schema.
            java.lang.String info =
                "\u0004\u0003\u0002\0\u0001\u0003\u0003\0\0\0\u0001?\0\u0002?\0\u0003<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent>(
                        DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
      }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw new java.lang.NullPointerException();
    }


    private static final com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent DEFAULT_INSTANCE;
    static {
      ActiveTripEvent defaultInstance = new ActiveTripEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ActiveTripEvent.class, defaultInstance);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientActiveTripEvent.ActiveTripEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActiveTripEvent> PARSER;

    public static com.google.protobuf.Parser<ActiveTripEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
