package com.google.chauffeur.logging.events;

public final class ChauffeurClientStartRideEvent {
  private ChauffeurClientStartRideEvent() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface StartRideEventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEvent();
    int getEventValue();
    com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event getEvent();

    boolean hasSliderReleaseEvent();
    com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent getSliderReleaseEvent();

    com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.StartRideEventCase getStartRideEventCase();
  }
  public  static final class StartRideEvent extends
      com.google.protobuf.GeneratedMessageLite<
          StartRideEvent, StartRideEvent.Builder> implements
      StartRideEventOrBuilder {
    private StartRideEvent() {
    }
    public enum Event
        implements com.google.protobuf.Internal.EnumLite {
      START_RIDE_EVENT_UNSPECIFIED(0),
      START_RIDE_HERO_BUTTON_CLICKED(1),
      START_RIDE_PAGE_REACHED(2),
      START_RIDE_PAGE_CLOSE_BUTTON_CLICKED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int START_RIDE_EVENT_UNSPECIFIED_VALUE = 0;
      public static final int START_RIDE_HERO_BUTTON_CLICKED_VALUE = 1;
      public static final int START_RIDE_PAGE_REACHED_VALUE = 2;
      public static final int START_RIDE_PAGE_CLOSE_BUTTON_CLICKED_VALUE = 3;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Event forNumber(int value) {
        switch (value) {
          case 0: return START_RIDE_EVENT_UNSPECIFIED;
          case 1: return START_RIDE_HERO_BUTTON_CLICKED;
          case 2: return START_RIDE_PAGE_REACHED;
          case 3: return START_RIDE_PAGE_CLOSE_BUTTON_CLICKED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Event>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Event> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Event>() {
              @java.lang.Override
              public Event findValueByNumber(int number) {
                return Event.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EventVerifier.INSTANCE;
      }

      private static final class EventVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EventVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Event.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        return java.lang.Integer.toString(value);
      }

      private final int value;

      private Event(int value) {
        this.value = value;
      }
    }

    public interface SliderReleaseEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getReleaseResultValue();
      com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult getReleaseResult();

      double getSliderProgress();

      double getSliderFlingVelocityPtPerSecond();
    }

    public  static final class SliderReleaseEvent extends
        com.google.protobuf.GeneratedMessageLite<
            SliderReleaseEvent, SliderReleaseEvent.Builder> implements
        SliderReleaseEventOrBuilder {
      private SliderReleaseEvent() {
      }
      public enum ReleaseResult
          implements com.google.protobuf.Internal.EnumLite {
        RELEASE_RESULT_UNSPECIFIED(0),
        COMPLETED_FLING(1),
        COMPLETED_DRAG(2),
        RESET(3),
        CLOSE(4),
        UNRECOGNIZED(-1),
        ;

        public static final int RELEASE_RESULT_UNSPECIFIED_VALUE = 0;
        public static final int COMPLETED_FLING_VALUE = 1;
        public static final int COMPLETED_DRAG_VALUE = 2;
        public static final int RESET_VALUE = 3;
        public static final int CLOSE_VALUE = 4;


        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static ReleaseResult forNumber(int value) {
          switch (value) {
            case 0: return RELEASE_RESULT_UNSPECIFIED;
            case 1: return COMPLETED_FLING;
            case 2: return COMPLETED_DRAG;
            case 3: return RESET;
            case 4: return CLOSE;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ReleaseResult>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ReleaseResult> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ReleaseResult>() {
                @java.lang.Override
                public ReleaseResult findValueByNumber(int number) {
                  return ReleaseResult.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return ReleaseResultVerifier.INSTANCE;
        }

        private static final class ReleaseResultVerifier implements
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReleaseResultVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return ReleaseResult.forNumber(number) != null;
                }
              };

        @java.lang.Override
        public java.lang.String toString() {
          return java.lang.Integer.toString(value);
        }

        private final int value;

        private ReleaseResult(int value) {
          this.value = value;
        }
      }

      public static final int RELEASE_RESULT_FIELD_NUMBER = 1;
      private int releaseResult_;
      public int getReleaseResultValue() {
        return releaseResult_;
      }
      public com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult getReleaseResult() {
        com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult result = com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult.forNumber(releaseResult_);
        return result == null ? com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult.UNRECOGNIZED : result;
      }
      private void setReleaseResultValue(int value) {
          releaseResult_ = value;
      }
      private void setReleaseResult(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult value) {
        releaseResult_ = value.getNumber();
        
      }
      private void clearReleaseResult() {
        
        releaseResult_ = 0;
      }

      public static final int SLIDER_PROGRESS_FIELD_NUMBER = 2;
      private double sliderProgress_;
      public double getSliderProgress() {
        return sliderProgress_;
      }
      private void setSliderProgress(double value) {
        
        sliderProgress_ = value;
      }
      private void clearSliderProgress() {
        
        sliderProgress_ = 0D;
      }

      public static final int SLIDER_FLING_VELOCITY_PT_PER_SECOND_FIELD_NUMBER = 3;
      private double sliderFlingVelocityPtPerSecond_;
      public double getSliderFlingVelocityPtPerSecond() {
        return sliderFlingVelocityPtPerSecond_;
      }
      private void setSliderFlingVelocityPtPerSecond(double value) {
        
        sliderFlingVelocityPtPerSecond_ = value;
      }
      private void clearSliderFlingVelocityPtPerSecond() {
        
        sliderFlingVelocityPtPerSecond_ = 0D;
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent, Builder> implements
          com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEventOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public int getReleaseResultValue() {
          return instance.getReleaseResultValue();
        }
        public Builder setReleaseResultValue(int value) {
          copyOnWrite();
          instance.setReleaseResultValue(value);
          return this;
        }
        public com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult getReleaseResult() {
          return instance.getReleaseResult();
        }
        public Builder setReleaseResult(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.ReleaseResult value) {
          copyOnWrite();
          instance.setReleaseResult(value);
          return this;
        }
        public Builder clearReleaseResult() {
          copyOnWrite();
          instance.clearReleaseResult();
          return this;
        }

        public double getSliderProgress() {
          return instance.getSliderProgress();
        }
        public Builder setSliderProgress(double value) {
          copyOnWrite();
          instance.setSliderProgress(value);
          return this;
        }
        public Builder clearSliderProgress() {
          copyOnWrite();
          instance.clearSliderProgress();
          return this;
        }

        public double getSliderFlingVelocityPtPerSecond() {
          return instance.getSliderFlingVelocityPtPerSecond();
        }
        public Builder setSliderFlingVelocityPtPerSecond(double value) {
          copyOnWrite();
          instance.setSliderFlingVelocityPtPerSecond(value);
          return this;
        }
        public Builder clearSliderFlingVelocityPtPerSecond() {
          copyOnWrite();
          instance.clearSliderFlingVelocityPtPerSecond();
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
            return new com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "releaseResult_",
                "sliderProgress_",
                "sliderFlingVelocityPtPerSecond_",
              };
              java.lang.String info =
                  "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0000" +
                  "\u0003\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
        }
        throw null;
      }


      private static final com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent DEFAULT_INSTANCE;
      static {
        SliderReleaseEvent instance = new SliderReleaseEvent();
        DEFAULT_INSTANCE = instance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          SliderReleaseEvent.class, instance);
      }

      public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SliderReleaseEvent> PARSER;

      public static com.google.protobuf.Parser<SliderReleaseEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int startRideEventCase_ = 0;
    private java.lang.Object startRideEvent_;
    public enum StartRideEventCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      EVENT(1),
      SLIDER_RELEASE_EVENT(2),
      STARTRIDEEVENT_NOT_SET(0);
      private final int value;
      private StartRideEventCase(int value) {
        this.value = value;
      }

      public static StartRideEventCase forNumber(int value) {
        switch (value) {
          case 1: return EVENT;
          case 2: return SLIDER_RELEASE_EVENT;
          case 0: return STARTRIDEEVENT_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
    };

    public StartRideEventCase
    getStartRideEventCase() {
      return StartRideEventCase.forNumber(
          startRideEventCase_);
    }

    private void clearStartRideEvent() {
      startRideEventCase_ = 0;
      startRideEvent_ = null;
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    public boolean hasEvent() {
      return startRideEventCase_ == 1;
    }
    public int getEventValue() {
      if (startRideEventCase_ == 1) {
        return (java.lang.Integer) startRideEvent_;
      }
      return 0;
    }
    public com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event getEvent() {
      if (startRideEventCase_ == 1) {
        com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event result = com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event.forNumber((java.lang.Integer) startRideEvent_);
        return result == null ? com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event.UNRECOGNIZED : result;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event.START_RIDE_EVENT_UNSPECIFIED;
    }
    private void setEventValue(int value) {
      startRideEventCase_ = 1;
      startRideEvent_ = value;
    }
    private void setEvent(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event value) {
      startRideEvent_ = value.getNumber();
      startRideEventCase_ = 1;
    }
    private void clearEvent() {
      if (startRideEventCase_ == 1) {
        startRideEventCase_ = 0;
        startRideEvent_ = null;
      }
    }

    public static final int SLIDER_RELEASE_EVENT_FIELD_NUMBER = 2;
    public boolean hasSliderReleaseEvent() {
      return startRideEventCase_ == 2;
    }
    public com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent getSliderReleaseEvent() {
      if (startRideEventCase_ == 2) {
         return (com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent) startRideEvent_;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.getDefaultInstance();
    }
    private void setSliderReleaseEvent(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent value) {
      value.getClass();
    startRideEvent_ = value;
      startRideEventCase_ = 2;
    }
    // Merges into the current slider event when one is set, otherwise replaces the oneof value.
    private void mergeSliderReleaseEvent(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent value) {
      value.getClass();
      if (startRideEventCase_ == 2 &&
          startRideEvent_ != com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.getDefaultInstance()) {
        startRideEvent_ = com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.newBuilder(
            (com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent) startRideEvent_)
            .mergeFrom(value).buildPartial();
      } else {
        startRideEvent_ = value;
      }
      startRideEventCase_ = 2;
    }
    private void clearSliderReleaseEvent() {
      if (startRideEventCase_ == 2) {
        startRideEventCase_ = 0;
        startRideEvent_ = null;
      }
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent, Builder> implements
        com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public StartRideEventCase
          getStartRideEventCase() {
        return instance.getStartRideEventCase();
      }

      public Builder clearStartRideEvent() {
        copyOnWrite();
        instance.clearStartRideEvent();
        return this;
      }


      public boolean hasEvent() {
        return instance.hasEvent();
      }
      public int getEventValue() {
        return instance.getEventValue();
      }
      public com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event getEvent() {
        return instance.getEvent();
      }
      public Builder setEventValue(int value) {
        copyOnWrite();
        instance.setEventValue(value);
        return this;
      }
      public Builder setEvent(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.Event value) {
        copyOnWrite();
        instance.setEvent(value);
        return this;
      }
      public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
      }

      public boolean hasSliderReleaseEvent() {
        return instance.hasSliderReleaseEvent();
      }
      public com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent getSliderReleaseEvent() {
        return instance.getSliderReleaseEvent();
      }
      public Builder setSliderReleaseEvent(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent value) {
        copyOnWrite();
        instance.setSliderReleaseEvent(value);
        return this;
        }
      public Builder setSliderReleaseEvent(
          com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.Builder builderForValue) {
        copyOnWrite();
        instance.setSliderReleaseEvent(builderForValue.build());
        return this;
      }
      public Builder mergeSliderReleaseEvent(com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent value) {
        copyOnWrite();
        instance.mergeSliderReleaseEvent(value);
        return this;
      }
      public Builder clearSliderReleaseEvent() {
        copyOnWrite();
        instance.clearSliderReleaseEvent();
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
          return new com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "startRideEvent_",
              "startRideEventCase_",
              com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.SliderReleaseEvent.class,
            };
            java.lang.String info =
                "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001?\u0000\u0002<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
      }
      throw null;
    }


    private static final com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent DEFAULT_INSTANCE;
    static {
      StartRideEvent instance = new StartRideEvent();
      DEFAULT_INSTANCE = instance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StartRideEvent.class, instance);
    }

    public static com.google.chauffeur.logging.events.ChauffeurClientStartRideEvent.StartRideEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StartRideEvent> PARSER;

    public static com.google.protobuf.Parser<StartRideEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
