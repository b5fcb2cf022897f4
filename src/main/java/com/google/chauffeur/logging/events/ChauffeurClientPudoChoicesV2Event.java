package com.google.chauffeur.logging.events;

import car.taas.client.v2alpha.ClientTripCommon;
import car.taas.client.v2alpha.ClientTripPudoOptionNoticeSeverityMessages;

public final class ChauffeurClientPudoChoicesV2Event {
  private ChauffeurClientPudoChoicesV2Event() {}

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface PudoChoicesV2EventOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasInteraction();
    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction getInteraction();
    int getInteractionValue();

    boolean hasImpression();
    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Impression getImpression();
    int getImpressionValue();

    boolean hasData();
    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData getData();

    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.EventCase getEventCase();
  }
  
  public  static final class PudoChoicesV2Event extends
      com.google.protobuf.GeneratedMessageLite<
          PudoChoicesV2Event, PudoChoicesV2Event.Builder> implements
      PudoChoicesV2EventOrBuilder {
    private int bitField0_;
    private int eventCase_ = 0;
    private Object event_;

    private PudoChoicesV2Event() {}

    public enum EventCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      INTERACTION(1),
      IMPRESSION(2),
      EVENT_NOT_SET(0);
      private final int value;
      private EventCase(int value) {
        this.value = value;
      }

      public static EventCase forNumber(int value) {
        switch (value) {
          case 1: return INTERACTION;
          case 2: return IMPRESSION;
          case 0: return EVENT_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public EventCase getEventCase() {
      return EventCase.forNumber(
          eventCase_);
    }

    private void clearEvent() {
      eventCase_ = 0;
      event_ = null;
    }

    public static final int INTERACTION_FIELD_NUMBER = 1;
    @Override
    public boolean hasInteraction() {
      return eventCase_ == 1;
    }
    @Override
    public Interaction getInteraction() {
      if (eventCase_ == 1) {
        com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction result = com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.forNumber((java.lang.Integer) event_);
        return result == null ? com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.UNRECOGNIZED : result;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Interaction.INTERACTION_UNSPECIFIED;
    }
    @Override
    public int getInteractionValue() {
      if (eventCase_ == 1) {
        return (java.lang.Integer) event_;
      }
      return 0;
    }
    private void setInteraction(Interaction value) {
      event_ = value.getNumber();
      eventCase_ = 1;
    }
    private void setInteractionValue( int value) {
      eventCase_ = 1;
      event_ = value;
    }
    private void clearInteraction() {
      if (eventCase_ == 1) {
        eventCase_ = 0;
        event_ = null;
      }
    }



    public enum Interaction
            implements com.google.protobuf.Internal.EnumLite {
      INTERACTION_UNSPECIFIED(0),
      CONFIRM_TAPPED(1),
      CHOOSE_ON_MAP_TAPPED(2),
      SEARCH_TAPPED(3),
      NOTICE_TAPPED(4),
      SEE_MORE_PICKUP_OPTIONS_TAPPED(5),
      UNRECOGNIZED(-1);

      public static final int INTERACTION_UNSPECIFIED_VALUE = 0;
      public static final int CONFIRM_TAPPED_VALUE = 1;
      public static final int CHOOSE_ON_MAP_TAPPED_VALUE = 2;
      public static final int SEARCH_TAPPED_VALUE = 3;
      public static final int NOTICE_TAPPED_VALUE = 4;
      public static final int SEE_MORE_PICKUP_OPTIONS_TAPPED_VALUE = 5;
      private final int value;

      Interaction(int value) {
        this.value = value;
      }

      public static Interaction forNumber(int value) {
        switch (value) {
          case 0: return INTERACTION_UNSPECIFIED;
          case 1: return CONFIRM_TAPPED;
          case 2: return CHOOSE_ON_MAP_TAPPED;
          case 3: return SEARCH_TAPPED;
          case 4: return NOTICE_TAPPED;
          case 5: return SEE_MORE_PICKUP_OPTIONS_TAPPED;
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
                @Override
                public Interaction findValueByNumber(int number) {
                  return Interaction.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return InteractionVerifier.INSTANCE;
      }

      private static final class InteractionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Interaction.forNumber(number) != null;
              }
            };

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }
    }

    public static final int IMPRESSION_FIELD_NUMBER = 2;
    @Override
    public boolean hasImpression() {
      return eventCase_ == 2;
    }
    @Override
    public Impression getImpression() {
      if (eventCase_ == 2) {
        com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Impression result = com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Impression.forNumber((java.lang.Integer) event_);
        return result == null ? com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Impression.UNRECOGNIZED : result;
      }
      return com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.Impression.IMPRESSION_UNSPECIFIED;
    }
    @Override
    public int getImpressionValue() {
      if (eventCase_ == 2) {
        return (java.lang.Integer) event_;
      }
      return 0;
    }
    private void setImpression(Impression value) {
      event_ = value.getNumber();
      eventCase_ = 2;
    }
    private void setImpressionValue( int value) {
      eventCase_ = 2;
      event_ = value;
    }
    private void clearImpression() {
      if (eventCase_ == 2) {
        eventCase_ = 0;
        event_ = null;
      }
    }



    public enum Impression
            implements com.google.protobuf.Internal.EnumLite {
      IMPRESSION_UNSPECIFIED(0),
      SCREEN(1),
      OPTION(2),
      UNRECOGNIZED(-1);

      public static final int IMPRESSION_UNSPECIFIED_VALUE = 0;
      public static final int SCREEN_VALUE = 1;
      public static final int OPTION_VALUE = 2;
      private final int value;

      Impression(int value) {
        this.value = value;
      }

      public static Impression forNumber(int value) {
        switch (value) {
          case 0: return IMPRESSION_UNSPECIFIED;
          case 1: return SCREEN;
          case 2: return OPTION;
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
                @Override
                public Impression findValueByNumber(int number) {
                  return Impression.forNumber(number);
                }
              };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ImpressionVerifier.INSTANCE;
      }

      private static final class ImpressionVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImpressionVerifier();
              @Override
              public boolean isInRange(int number) {
                return Impression.forNumber(number) != null;
              }
            };

      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Override
      public String toString() {
        return Integer.toString(value);
      }

    }

    public static final int DATA_FIELD_NUMBER = 3;
    private PudoChoicesV2EventData data_;
    @Override
    public boolean hasData() {
      return ((bitField0_ & 1) != 0);
    }
    @Override
    public com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData getData() {
      return data_ == null ? com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.getDefaultInstance() : data_;
    }
    private void setData(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData value) {
      value.getClass();
  data_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeData(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData value) {
      value.getClass();
      if (data_ != null &&
          data_ != com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.getDefaultInstance()) {
        data_ =
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }


    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event, Builder> implements
        com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public EventCase getEventCase() {
        return instance.getEventCase();
      }

           public Builder clearEvent() {
        copyOnWrite();
        instance.clearEvent();
        return this;
        }
    
      @Override
      public boolean hasInteraction() {

        return instance.hasInteraction();
      }
      @Override
      public Interaction getInteraction() {
        return instance.getInteraction();
      }
      @Override
      public int getInteractionValue() {
        return instance.getInteractionValue();
      }
      public Builder setInteraction(Interaction value) {
    copyOnWrite();
        instance.setInteraction(value);
        return this;
      }
      public Builder setInteractionValue(int value) {
        copyOnWrite();
        instance.setInteractionValue(value);
        return this;
      }
           public Builder clearInteraction() {
        copyOnWrite();
        instance.clearInteraction();
        return this;
        }

      @Override
      public boolean hasImpression() {

        return instance.hasImpression();
      }
      @Override
      public Impression getImpression() {
        return instance.getImpression();
      }
      @Override
      public int getImpressionValue() {
        return instance.getImpressionValue();
      }
      public Builder setImpression(Impression value) {
    copyOnWrite();
        instance.setImpression(value);
        return this;
      }
      public Builder setImpressionValue(int value) {
        copyOnWrite();
        instance.setImpressionValue(value);
        return this;
      }
           public Builder clearImpression() {
        copyOnWrite();
        instance.clearImpression();
        return this;
        }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData getData() {
        return instance.getData();
      }
      public Builder setData(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder setData(
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Builder builderForValue) {
        copyOnWrite();
        instance.setData((com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData) builderForValue.build());
        return this;
      }
      public Builder mergeData(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() { copyOnWrite();
        instance.clearData();
        return this;
      }



    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "event_",
              "eventCase_",
              "bitField0_",
              "data_",
            };
          java.lang.String info =
              "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001?\u0000\u0002?\u0000" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2Event.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<PudoChoicesV2Event>(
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
      throw new NullPointerException();
    }


    private static final PudoChoicesV2Event DEFAULT_INSTANCE;
    static {
      PudoChoicesV2Event defaultInstance = new PudoChoicesV2Event();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PudoChoicesV2Event.class, defaultInstance);
    }

    public static PudoChoicesV2Event getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PudoChoicesV2Event> PARSER;

    public static com.google.protobuf.Parser<PudoChoicesV2Event> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PudoChoicesV2EventDataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOverview();
    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview getOverview();

    boolean hasOption();
    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option getOption();

    boolean hasNotice();
    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice getNotice();

    com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.DataCase getDataCase();
  }
  
  public  static final class PudoChoicesV2EventData extends
      com.google.protobuf.GeneratedMessageLite<
          PudoChoicesV2EventData, PudoChoicesV2EventData.Builder> implements
      PudoChoicesV2EventDataOrBuilder {
    private int dataCase_ = 0;
    private Object data_;

    private PudoChoicesV2EventData() {}

    public interface OverviewOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      Option getOptions(int index);
      int getOptionsCount();
      java.util.List<Option> 
          getOptionsList();



      boolean getRequirePudoReviewEnabled();

      Option.EndpointType getRequirePudoReviewEndpointType();
      int getRequirePudoReviewEndpointTypeValue();
    }

    public  static final class Overview extends
        com.google.protobuf.GeneratedMessageLite<
            Overview, Overview.Builder> implements
        OverviewOrBuilder {
      private Overview() {}

      public static final int OPTIONS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<Option> options_ = emptyProtobufList();
      @Override
      public java.util.List<Option> getOptionsList() {
        return options_;
      }
      public java.util.List<? extends OptionOrBuilder>
          getOptionsOrBuilderList() {
        return options_;
      }
      @Override
      public int getOptionsCount() {
        return options_.size();
      }
      @Override
      public Option getOptions(int index) {
        return options_.get(index);
      }
      public OptionOrBuilder getOptionsOrBuilder(
          int index) {
        return options_.get(index);
      }
      private void ensureOptionsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Option> tmp = options_;
        if (!tmp.isModifiable()) {
          options_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setOptions(
          int index, Option value) {
        value.getClass();
  ensureOptionsIsMutable();
        options_.set(index, value);
      }

      private void addOptions(Option value) {
        value.getClass();
  ensureOptionsIsMutable();
        options_.add(value);
      }

      private void addOptions(
          int index, Option value) {
        value.getClass();
  ensureOptionsIsMutable();
        options_.add(index, value);
      }

      private void addAllOptions(
          Iterable<? extends Option> values) {
        ensureOptionsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, options_);
      }

      private void clearOptions() {
  options_ = emptyProtobufList();
      }

      private void removeOptions(int index) {
        ensureOptionsIsMutable();
        options_.remove(index);
      }

      public static final int REQUIRE_PUDO_REVIEW_ENABLED_FIELD_NUMBER = 2;
      private boolean requirePudoReviewEnabled_;
      @Override
      public boolean getRequirePudoReviewEnabled() {
        return requirePudoReviewEnabled_;
      }
      private void setRequirePudoReviewEnabled(boolean value) {

        requirePudoReviewEnabled_ = value;
      }
      private void clearRequirePudoReviewEnabled() {

        requirePudoReviewEnabled_ = false;
      }



      public static final int REQUIRE_PUDO_REVIEW_ENDPOINT_TYPE_FIELD_NUMBER = 3;
      private int requirePudoReviewEndpointType_;
      @Override
      public Option.EndpointType getRequirePudoReviewEndpointType() {
        Option.EndpointType result = Option.EndpointType.forNumber(requirePudoReviewEndpointType_);
        return result == null ? Option.EndpointType.UNRECOGNIZED : result;
      }
      @Override
      public int getRequirePudoReviewEndpointTypeValue() {
        return requirePudoReviewEndpointType_;
      }
      private void setRequirePudoReviewEndpointType(Option.EndpointType value) {
        requirePudoReviewEndpointType_ = value.getNumber();
        
      }
      private void setRequirePudoReviewEndpointTypeValue( int value) {
            requirePudoReviewEndpointType_ = value;
      }
      private void clearRequirePudoReviewEndpointType() {
        
        requirePudoReviewEndpointType_ = 0;
      }


      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static  final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview, Builder> implements
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.OverviewOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


           public java.util.List<Option> getOptionsList() {
            return java.util.Collections.unmodifiableList(
                instance.getOptionsList());
          }
          @Override
          public int getOptionsCount() {
            return instance.getOptionsCount();
          }
          @Override
          public Option getOptions(int index) {
            return instance.getOptions(index);
          }
          public Builder setOptions(
              int index, Option value) {
            copyOnWrite();
    instance.setOptions(index, value);
            return this;
          }
          public Builder setOptions(
              int index, Option.Builder builderForValue) {
            copyOnWrite();
            instance.setOptions(index,
                (Option) builderForValue.build());
            return this;
          }
          public Builder addOptions(Option value) {
            copyOnWrite();
            instance.addOptions(value);
            return this;
          }
          public Builder addOptions(
              int index, Option value) {
            copyOnWrite();
            instance.addOptions(index, value);
            return this;
          }
          public Builder addOptions(
              Option.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions((Option) builderForValue.build());
            return this;
          }
          public Builder addOptions(
              int index, Option.Builder builderForValue) {
            copyOnWrite();
            instance.addOptions(index, (Option) builderForValue.build());
            return this;
          }
          public Builder addAllOptions(
              Iterable<? extends Option> values) {
            copyOnWrite();
            instance.addAllOptions(values);
            return this;
          }
          public Builder clearOptions() {
            copyOnWrite();
            instance.clearOptions();
            return this;
          }
          public Builder removeOptions(int index) {
            copyOnWrite();
            instance.removeOptions(index);
            return this;
          }

        @Override
        public boolean getRequirePudoReviewEnabled() {
          return instance.getRequirePudoReviewEnabled();
        }
        public Builder setRequirePudoReviewEnabled(boolean value) {
          copyOnWrite();
          instance.setRequirePudoReviewEnabled(value);
          return this;
        }
             public Builder clearRequirePudoReviewEnabled() {
          copyOnWrite();
          instance.clearRequirePudoReviewEnabled();
          return this;
          }
  
        @Override
        public Option.EndpointType getRequirePudoReviewEndpointType() {
            return instance.getRequirePudoReviewEndpointType();
        }
        @Override
        public int getRequirePudoReviewEndpointTypeValue() {
          return instance.getRequirePudoReviewEndpointTypeValue();
        }
        public Builder setRequirePudoReviewEndpointType(Option.EndpointType value) {
            copyOnWrite();
            instance.setRequirePudoReviewEndpointType(value);
            return this;
        }
        public Builder setRequirePudoReviewEndpointTypeValue(int value) {
          copyOnWrite();
          instance.setRequirePudoReviewEndpointTypeValue(value);
          return this;
        }
                public Builder clearRequirePudoReviewEndpointType() {
            copyOnWrite();
            instance.clearRequirePudoReviewEndpointType();
            return this;
          }
    
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "options_",
                com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option.class,
                "requirePudoReviewEnabled_",
                "requirePudoReviewEndpointType_",
              };
            String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u0007" +
                "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<Overview>(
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
        throw new NullPointerException();
      }

      public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Overview prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private static final Overview DEFAULT_INSTANCE;
      static {
        Overview defaultInstance = new Overview();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Overview.class, defaultInstance);
      }

      public static Overview getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Overview> PARSER;

      public static com.google.protobuf.Parser<Overview> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      int getIndex();

      Notice getNotices(int index);
      int getNoticesCount();
      java.util.List<Notice> 
          getNoticesList();



      Option.EndpointType getEndpointType();
      int getEndpointTypeValue();



      boolean hasLocation();
      ClientTripCommon.Location getLocation();
    }

    public  static final class Option extends
        com.google.protobuf.GeneratedMessageLite<
            Option, Option.Builder> implements
        OptionOrBuilder {
      private int bitField0_;

      private Option() {}

      public static final int INDEX_FIELD_NUMBER = 1;
      private int index_;
      @Override
      public int getIndex() {
        return index_;
      }
      private void setIndex( int value) {

        index_ = value;
      }
      private void clearIndex() {

        index_ = 0;
      }



      public static final int NOTICES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<Notice> notices_ = emptyProtobufList();
      @Override
      public java.util.List<Notice> getNoticesList() {
        return notices_;
      }
      public java.util.List<? extends NoticeOrBuilder>
          getNoticesOrBuilderList() {
        return notices_;
      }
      @Override
      public int getNoticesCount() {
        return notices_.size();
      }
      @Override
      public Notice getNotices(int index) {
        return notices_.get(index);
      }
      public NoticeOrBuilder getNoticesOrBuilder(
          int index) {
        return notices_.get(index);
      }
      private void ensureNoticesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<Notice> tmp = notices_;
        if (!tmp.isModifiable()) {
          notices_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setNotices(
          int index, Notice value) {
        value.getClass();
  ensureNoticesIsMutable();
        notices_.set(index, value);
      }

      private void addNotices(Notice value) {
        value.getClass();
  ensureNoticesIsMutable();
        notices_.add(value);
      }

      private void addNotices(
          int index, Notice value) {
        value.getClass();
  ensureNoticesIsMutable();
        notices_.add(index, value);
      }

      private void addAllNotices(
          Iterable<? extends Notice> values) {
        ensureNoticesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, notices_);
      }

      private void clearNotices() {
  notices_ = emptyProtobufList();
      }

      private void removeNotices(int index) {
        ensureNoticesIsMutable();
        notices_.remove(index);
      }

      public static final int ENDPOINT_TYPE_FIELD_NUMBER = 3;
      private int endpointType_;
      @Override
      public EndpointType getEndpointType() {
        EndpointType result = EndpointType.forNumber(endpointType_);
        return result == null ? EndpointType.UNRECOGNIZED : result;
      }
      @Override
      public int getEndpointTypeValue() {
        return endpointType_;
      }
      private void setEndpointType(EndpointType value) {
        endpointType_ = value.getNumber();
        
      }
      private void setEndpointTypeValue( int value) {
            endpointType_ = value;
      }
      private void clearEndpointType() {
        
        endpointType_ = 0;
      }




      public static final int LOCATION_FIELD_NUMBER = 4;
      private ClientTripCommon.Location location_;
      @Override
      public boolean hasLocation() {
        return ((bitField0_ & 1) != 0);
      }
      @Override
      public ClientTripCommon.Location getLocation() {
        return location_ == null ? ClientTripCommon.Location.getDefaultInstance() : location_;
      }
      private void setLocation(ClientTripCommon.Location value) {
        value.getClass();
  location_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeLocation(ClientTripCommon.Location value) {
        value.getClass();
    if (location_ != null &&
            location_ != ClientTripCommon.Location.getDefaultInstance()) {
          location_ =
            ClientTripCommon.Location.newBuilder(location_).mergeFrom(value).buildPartial();
        } else {
          location_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearLocation() {  location_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }


      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static  final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option, Builder> implements
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.OptionOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public int getIndex() {
          return instance.getIndex();
        }
        public Builder setIndex(int value) {
          copyOnWrite();
          instance.setIndex(value);
          return this;
        }
             public Builder clearIndex() {
          copyOnWrite();
          instance.clearIndex();
          return this;
          }
  
           public java.util.List<Notice> getNoticesList() {
            return java.util.Collections.unmodifiableList(
                instance.getNoticesList());
          }
          @Override
          public int getNoticesCount() {
            return instance.getNoticesCount();
          }
          @Override
          public Notice getNotices(int index) {
            return instance.getNotices(index);
          }
          public Builder setNotices(
              int index, Notice value) {
            copyOnWrite();
    instance.setNotices(index, value);
            return this;
          }
          public Builder setNotices(
              int index, Notice.Builder builderForValue) {
            copyOnWrite();
            instance.setNotices(index,
                (Notice) builderForValue.build());
            return this;
          }
          public Builder addNotices(Notice value) {
            copyOnWrite();
            instance.addNotices(value);
            return this;
          }
          public Builder addNotices(
              int index, Notice value) {
            copyOnWrite();
            instance.addNotices(index, value);
            return this;
          }
          public Builder addNotices(
              Notice.Builder builderForValue) {
            copyOnWrite();
            instance.addNotices((Notice) builderForValue.build());
            return this;
          }
          public Builder addNotices(
              int index, Notice.Builder builderForValue) {
            copyOnWrite();
            instance.addNotices(index, (Notice) builderForValue.build());
            return this;
          }
          public Builder addAllNotices(
              Iterable<? extends Notice> values) {
            copyOnWrite();
            instance.addAllNotices(values);
            return this;
          }
          public Builder clearNotices() {
            copyOnWrite();
            instance.clearNotices();
            return this;
          }
          public Builder removeNotices(int index) {
            copyOnWrite();
            instance.removeNotices(index);
            return this;
          }

        @Override
        public EndpointType getEndpointType() {
            return instance.getEndpointType();
        }
        @Override
        public int getEndpointTypeValue() {
          return instance.getEndpointTypeValue();
        }
        public Builder setEndpointType(EndpointType value) {
            copyOnWrite();
            instance.setEndpointType(value);
            return this;
        }
        public Builder setEndpointTypeValue(int value) {
          copyOnWrite();
          instance.setEndpointTypeValue(value);
          return this;
        }
                public Builder clearEndpointType() {
            copyOnWrite();
            instance.clearEndpointType();
            return this;
          }
  
        @Override
        public boolean hasLocation() {
          return instance.hasLocation();
        }
        @Override
        public ClientTripCommon.Location getLocation() {
          return instance.getLocation();
        }
        public Builder setLocation(ClientTripCommon.Location value) {
          copyOnWrite();
          instance.setLocation(value);
          return this;
        }
        public Builder setLocation(
            ClientTripCommon.Location.Builder builderForValue) {
          copyOnWrite();
          instance.setLocation((ClientTripCommon.Location) builderForValue.build());
          return this;
        }
        public Builder mergeLocation(ClientTripCommon.Location value) {
          copyOnWrite();
          instance.mergeLocation(value);
          return this;
        }
        public Builder clearLocation() { copyOnWrite();
          instance.clearLocation();
          return this;
        }

      }

      public enum EndpointType
              implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        PICKUP(1),
        DROPOFF(2),
        UNRECOGNIZED(-1);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int PICKUP_VALUE = 1;
        public static final int DROPOFF_VALUE = 2;
        private final int value;

        EndpointType(int value) {
          this.value = value;
        }

        public static EndpointType forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return PICKUP;
            case 2: return DROPOFF;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<EndpointType>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                EndpointType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<EndpointType>() {
                  @Override
                  public EndpointType findValueByNumber(int number) {
                    return EndpointType.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return EndpointTypeVerifier.INSTANCE;
        }

        private static final class EndpointTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier               INSTANCE = new EndpointTypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return EndpointType.forNumber(number) != null;
                }
              };

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "index_",
                "notices_",
                com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice.class,
                "endpointType_",
                "location_",
              };
            String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
                "\u0003\f\u0004\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Option.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<Option>(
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
        throw new NullPointerException();
      }


      private static final Option DEFAULT_INSTANCE;
      static {
        Option defaultInstance = new Option();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Option.class, defaultInstance);
      }

      public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Option> PARSER;

      public static com.google.protobuf.Parser<Option> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface NoticeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      Notice.Type getType();
      int getTypeValue();

      boolean hasDuration();
      com.google.protobuf.Duration getDuration();

      ClientTripPudoOptionNoticeSeverityMessages.Severity getSeverity();
      int getSeverityValue();
    }

    public  static final class Notice extends
        com.google.protobuf.GeneratedMessageLite<
            Notice, Notice.Builder> implements
        NoticeOrBuilder {
      private int bitField0_;

      private Notice() {}

      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      @Override
      public int getTypeValue() {
        return type_;
      }
      private void setType(Type value) {
        type_ = value.getNumber();
        
      }
      private void setTypeValue( int value) {
            type_ = value;
      }
      private void clearType() {
        
        type_ = 0;
      }




      public static final int DURATION_FIELD_NUMBER = 2;
      private com.google.protobuf.Duration duration_;
      @Override
      public boolean hasDuration() {
        return ((bitField0_ & 1) != 0);
      }
      @Override
      public com.google.protobuf.Duration getDuration() {
        return duration_ == null ? com.google.protobuf.Duration.getDefaultInstance() : duration_;
      }
      private void setDuration(com.google.protobuf.Duration value) {
        value.getClass();
  duration_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeDuration(com.google.protobuf.Duration value) {
        value.getClass();
    if (duration_ != null &&
            duration_ != com.google.protobuf.Duration.getDefaultInstance()) {
          duration_ =
            com.google.protobuf.Duration.newBuilder(duration_).mergeFrom(value).buildPartial();
        } else {
          duration_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearDuration() {  duration_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }



      public static final int SEVERITY_FIELD_NUMBER = 3;
      private int severity_;
      @Override
      public ClientTripPudoOptionNoticeSeverityMessages.Severity getSeverity() {
        ClientTripPudoOptionNoticeSeverityMessages.Severity result = ClientTripPudoOptionNoticeSeverityMessages.Severity.forNumber(severity_);
        return result == null ? ClientTripPudoOptionNoticeSeverityMessages.Severity.UNRECOGNIZED : result;
      }
      @Override
      public int getSeverityValue() {
        return severity_;
      }
      private void setSeverity(ClientTripPudoOptionNoticeSeverityMessages.Severity value) {
        severity_ = value.getNumber();
        
      }
      private void setSeverityValue( int value) {
            severity_ = value;
      }
      private void clearSeverity() {
        
        severity_ = 0;
      }




      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }
      public static  final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice, Builder> implements
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.NoticeOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public Type getType() {
            return instance.getType();
        }
        @Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
                public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
          }
  
        @Override
        public boolean hasDuration() {
          return instance.hasDuration();
        }
        @Override
        public com.google.protobuf.Duration getDuration() {
          return instance.getDuration();
        }
        public Builder setDuration(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.setDuration(value);
          return this;
        }
        public Builder setDuration(
            com.google.protobuf.Duration.Builder builderForValue) {
          copyOnWrite();
          instance.setDuration((com.google.protobuf.Duration) builderForValue.build());
          return this;
        }
        public Builder mergeDuration(com.google.protobuf.Duration value) {
          copyOnWrite();
          instance.mergeDuration(value);
          return this;
        }
        public Builder clearDuration() { copyOnWrite();
          instance.clearDuration();
          return this;
        }



        @Override
        public ClientTripPudoOptionNoticeSeverityMessages.Severity getSeverity() {
            return instance.getSeverity();
        }
        @Override
        public int getSeverityValue() {
          return instance.getSeverityValue();
        }
        public Builder setSeverity(ClientTripPudoOptionNoticeSeverityMessages.Severity value) {
            copyOnWrite();
            instance.setSeverity(value);
            return this;
        }
        public Builder setSeverityValue(int value) {
          copyOnWrite();
          instance.setSeverityValue(value);
          return this;
        }
                public Builder clearSeverity() {
            copyOnWrite();
            instance.clearSeverity();
            return this;
          }
  
      }


      public enum Type
              implements com.google.protobuf.Internal.EnumLite {
        UNSPECIFIED(0),
        LONG_WALK(1),
        WAIT_TIME(2),
        UNRECOGNIZED(-1);

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int LONG_WALK_VALUE = 1;
        public static final int WAIT_TIME_VALUE = 2;
        private final int value;

        Type(int value) {
          this.value = value;
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return LONG_WALK;
            case 2: return WAIT_TIME;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                  @Override
                  public Type findValueByNumber(int number) {
                    return Type.forNumber(number);
                  }
                };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier               INSTANCE = new TypeVerifier();
                @Override
                public boolean isInRange(int number) {
                  return Type.forNumber(number) != null;
                }
              };

        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        @Override
        public String toString() {
          return Integer.toString(value);
        }
      }
  
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "type_",
                "duration_",
                "severity_",
              };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000" +
                "\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.Notice.class) {
                parser = PARSER;
                if (parser == null) {
                  PARSER = parser =
                      new DefaultInstanceBasedParser<Notice>(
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
        throw new NullPointerException();
      }


      private static final Notice DEFAULT_INSTANCE;
      static {
        Notice defaultInstance = new Notice();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Notice.class, defaultInstance);
      }

      public static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Notice> PARSER;

      public static com.google.protobuf.Parser<Notice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum DataCase
            implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      OVERVIEW(1),
      OPTION(2),
      NOTICE(3),
      DATA_NOT_SET(0);
      private final int value;
      private DataCase(int value) {
        this.value = value;
      }

      public static DataCase forNumber(int value) {
        switch (value) {
          case 1: return OVERVIEW;
          case 2: return OPTION;
          case 3: return NOTICE;
          case 0: return DATA_NOT_SET;
          default: return null;
        }
      }
      @Override
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public DataCase getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    private void clearData() {
      dataCase_ = 0;
      data_ = null;
    }

    public static final int OVERVIEW_FIELD_NUMBER = 1;
    @Override
    public boolean hasOverview() {
      return dataCase_ == 1;
    }
    @Override
    public Overview getOverview() {
      if (dataCase_ == 1) {
         return (Overview) data_;
      }
      return Overview.getDefaultInstance();
    }
    private void setOverview(Overview value) {
      value.getClass();
  data_ = value;
      dataCase_ = 1;
    }
    private void mergeOverview(Overview value) {
      value.getClass();
      if (dataCase_ == 1
          && data_ != Overview.getDefaultInstance()) {
        data_ = Overview.newBuilder((Overview) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 1;
    }
    private void clearOverview() {
      if (dataCase_ == 1) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int OPTION_FIELD_NUMBER = 2;
    @Override
    public boolean hasOption() {
      return dataCase_ == 2;
    }
    @Override
    public Option getOption() {
      if (dataCase_ == 2) {
         return (Option) data_;
      }
      return Option.getDefaultInstance();
    }
    private void setOption(Option value) {
      value.getClass();
  data_ = value;
      dataCase_ = 2;
    }
    private void mergeOption(Option value) {
      value.getClass();
      if (dataCase_ == 2
          && data_ != Option.getDefaultInstance()) {
        data_ = Option.newBuilder((Option) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 2;
    }
    private void clearOption() {
      if (dataCase_ == 2) {
        dataCase_ = 0;
        data_ = null;
      }
    }

    public static final int NOTICE_FIELD_NUMBER = 3;
    @Override
    public boolean hasNotice() {
      return dataCase_ == 3;
    }
    @Override
    public Notice getNotice() {
      if (dataCase_ == 3) {
         return (Notice) data_;
      }
      return Notice.getDefaultInstance();
    }
    private void setNotice(Notice value) {
      value.getClass();
  data_ = value;
      dataCase_ = 3;
    }
    private void mergeNotice(Notice value) {
      value.getClass();
      if (dataCase_ == 3
          && data_ != Notice.getDefaultInstance()) {
        data_ = Notice.newBuilder((Notice) data_)
            .mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
      dataCase_ = 3;
    }
    private void clearNotice() {
      if (dataCase_ == 3) {
        dataCase_ = 0;
        data_ = null;
      }
    }


    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final  class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData, Builder> implements
        com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @Override
      public DataCase getDataCase() {
        return instance.getDataCase();
      }

           public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
        }
    
      @Override
      public boolean hasOverview() {
        return instance.hasOverview();
      }
      @Override
      public Overview getOverview() {
        return instance.getOverview();
      }
      public Builder setOverview(Overview value) {
        copyOnWrite();
        instance.setOverview(value);
        return this;
        }
      public Builder setOverview(
          Overview.Builder builderForValue) {
        copyOnWrite();
        instance.setOverview(builderForValue.build());
        return this;
      }
      public Builder mergeOverview(Overview value) {
        copyOnWrite();
        instance.mergeOverview(value);
        return this;
      }
      public Builder clearOverview() {
        copyOnWrite();
        instance.clearOverview();
        return this;
      }

      @Override
      public boolean hasOption() {
        return instance.hasOption();
      }
      @Override
      public Option getOption() {
        return instance.getOption();
      }
      public Builder setOption(Option value) {
        copyOnWrite();
        instance.setOption(value);
        return this;
        }
      public Builder setOption(
          Option.Builder builderForValue) {
        copyOnWrite();
        instance.setOption(builderForValue.build());
        return this;
      }
      public Builder mergeOption(Option value) {
        copyOnWrite();
        instance.mergeOption(value);
        return this;
      }
      public Builder clearOption() {
        copyOnWrite();
        instance.clearOption();
        return this;
      }

      @Override
      public boolean hasNotice() {
        return instance.hasNotice();
      }
      @Override
      public Notice getNotice() {
        return instance.getNotice();
      }
      public Builder setNotice(Notice value) {
        copyOnWrite();
        instance.setNotice(value);
        return this;
        }
      public Builder setNotice(
          Notice.Builder builderForValue) {
        copyOnWrite();
        instance.setNotice(builderForValue.build());
        return this;
      }
      public Builder mergeNotice(Notice value) {
        copyOnWrite();
        instance.mergeNotice(value);
        return this;
      }
      public Builder clearNotice() {
        copyOnWrite();
        instance.clearNotice();
        return this;
      }



    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "data_",
              "dataCase_",
              Overview.class,
              Option.class,
              Notice.class,
            };
          java.lang.String info =
              "\u0004\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000" +
              "\u0003<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.chauffeur.logging.events.ChauffeurClientPudoChoicesV2Event.PudoChoicesV2EventData.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new DefaultInstanceBasedParser<PudoChoicesV2EventData>(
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
      throw new NullPointerException();
    }


    private static final PudoChoicesV2EventData DEFAULT_INSTANCE;
    static {
      PudoChoicesV2EventData defaultInstance = new PudoChoicesV2EventData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PudoChoicesV2EventData.class, defaultInstance);
    }

    public static PudoChoicesV2EventData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PudoChoicesV2EventData> PARSER;

    public static com.google.protobuf.Parser<PudoChoicesV2EventData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    }

}
