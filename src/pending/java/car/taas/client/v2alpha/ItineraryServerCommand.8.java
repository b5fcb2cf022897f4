package car.taas.client.v2alpha;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ItineraryServerCommand extends GeneratedMessageLite<
    ItineraryServerCommand, ItineraryServerCommand.Builder> implements
    ItineraryServerCommandOrBuilder {
  private static volatile Parser<ItineraryServerCommand> PARSER;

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

  public static final class AddStop extends GeneratedMessageLite<
      AddStop, AddStop.Builder> implements
      AddStopOrBuilder {
    private static volatile Parser<AddStop> PARSER;
    public static final int PUDO_OPTION_FIELD_NUMBER = 4;
    public static final int STOP_FIELD_NUMBER = 3;
    public static final int TOKEN_FIELD_NUMBER = 1;
    public static final int VENUE_OPTION_FIELD_NUMBER = 5;
    private static final AddStop DEFAULT_INSTANCE = new AddStop();
    private int bitField0_;
    // Holds the value of the new_stop oneof; newStopCase_ tells which field is set.
    private Object newStop_;
    private ItineraryToken token_;
    private int newStopCase_ = 0;

    static {
      GeneratedMessageLite.registerDefaultInstance(AddStop.class, DEFAULT_INSTANCE);
    }

    private AddStop() {
    }

    private void clearNewStop() {
      newStopCase_ = 0;
      newStop_ = null;
    }

    private void clearPudoOption() {
      if (newStopCase_ == 4) {
        newStopCase_ = 0;
        newStop_ = null;
      }
    }

    private void clearStop() {
      if (newStopCase_ == 3) {
        newStopCase_ = 0;
        newStop_ = null;
      }
    }

    private void clearToken() {
      token_ = null;
      bitField0_ &= ~1;
    }

    private void clearVenueOption() {
      if (newStopCase_ == 5) {
        newStopCase_ = 0;
        newStop_ = null;
      }
    }

    public static AddStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergePudoOption(ClientTripCommon.Waypoint value) {
      value.getClass();
      if (newStopCase_ == 4 && newStop_ != ClientTripCommon.Waypoint.getDefaultInstance()) {
        newStop_ = ClientTripCommon.Waypoint.newBuilder((ClientTripCommon.Waypoint) newStop_)
            .mergeFrom(value).buildPartial();
      } else {
        newStop_ = value;
      }
      newStopCase_ = 4;
    }

    private void mergeStop(ItineraryData.Stop value) {
      value.getClass();
      if (newStopCase_ == 3 && newStop_ != ItineraryData.Stop.getDefaultInstance()) {
        newStop_ = ItineraryData.Stop.newBuilder((ItineraryData.Stop) newStop_)
            .mergeFrom(value).buildPartial();
      } else {
        newStop_ = value;
      }
      newStopCase_ = 3;
    }

    private void mergeToken(ItineraryToken value) {
      value.getClass();
      ItineraryToken currentToken = token_;
      if (currentToken != null && currentToken != ItineraryToken.getDefaultInstance()) {
        token_ = ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      bitField0_ |= 1;
    }

    private void mergeVenueOption(ClientTripMessages.VenuePudo value) {
      value.getClass();
      if (newStopCase_ == 5 && newStop_ != ClientTripMessages.VenuePudo.getDefaultInstance()) {
        newStop_ = ClientTripMessages.VenuePudo.newBuilder((ClientTripMessages.VenuePudo) newStop_)
            .mergeFrom(value).buildPartial();
      } else {
        newStop_ = value;
      }
      newStopCase_ = 5;
    }

    public static AddStop.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static AddStop parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AddStop parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AddStop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPudoOption(ClientTripCommon.Waypoint value) {
      value.getClass();
      newStop_ = value;
      newStopCase_ = 4;
    }

    private void setStop(ItineraryData.Stop value) {
      value.getClass();
      newStop_ = value;
      newStopCase_ = 3;
    }

    private void setToken(ItineraryToken value) {
      value.getClass();
      token_ = value;
      bitField0_ |= 1;
    }

    private void setVenueOption(ClientTripMessages.VenuePudo value) {
      value.getClass();
      newStop_ = value;
      newStopCase_ = 5;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AddStop();
        }
        case NEW_BUILDER: {
          return new AddStop.Builder();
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
              "\u0004\u0004\u0001\u0001\u0001\u0005\u0004\0\0\0\u0001\u1009\0\u0003<\0\u0004<\0\u0005<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AddStop> parser = PARSER;
          if (parser == null) {
            synchronized (AddStop.class) {
              Parser<AddStop> lockedParser = PARSER;
              if (lockedParser == null) {
                lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = lockedParser;
              }
              return lockedParser;
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        default:
          throw null;
      }
    }

    @java.lang.Override
    public NewStopCase getNewStopCase() {
      return NewStopCase.forNumber(newStopCase_);
    }

    @java.lang.Override
    public ClientTripCommon.Waypoint getPudoOption() {
      if (newStopCase_ == 4) {
        return (ClientTripCommon.Waypoint) newStop_;
      }
      return ClientTripCommon.Waypoint.getDefaultInstance();
    }

    @java.lang.Override
    public ItineraryData.Stop getStop() {
      if (newStopCase_ == 3) {
        return (ItineraryData.Stop) newStop_;
      }
      return ItineraryData.Stop.getDefaultInstance();
    }

    @java.lang.Override
    public ItineraryToken getToken() {
      ItineraryToken token = token_;
      return token == null ? ItineraryToken.getDefaultInstance() : token;
    }

    @java.lang.Override
    public ClientTripMessages.VenuePudo getVenueOption() {
      if (newStopCase_ == 5) {
        return (ClientTripMessages.VenuePudo) newStop_;
      }
      return ClientTripMessages.VenuePudo.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasPudoOption() {
      return newStopCase_ == 4;
    }

    @java.lang.Override
    public boolean hasStop() {
      return newStopCase_ == 3;
    }

    @java.lang.Override
    public boolean hasToken() {
      return (bitField0_ & 1) != 0;
    }

    @java.lang.Override
    public boolean hasVenueOption() {
      return newStopCase_ == 5;
    }

    public static AddStop.Builder newBuilder(AddStop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AddStop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddStop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddStop parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddStop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddStop parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AddStop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AddStop parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddStop parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AddStop parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AddStop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public enum NewStopCase implements AbstractMessageLite.InternalOneOfEnum {
      STOP(3),
      PUDO_OPTION(4),
      VENUE_OPTION(5),
      NEWSTOP_NOT_SET(0);

      private final int value;

      NewStopCase(int value) {
        this.value = value;
      }

      /** Returns null for a field number that is not part of the oneof. */
      public static NewStopCase forNumber(int value) {
        switch (value) {
          case 0: return NEWSTOP_NOT_SET;
          case 3: return STOP;
          case 4: return PUDO_OPTION;
          case 5: return VENUE_OPTION;
          default: return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return value;
      }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<
        AddStop, AddStop.Builder> implements
        AddStopOrBuilder {
      private Builder() {
        super(AddStop.DEFAULT_INSTANCE);
      }

      public AddStop.Builder clearNewStop() {
        copyOnWrite();
        instance.clearNewStop();
        return this;
      }

      public AddStop.Builder clearPudoOption() {
        copyOnWrite();
        instance.clearPudoOption();
        return this;
      }

      public AddStop.Builder clearStop() {
        copyOnWrite();
        instance.clearStop();
        return this;
      }

      public AddStop.Builder clearToken() {
        copyOnWrite();
        instance.clearToken();
        return this;
      }

      public AddStop.Builder clearVenueOption() {
        copyOnWrite();
        instance.clearVenueOption();
        return this;
      }

      @java.lang.Override
      public NewStopCase getNewStopCase() {
        return instance.getNewStopCase();
      }

      @java.lang.Override
      public ClientTripCommon.Waypoint getPudoOption() {
        return instance.getPudoOption();
      }

      @java.lang.Override
      public ItineraryData.Stop getStop() {
        return instance.getStop();
      }

      @java.lang.Override
      public ItineraryToken getToken() {
        return instance.getToken();
      }

      @java.lang.Override
      public ClientTripMessages.VenuePudo getVenueOption() {
        return instance.getVenueOption();
      }

      @java.lang.Override
      public boolean hasPudoOption() {
        return instance.hasPudoOption();
      }

      @java.lang.Override
      public boolean hasStop() {
        return instance.hasStop();
      }

      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }

      @java.lang.Override
      public boolean hasVenueOption() {
        return instance.hasVenueOption();
      }

      public AddStop.Builder mergePudoOption(ClientTripCommon.Waypoint value) {
        copyOnWrite();
        instance.mergePudoOption(value);
        return this;
      }

      public AddStop.Builder mergeStop(ItineraryData.Stop value) {
        copyOnWrite();
        instance.mergeStop(value);
        return this;
      }

      public AddStop.Builder mergeToken(ItineraryToken value) {
        copyOnWrite();
        instance.mergeToken(value);
        return this;
      }

      public AddStop.Builder mergeVenueOption(ClientTripMessages.VenuePudo value) {
        copyOnWrite();
        instance.mergeVenueOption(value);
        return this;
      }

      public AddStop.Builder setPudoOption(ClientTripCommon.Waypoint.Builder builderForValue) {
        copyOnWrite();
        instance.setPudoOption(builderForValue.build());
        return this;
      }

      public AddStop.Builder setStop(ItineraryData.Stop.Builder builderForValue) {
        copyOnWrite();
        instance.setStop(builderForValue.build());
        return this;
      }

      public AddStop.Builder setToken(ItineraryToken.Builder builderForValue) {
        copyOnWrite();
        instance.setToken(builderForValue.build());
        return this;
      }

      public AddStop.Builder setVenueOption(ClientTripMessages.VenuePudo.Builder builderForValue) {
        copyOnWrite();
        instance.setVenueOption(builderForValue.build());
        return this;
      }

      public AddStop.Builder setPudoOption(ClientTripCommon.Waypoint value) {
        copyOnWrite();
        instance.setPudoOption(value);
        return this;
      }

      public AddStop.Builder setStop(ItineraryData.Stop value) {
        copyOnWrite();
        instance.setStop(value);
        return this;
      }

      public AddStop.Builder setToken(ItineraryToken value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
      }

      public AddStop.Builder setVenueOption(ClientTripMessages.VenuePudo value) {
        copyOnWrite();
        instance.setVenueOption(value);
        return this;
      }
    }
  }
}
