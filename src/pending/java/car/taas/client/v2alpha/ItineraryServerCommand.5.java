package car.taas.client.v2alpha;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ItineraryServerCommand extends
    GeneratedMessageLite<
        ItineraryServerCommand, ItineraryServerCommand.Builder> implements
    ItineraryServerCommandOrBuilder {
  private static volatile Parser<ItineraryServerCommand> PARSER;
  private static final ItineraryServerCommand DEFAULT_INSTANCE = new ItineraryServerCommand();

  public interface RemoveStopOrBuilder extends MessageLiteOrBuilder {
    car.taas.client.v2alpha.ItineraryData.StopId getStopId();

    car.taas.client.v2alpha.ItineraryToken getToken();

    boolean hasStopId();

    boolean hasToken();
  }

  public static final class RemoveStop extends
      GeneratedMessageLite<
          RemoveStop, RemoveStop.Builder> implements
      RemoveStopOrBuilder {
    private RemoveStop() {
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryToken token_;
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryToken getToken() {
      return token_ == null ? car.taas.client.v2alpha.ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();  // null check
      token_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();  // null check
      if (token_ != null &&
          token_ != car.taas.client.v2alpha.ItineraryToken.getDefaultInstance()) {
        token_ =
          car.taas.client.v2alpha.ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearToken() {  token_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STOP_ID_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ItineraryData.StopId stopId_;
    @java.lang.Override
    public boolean hasStopId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryData.StopId getStopId() {
      return stopId_ == null ? car.taas.client.v2alpha.ItineraryData.StopId.getDefaultInstance() : stopId_;
    }
    private void setStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
      value.getClass();  // null check
      stopId_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
      value.getClass();  // null check
      if (stopId_ != null &&
          stopId_ != car.taas.client.v2alpha.ItineraryData.StopId.getDefaultInstance()) {
        stopId_ =
          car.taas.client.v2alpha.ItineraryData.StopId.newBuilder(stopId_).mergeFrom(value).buildPartial();
      } else {
        stopId_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearStopId() {  stopId_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop, Builder> implements
        RemoveStopOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryToken getToken() {
        return instance.getToken();
      }
      public Builder setToken(car.taas.client.v2alpha.ItineraryToken value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
        }
      public Builder setToken(
          car.taas.client.v2alpha.ItineraryToken.Builder builderForValue) {
        copyOnWrite();
        instance.setToken(builderForValue.build());
        return this;
      }
      public Builder mergeToken(car.taas.client.v2alpha.ItineraryToken value) {
        copyOnWrite();
        instance.mergeToken(value);
        return this;
      }
      public Builder clearToken() {  copyOnWrite();
        instance.clearToken();
        return this;
      }

      @java.lang.Override
      public boolean hasStopId() {
        return instance.hasStopId();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryData.StopId getStopId() {
        return instance.getStopId();
      }
      public Builder setStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
        copyOnWrite();
        instance.setStopId(value);
        return this;
        }
      public Builder setStopId(
          car.taas.client.v2alpha.ItineraryData.StopId.Builder builderForValue) {
        copyOnWrite();
        instance.setStopId(builderForValue.build());
        return this;
      }
      public Builder mergeStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
        copyOnWrite();
        instance.mergeStopId(value);
        return this;
      }
      public Builder clearStopId() {  copyOnWrite();
        instance.clearStopId();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "stopId_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop>(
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


    private static final car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop DEFAULT_INSTANCE;
    static {
      RemoveStop defaultInstance = new RemoveStop();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RemoveStop.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.RemoveStop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RemoveStop> PARSER;

    public static com.google.protobuf.Parser<RemoveStop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RefreshOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    car.taas.client.v2alpha.ItineraryToken getToken();
  }
  public static final class Refresh extends
      com.google.protobuf.GeneratedMessageLite<
          Refresh, Refresh.Builder> implements
      RefreshOrBuilder {
    private Refresh() {
    }
    private int bitField0_;
    public static final int TOKEN_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryToken token_;
    @java.lang.Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryToken getToken() {
      return token_ == null ? car.taas.client.v2alpha.ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();  // null check
      token_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();  // null check
      if (token_ != null &&
          token_ != car.taas.client.v2alpha.ItineraryToken.getDefaultInstance()) {
        token_ =
          car.taas.client.v2alpha.ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearToken() {  token_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.Refresh prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryServerCommand.Refresh, Builder> implements
        RefreshOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerCommand.Refresh.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryToken getToken() {
        return instance.getToken();
      }
      public Builder setToken(car.taas.client.v2alpha.ItineraryToken value) {
        copyOnWrite();
        instance.setToken(value);
        return this;
        }
      public Builder setToken(
          car.taas.client.v2alpha.ItineraryToken.Builder builderForValue) {
        copyOnWrite();
        instance.setToken(builderForValue.build());
        return this;
      }
      public Builder mergeToken(car.taas.client.v2alpha.ItineraryToken value) {
        copyOnWrite();
        instance.mergeToken(value);
        return this;
      }
      public Builder clearToken() {  copyOnWrite();
        instance.clearToken();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ItineraryServerCommand.Refresh();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.Refresh> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ItineraryServerCommand.Refresh.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.Refresh>(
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


    private static final car.taas.client.v2alpha.ItineraryServerCommand.Refresh DEFAULT_INSTANCE;
    static {
      Refresh defaultInstance = new Refresh();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Refresh.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.Refresh getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Refresh> PARSER;

    public static com.google.protobuf.Parser<Refresh> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EditActiveTripOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasOnLoadTask();
    car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask getOnLoadTask();
  }
  public static final class EditActiveTrip extends
      com.google.protobuf.GeneratedMessageLite<
          EditActiveTrip, EditActiveTrip.Builder> implements
      EditActiveTripOrBuilder {
    private EditActiveTrip() {
    }
    private int bitField0_;
    public static final int ON_LOAD_TASK_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask onLoadTask_;
    @java.lang.Override
    public boolean hasOnLoadTask() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask getOnLoadTask() {
      return onLoadTask_ == null ? car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.getDefaultInstance() : onLoadTask_;
    }
    private void setOnLoadTask(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask value) {
      value.getClass();  // null check
      onLoadTask_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOnLoadTask(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask value) {
      value.getClass();  // null check
      if (onLoadTask_ != null &&
          onLoadTask_ != car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.getDefaultInstance()) {
        onLoadTask_ =
          car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.newBuilder(onLoadTask_).mergeFrom(value).buildPartial();
      } else {
        onLoadTask_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearOnLoadTask() {  onLoadTask_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "onLoadTask_",
            };
            String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip>(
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


    private static final car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip DEFAULT_INSTANCE;
    static {
      EditActiveTrip defaultInstance = new EditActiveTrip();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        EditActiveTrip.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<EditActiveTrip> PARSER;

    public static com.google.protobuf.Parser<EditActiveTrip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
