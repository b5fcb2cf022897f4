package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItineraryServerAction extends
    com.google.protobuf.GeneratedMessageLite<
        ItineraryServerAction, ItineraryServerAction.Builder> implements
    ItineraryServerActionOrBuilder {
  private static volatile Parser<ItineraryServerAction> PARSER;

  public interface AddStopOrBuilder extends MessageLiteOrBuilder {
    AddStop.NewStopCase getNewStopCase();

    ClientTripCommon.Waypoint getPudoOption();

    ItineraryData.Stop getStop();

    ItineraryToken getToken();

    ClientTripMessages.VenuePudo getVenueOption();

    boolean hasPudoOption();

    boolean hasStop();

    boolean hasToken();

    boolean hasVenueOption();
  }

  public static final class AddStop extends
      com.google.protobuf.GeneratedMessageLite<
          AddStop, AddStop.Builder> implements
      AddStopOrBuilder {
    private int bitField0_;
    private int newStopCase_ = 0;
    private Object newStop_;

    private AddStop() {}

    public enum NewStopCase
        implements AbstractMessageLite.InternalOneOfEnum {
      STOP(3),
      PUDO_OPTION(4),
      VENUE_OPTION(5),
      NEWSTOP_NOT_SET(0);
      private final int value;
      private NewStopCase(int value) {
        this.value = value;
      }

      public static NewStopCase forNumber(int value) {
        switch (value) {
          case 3: return STOP;
          case 4: return PUDO_OPTION;
          case 5: return VENUE_OPTION;
          case 0: return NEWSTOP_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public NewStopCase
    getNewStopCase() {
      return NewStopCase.forNumber(
          newStopCase_);
    }

    private void clearNewStop() {
      newStopCase_ = 0;
      newStop_ = null;
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private ItineraryToken token_;

    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public ItineraryToken getToken() {
      return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
    }

    private void setToken(ItineraryToken value) {
      value.getClass();
  token_ = value;
      bitField0_ |= 0x00000001;
      }

    @SuppressWarnings("ReferenceEquality")
    private void mergeToken(ItineraryToken value) {
      value.getClass();
  if (token_ != null &&
          token_ != ItineraryToken.getDefaultInstance()) {
        token_ =
          ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearToken() {  token_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STOP_FIELD_NUMBER = 3;

    public boolean hasStop() {
      return newStopCase_ == 3;
    }

    public ItineraryData.Stop getStop() {
      if (newStopCase_ == 3) {
         return (ItineraryData.Stop) newStop_;
      }
      return ItineraryData.Stop.getDefaultInstance();
    }

    private void setStop(ItineraryData.Stop value) {
      value.getClass();
  newStop_ = value;
      newStopCase_ = 3;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeStop(ItineraryData.Stop value) {
      value.getClass();
  if (newStopCase_ == 3 &&
              newStop_ != ItineraryData.Stop.getDefaultInstance()) {
            newStop_ = ItineraryData.Stop.newBuilder((ItineraryData.Stop) newStop_)
                .mergeFrom(value).buildPartial();
          } else {
            newStop_ = value;
          }
          newStopCase_ = 3;
    }

    private void clearStop() {
      if (newStopCase_ == 3) {
        newStopCase_ = 0;
        newStop_ = null;
      }
    }

    public static final int PUDO_OPTION_FIELD_NUMBER = 4;

    public boolean hasPudoOption() {
      return newStopCase_ == 4;
    }

    public ClientTripCommon.Waypoint getPudoOption() {
      if (newStopCase_ == 4) {
         return (ClientTripCommon.Waypoint) newStop_;
      }
      return ClientTripCommon.Waypoint.getDefaultInstance();
    }

    private void setPudoOption(ClientTripCommon.Waypoint value) {
      value.getClass();
  newStop_ = value;
      newStopCase_ = 4;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergePudoOption(ClientTripCommon.Waypoint value) {
      value.getClass();
  if (newStopCase_ == 4 &&
              newStop_ != ClientTripCommon.Waypoint.getDefaultInstance()) {
            newStop_ = ClientTripCommon.Waypoint.newBuilder((ClientTripCommon.Waypoint) newStop_)
                .mergeFrom(value).buildPartial();
          } else {
            newStop_ = value;
          }
          newStopCase_ = 4;
    }

    private void clearPudoOption() {
      if (newStopCase_ == 4) {
        newStopCase_ = 0;
        newStop_ = null;
      }
    }

    public static final int VENUE_OPTION_FIELD_NUMBER = 5;

    public boolean hasVenueOption() {
      return newStopCase_ == 5;
    }

    public ClientTripMessages.VenuePudo getVenueOption() {
      if (newStopCase_ == 5) {
         return (ClientTripMessages.VenuePudo) newStop_;
      }
      return ClientTripMessages.VenuePudo.getDefaultInstance();
    }

    private void setVenueOption(ClientTripMessages.VenuePudo value) {
      value.getClass();
  newStop_ = value;
      newStopCase_ = 5;
    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeVenueOption(ClientTripMessages.VenuePudo value) {
      value.getClass();
  if (newStopCase_ == 5 &&
              newStop_ != ClientTripMessages.VenuePudo.getDefaultInstance()) {
            newStop_ = ClientTripMessages.VenuePudo.newBuilder((ClientTripMessages.VenuePudo) newStop_)
                .mergeFrom(value).buildPartial();
          } else {
            newStop_ = value;
          }
          newStopCase_ = 5;
    }

    private void clearVenueOption() {
      if (newStopCase_ == 5) {
        newStopCase_ = 0;
        newStop_ = null;
      }
    }

    public static AddStop parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddStop parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddStop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddStop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddStop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AddStop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AddStop parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddStop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddStop parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AddStop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AddStop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AddStop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AddStop prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AddStop, Builder> implements
        AddStopOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public NewStopCase
          getNewStopCase() {
        return instance.getNewStopCase();
      }

      public Builder clearNewStop() {
        copyOnWrite();
        instance.clearNewStop();
        return this;
      }

      @Override

      public boolean hasToken() {
        return instance.hasToken();
      }

      @Override

      public ItineraryToken getToken() {
        return instance.getToken();
      }

      public Builder setToken(ItineraryToken value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
        }

      public Builder setToken(
          ItineraryToken.Builder builderForValue) {
        copyOnWrite();
        instance.setToken(builderForValue.build());
        return this;
      }

      public Builder mergeToken(ItineraryToken value) {
        copyOnWrite();
        instance.mergeToken(value);
        return this;
      }

      public Builder clearToken() {  copyOnWrite();
        instance.clearToken();
        return this;
      }

      @Override
      public boolean hasStop() {
        return instance.hasStop();
      }

      @Override
      public ItineraryData.Stop getStop() {
        return instance.getStop();
      }

      public Builder setStop(ItineraryData.Stop value) {
        copyOnWrite();
        instance.setStop(value);
        return this;
        }

      public Builder setStop(
          ItineraryData.Stop.Builder builderForValue) {
        copyOnWrite();
        instance.setStop(builderForValue.build());
        return this;
      }

      public Builder mergeStop(ItineraryData.Stop value) {
        copyOnWrite();
        instance.mergeStop(value);
        return this;
      }

      public Builder clearStop() {
        copyOnWrite();
        instance.clearStop();
        return this;
      }

      @Override
      public boolean hasPudoOption() {
        return instance.hasPudoOption();
      }

      @Override
      public ClientTripCommon.Waypoint getPudoOption() {
        return instance.getPudoOption();
      }

      public Builder setPudoOption(ClientTripCommon.Waypoint value) {
        copyOnWrite();
        instance.setPudoOption(value);
        return this;
        }

      public Builder setPudoOption(
          ClientTripCommon.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPudoOption(builderForValue.build());
        return this;
      }

      public Builder mergePudoOption(ClientTripCommon.Waypoint value) {
        copyOnWrite();
        instance.mergePudoOption(value);
        return this;
      }

      public Builder clearPudoOption() {
        copyOnWrite();
        instance.clearPudoOption();
        return this;
      }

      @Override
      public boolean hasVenueOption() {
        return instance.hasVenueOption();
      }

      @Override
      public ClientTripMessages.VenuePudo getVenueOption() {
        return instance.getVenueOption();
      }

      public Builder setVenueOption(ClientTripMessages.VenuePudo value) {
        copyOnWrite();
        instance.setVenueOption(value);
        return this;
        }

      public Builder setVenueOption(
          ClientTripMessages.VenuePudo.Builder builderForValue) {
        copyOnWrite();
        instance.setVenueOption(builderForValue.build());
        return this;
      }

      public Builder mergeVenueOption(ClientTripMessages.VenuePudo value) {
        copyOnWrite();
        instance.mergeVenueOption(value);
        return this;
      }

      public Builder clearVenueOption() {
        copyOnWrite();
        instance.clearVenueOption();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddStop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "newStop_",
            "newStopCase_",
            "bitField0_",
            "token_",
            ItineraryData.Stop.class,
            ClientTripCommon.Waypoint.class,
            ClientTripMessages.VenuePudo.class,
          };
          String info =
              "\u0004\u0004\u0001\u0001\u0001\u0005\u0004\u0000\u0000\u0000"
              + "\u0001\u1009\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AddStop> parser = PARSER;
          if (parser == null) {
            synchronized (AddStop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AddStop>(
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

    private static final AddStop DEFAULT_INSTANCE;
    static {
      AddStop defaultInstance = new AddStop();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AddStop.class, defaultInstance);
    }

    public static AddStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AddStop> PARSER;

    public static com.google.protobuf.Parser<AddStop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
