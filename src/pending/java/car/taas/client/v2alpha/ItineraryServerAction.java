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
import com.google.protobuf.Internal;
import j$.util.DesugarCollections;
import java.util.List;

public final class ItineraryServerAction extends
    com.google.protobuf.GeneratedMessageLite<
        ItineraryServerAction, ItineraryServerAction.Builder> implements
    ItineraryServerActionOrBuilder {
  public static final int ADD_STOP_FIELD_NUMBER = 8;
  public static final int CREATE_FIELD_NUMBER = 1;
  public static final int EDIT_ACTIVE_TRIP_FIELD_NUMBER = 3;
  private static volatile Parser<ItineraryServerAction> PARSER;
  public static final int REFRESH_FIELD_NUMBER = 2;
  public static final int REMOVE_STOP_FIELD_NUMBER = 9;
  public static final int REPLACE_STOP_FIELD_NUMBER = 5;
  public static final int SELECT_PAYMENT_METHOD_FIELD_NUMBER = 10;
  public static final int SELECT_SCHEDULED_TRIP_OPTION_FIELD_NUMBER = 4;
  private static final ItineraryServerAction DEFAULT_INSTANCE = new ItineraryServerAction();
  // Message of the set oneof field; serverActionCase_ holds its field number, 0 if none is set.
  private Object serverAction_;
  private int serverActionCase_ = 0;
  private byte memoizedIsInitialized = 2;

  static {
    GeneratedMessageLite.registerDefaultInstance(ItineraryServerAction.class, DEFAULT_INSTANCE);
  }

  private ItineraryServerAction() {
  }

  private void clearAddStop() {
    if (serverActionCase_ == 8) {
      serverActionCase_ = 0;
      serverAction_ = null;
    }
  }

  private void clearCreate() {
    if (serverActionCase_ == 1) {
      serverActionCase_ = 0;
      serverAction_ = null;
    }
  }

  private void clearEditActiveTrip() {
    if (serverActionCase_ == 3) {
      serverActionCase_ = 0;
      serverAction_ = null;
    }
  }

  private void clearRefresh() {
    if (serverActionCase_ == 2) {
      serverActionCase_ = 0;
      serverAction_ = null;
    }
  }

  private void clearRemoveStop() {
    if (serverActionCase_ == 9) {
      serverActionCase_ = 0;
      serverAction_ = null;
    }
  }

  private void clearReplaceStop() {
    if (serverActionCase_ == 5) {
      serverActionCase_ = 0;
      serverAction_ = null;
    }
  }

  private void clearSelectPaymentMethod() {
    if (serverActionCase_ == 10) {
      serverActionCase_ = 0;
      serverAction_ = null;
    }
  }

  private void clearSelectScheduledTripOption() {
    if (serverActionCase_ == 4) {
      serverActionCase_ = 0;
      serverAction_ = null;
    }
  }

  private void clearServerAction() {
    serverActionCase_ = 0;
    serverAction_ = null;
  }

  public static ItineraryServerAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAddStop(AddStop value) {
    value.getClass();
    if (serverActionCase_ == 8 && serverAction_ != AddStop.getDefaultInstance()) {
      serverAction_ = ((AddStop.Builder) AddStop.newBuilder((AddStop) serverAction_)
          .mergeFrom(value)).buildPartial();
    } else {
      serverAction_ = value;
    }
    serverActionCase_ = 8;
  }

  private void mergeCreate(Create value) {
    value.getClass();
    if (serverActionCase_ == 1 && serverAction_ != Create.getDefaultInstance()) {
      serverAction_ = ((Create.Builder) Create.newBuilder((Create) serverAction_)
          .mergeFrom(value)).buildPartial();
    } else {
      serverAction_ = value;
    }
    serverActionCase_ = 1;
  }

  private void mergeEditActiveTrip(EditActiveTrip value) {
    value.getClass();
    if (serverActionCase_ == 3 && serverAction_ != EditActiveTrip.getDefaultInstance()) {
      serverAction_ = ((EditActiveTrip.Builder) EditActiveTrip.newBuilder((EditActiveTrip) serverAction_)
          .mergeFrom(value)).buildPartial();
    } else {
      serverAction_ = value;
    }
    serverActionCase_ = 3;
  }

  private void mergeRefresh(Refresh value) {
    value.getClass();
    if (serverActionCase_ == 2 && serverAction_ != Refresh.getDefaultInstance()) {
      serverAction_ = ((Refresh.Builder) Refresh.newBuilder((Refresh) serverAction_)
          .mergeFrom(value)).buildPartial();
    } else {
      serverAction_ = value;
    }
    serverActionCase_ = 2;
  }

  private void mergeRemoveStop(RemoveStop value) {
    value.getClass();
    if (serverActionCase_ == 9 && serverAction_ != RemoveStop.getDefaultInstance()) {
      serverAction_ = ((RemoveStop.Builder) RemoveStop.newBuilder((RemoveStop) serverAction_)
          .mergeFrom(value)).buildPartial();
    } else {
      serverAction_ = value;
    }
    serverActionCase_ = 9;
  }

  private void mergeReplaceStop(ReplaceStop value) {
    value.getClass();
    if (serverActionCase_ == 5 && serverAction_ != ReplaceStop.getDefaultInstance()) {
      serverAction_ = ((ReplaceStop.Builder) ReplaceStop.newBuilder((ReplaceStop) serverAction_)
          .mergeFrom(value)).buildPartial();
    } else {
      serverAction_ = value;
    }
    serverActionCase_ = 5;
  }

  private void mergeSelectPaymentMethod(SelectPaymentMethod value) {
    value.getClass();
    if (serverActionCase_ == 10 && serverAction_ != SelectPaymentMethod.getDefaultInstance()) {
      serverAction_ = ((SelectPaymentMethod.Builder) SelectPaymentMethod.newBuilder((SelectPaymentMethod) serverAction_)
          .mergeFrom(value)).buildPartial();
    } else {
      serverAction_ = value;
    }
    serverActionCase_ = 10;
  }

  private void mergeSelectScheduledTripOption(SelectScheduledTripOption value) {
    value.getClass();
    if (serverActionCase_ == 4 && serverAction_ != SelectScheduledTripOption.getDefaultInstance()) {
      serverAction_ = ((SelectScheduledTripOption.Builder) SelectScheduledTripOption.newBuilder((SelectScheduledTripOption) serverAction_)
          .mergeFrom(value)).buildPartial();
    } else {
      serverAction_ = value;
    }
    serverActionCase_ = 4;
  }

  public static ItineraryServerAction.Builder newBuilder() {
    return (ItineraryServerAction.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ItineraryServerAction parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ItineraryServerAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ItineraryServerAction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAddStop(AddStop value) {
    value.getClass();
    serverAction_ = value;
    serverActionCase_ = 8;
  }

  private void setCreate(Create value) {
    value.getClass();
    serverAction_ = value;
    serverActionCase_ = 1;
  }

  private void setEditActiveTrip(EditActiveTrip value) {
    value.getClass();
    serverAction_ = value;
    serverActionCase_ = 3;
  }

  private void setRefresh(Refresh value) {
    value.getClass();
    serverAction_ = value;
    serverActionCase_ = 2;
  }

  private void setRemoveStop(RemoveStop value) {
    value.getClass();
    serverAction_ = value;
    serverActionCase_ = 9;
  }

  private void setReplaceStop(ReplaceStop value) {
    value.getClass();
    serverAction_ = value;
    serverActionCase_ = 5;
  }

  private void setSelectPaymentMethod(SelectPaymentMethod value) {
    value.getClass();
    serverAction_ = value;
    serverActionCase_ = 10;
  }

  private void setSelectScheduledTripOption(SelectScheduledTripOption value) {
    value.getClass();
    serverAction_ = value;
    serverActionCase_ = 4;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItineraryServerAction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "serverAction_",
            "serverActionCase_",
            Create.class,
            Refresh.class,
            EditActiveTrip.class,
            SelectScheduledTripOption.class,
            ReplaceStop.class,
            AddStop.class,
            RemoveStop.class,
            SelectPaymentMethod.class,
          };
          String info =
              "\u0004\b\u0001\0\u0001\n\b\0\0\u0001\u0001\u043c\0\u0002<\0\u0003<\0\u0004<\0\u0005<\0\b<\0\t<\0\n<\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItineraryServerAction> parser = PARSER;
        if (parser == null) {
          synchronized (ItineraryServerAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItineraryServerAction>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    default:
      throw null;
    }
  }

  @Override
  public AddStop getAddStop() {
    if (serverActionCase_ == 8) {
      return (AddStop) serverAction_;
    }
    return AddStop.getDefaultInstance();
  }

  @Override
  public Create getCreate() {
    if (serverActionCase_ == 1) {
      return (Create) serverAction_;
    }
    return Create.getDefaultInstance();
  }

  @Override
  public EditActiveTrip getEditActiveTrip() {
    if (serverActionCase_ == 3) {
      return (EditActiveTrip) serverAction_;
    }
    return EditActiveTrip.getDefaultInstance();
  }

  @Override
  public Refresh getRefresh() {
    if (serverActionCase_ == 2) {
      return (Refresh) serverAction_;
    }
    return Refresh.getDefaultInstance();
  }

  @Override
  public RemoveStop getRemoveStop() {
    if (serverActionCase_ == 9) {
      return (RemoveStop) serverAction_;
    }
    return RemoveStop.getDefaultInstance();
  }

  @Override
  public ReplaceStop getReplaceStop() {
    if (serverActionCase_ == 5) {
      return (ReplaceStop) serverAction_;
    }
    return ReplaceStop.getDefaultInstance();
  }

  @Override
  public SelectPaymentMethod getSelectPaymentMethod() {
    if (serverActionCase_ == 10) {
      return (SelectPaymentMethod) serverAction_;
    }
    return SelectPaymentMethod.getDefaultInstance();
  }

  @Override
  public SelectScheduledTripOption getSelectScheduledTripOption() {
    if (serverActionCase_ == 4) {
      return (SelectScheduledTripOption) serverAction_;
    }
    return SelectScheduledTripOption.getDefaultInstance();
  }

  @Override
  public ServerActionCase getServerActionCase() {
    return ServerActionCase.forNumber(serverActionCase_);
  }

  @Override
  public boolean hasAddStop() {
    return serverActionCase_ == 8;
  }

  @Override
  public boolean hasCreate() {
    return serverActionCase_ == 1;
  }

  @Override
  public boolean hasEditActiveTrip() {
    return serverActionCase_ == 3;
  }

  @Override
  public boolean hasRefresh() {
    return serverActionCase_ == 2;
  }

  @Override
  public boolean hasRemoveStop() {
    return serverActionCase_ == 9;
  }

  @Override
  public boolean hasReplaceStop() {
    return serverActionCase_ == 5;
  }

  @Override
  public boolean hasSelectPaymentMethod() {
    return serverActionCase_ == 10;
  }

  @Override
  public boolean hasSelectScheduledTripOption() {
    return serverActionCase_ == 4;
  }

  public static ItineraryServerAction.Builder newBuilder(ItineraryServerAction prototype) {
    return (ItineraryServerAction.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ItineraryServerAction parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ItineraryServerAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItineraryServerAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ItineraryServerAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItineraryServerAction parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ItineraryServerAction parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static ItineraryServerAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItineraryServerAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ItineraryServerAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ItineraryServerAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public enum ServerActionCase implements AbstractMessageLite.InternalOneOfEnum {
    CREATE(1),
    REFRESH(2),
    EDIT_ACTIVE_TRIP(3),
    SELECT_SCHEDULED_TRIP_OPTION(4),
    ADD_STOP(8),
    REMOVE_STOP(9),
    REPLACE_STOP(5),
    SELECT_PAYMENT_METHOD(10),
    SERVERACTION_NOT_SET(0);

    private final int value;

    ServerActionCase(int value) {
      this.value = value;
    }

    public static ServerActionCase forNumber(int value) {
      switch (value) {
        case 0:
          return SERVERACTION_NOT_SET;
        case 1:
          return CREATE;
        case 2:
          return REFRESH;
        case 3:
          return EDIT_ACTIVE_TRIP;
        case 4:
          return SELECT_SCHEDULED_TRIP_OPTION;
        case 5:
          return REPLACE_STOP;
        case 8:
          return ADD_STOP;
        case 9:
          return REMOVE_STOP;
        case 10:
          return SELECT_PAYMENT_METHOD;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return value;
    }
  }

  public interface SelectScheduledTripOptionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();

    ItineraryToken getToken();

    boolean hasScheduledTripOptionToken();

    String getScheduledTripOptionToken();

    com.google.protobuf.ByteString
        getScheduledTripOptionTokenBytes();
  }

  public static final class SelectScheduledTripOption extends
      com.google.protobuf.GeneratedMessageLite<
          SelectScheduledTripOption, SelectScheduledTripOption.Builder> implements
      SelectScheduledTripOptionOrBuilder {
    private SelectScheduledTripOption() {
      scheduledTripOptionToken_ = "";
      token_ = null;
    }

    private int bitField0_;
    public static final int SCHEDULED_TRIP_OPTION_TOKEN_FIELD_NUMBER = 2;
    private String scheduledTripOptionToken_;

    @Override
    public String getScheduledTripOptionToken() {
      return scheduledTripOptionToken_;
    }

    @Override
    public com.google.protobuf.ByteString getScheduledTripOptionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheduledTripOptionToken_);
    }

    private void clearScheduledTripOptionToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledTripOptionToken_ = getDefaultInstance().getScheduledTripOptionToken();
    }

    private void setScheduledTripOptionToken(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      scheduledTripOptionToken_ = value;
    }

    private void setScheduledTripOptionTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheduledTripOptionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasScheduledTripOptionToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryToken token_;
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryToken getToken() {
      return token_ == null ? car.taas.client.v2alpha.ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();
  token_ = value;
      bitField0_ |= 0x00000001;
      }

    private void clearToken() {
      token_ = null;
      bitField0_ &= ~0x00000001;
    }

    private void mergeToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();
  if (token_ != null &&
          token_ != car.taas.client.v2alpha.ItineraryToken.getDefaultInstance()) {
        token_ =
          car.taas.client.v2alpha.ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static SelectScheduledTripOption parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectScheduledTripOption parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectScheduledTripOption parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectScheduledTripOption parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectScheduledTripOption parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectScheduledTripOption parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectScheduledTripOption parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectScheduledTripOption parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectScheduledTripOption parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectScheduledTripOption parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectScheduledTripOption parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectScheduledTripOption parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectScheduledTripOption prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SelectScheduledTripOption, Builder> implements
        SelectScheduledTripOptionOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerAction.SelectScheduledTripOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasScheduledTripOptionToken() {
        return instance.hasScheduledTripOptionToken();
      }
      @Override
      public String getScheduledTripOptionToken() {
        return instance.getScheduledTripOptionToken();
      }
      @Override
      public com.google.protobuf.ByteString
          getScheduledTripOptionTokenBytes() {
        return instance.getScheduledTripOptionTokenBytes();
      }
      /**
       * @param value The scheduledTripOptionToken to set.
       * @return This builder for chaining.
       */
      public Builder setScheduledTripOptionToken(
          String value) {
        copyOnWrite();
        instance.setScheduledTripOptionToken(value);
        return this;
      }
      /**
       * @param value The bytes for scheduledTripOptionToken to set.
       * @return This builder for chaining.
       */
      public Builder setScheduledTripOptionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScheduledTripOptionTokenBytes(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearScheduledTripOptionToken() {
        copyOnWrite();
        instance.clearScheduledTripOptionToken();
        return this;
      }

      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectScheduledTripOption();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "scheduledTripOptionToken_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1208" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SelectScheduledTripOption> parser = PARSER;
          if (parser == null) {
            synchronized (SelectScheduledTripOption.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectScheduledTripOption>(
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
        default: {
          throw null;
        }
      }
    }


    private static final SelectScheduledTripOption DEFAULT_INSTANCE;
    static {
      SelectScheduledTripOption defaultInstance = new SelectScheduledTripOption();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectScheduledTripOption.class, defaultInstance);
    }

    public static SelectScheduledTripOption getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectScheduledTripOption> PARSER;

    public static com.google.protobuf.Parser<SelectScheduledTripOption> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SelectPaymentMethodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod();

    car.taas.client.v2alpha.ItineraryToken getToken();

    boolean hasPaymentMethod();

    boolean hasToken();
  }

  public static final class SelectPaymentMethod extends
      com.google.protobuf.GeneratedMessageLite<
          SelectPaymentMethod, SelectPaymentMethod.Builder> implements
      SelectPaymentMethodOrBuilder {
    private SelectPaymentMethod() {
    }
    private int bitField0_;
    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ItineraryData.PaymentMethod paymentMethod_;
    @Override
    public boolean hasPaymentMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod() {
      return paymentMethod_ == null ? car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance() : paymentMethod_;
    }
    private void setPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
  paymentMethod_ = value;
      bitField0_ |= 0x00000002;
      }

    private void clearPaymentMethod() {
      paymentMethod_ = null;
      bitField0_ &= ~0x00000002;
    }

    private void mergePaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
  if (paymentMethod_ != null &&
          paymentMethod_ != car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance()) {
        paymentMethod_ =
          car.taas.client.v2alpha.ItineraryData.PaymentMethod.newBuilder(paymentMethod_).mergeFrom(value).buildPartial();
      } else {
        paymentMethod_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static final int TOKEN_FIELD_NUMBER = 1;
    private car.taas.client.v2alpha.ItineraryToken token_;
    @Override
    public boolean hasToken() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public car.taas.client.v2alpha.ItineraryToken getToken() {
      return token_ == null ? car.taas.client.v2alpha.ItineraryToken.getDefaultInstance() : token_;
    }
    private void setToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();
  token_ = value;
      bitField0_ |= 0x00000001;
      }

    private void clearToken() {
      token_ = null;
      bitField0_ &= ~0x00000001;
    }

    private void mergeToken(car.taas.client.v2alpha.ItineraryToken value) {
      value.getClass();
  if (token_ != null &&
          token_ != car.taas.client.v2alpha.ItineraryToken.getDefaultInstance()) {
        token_ =
          car.taas.client.v2alpha.ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
      } else {
        token_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public static SelectPaymentMethod parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethod parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethod parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethod parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethod parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SelectPaymentMethod parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SelectPaymentMethod parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethod parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectPaymentMethod parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethod parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SelectPaymentMethod parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SelectPaymentMethod parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SelectPaymentMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SelectPaymentMethod, Builder> implements
        SelectPaymentMethodOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerAction.SelectPaymentMethod.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasPaymentMethod() {
        return instance.hasPaymentMethod();
      }
      @Override
      public car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod() {
        return instance.getPaymentMethod();
      }
      public Builder setPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
        copyOnWrite();
        instance.setPaymentMethod(value);
        return this;
        }
      public Builder setPaymentMethod(
          car.taas.client.v2alpha.ItineraryData.PaymentMethod.Builder builderForValue) {
        copyOnWrite();
        instance.setPaymentMethod(builderForValue.build());
        return this;
      }
      public Builder mergePaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
        copyOnWrite();
        instance.mergePaymentMethod(value);
        return this;
      }
      public Builder clearPaymentMethod() {  copyOnWrite();
        instance.clearPaymentMethod();
        return this;
      }

      @Override
      public boolean hasToken() {
        return instance.hasToken();
      }
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SelectPaymentMethod();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "paymentMethod_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SelectPaymentMethod> parser = PARSER;
          if (parser == null) {
            synchronized (SelectPaymentMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SelectPaymentMethod>(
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
        default: {
          throw null;
        }
      }
    }


    private static final SelectPaymentMethod DEFAULT_INSTANCE;
    static {
      SelectPaymentMethod defaultInstance = new SelectPaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectPaymentMethod.class, defaultInstance);
    }

    public static SelectPaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectPaymentMethod> PARSER;

    public static com.google.protobuf.Parser<SelectPaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReplaceStopOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    car.taas.client.v2alpha.ClientTripCommon.Waypoint getPudoOption();

    car.taas.client.v2alpha.ItineraryData.Stop getStop();

    car.taas.client.v2alpha.ItineraryData.StopId getStopId();

    car.taas.client.v2alpha.ItineraryToken getToken();

    ReplaceStop.UpdatedStopCase getUpdatedStopCase();

    car.taas.client.v2alpha.ClientTripMessages.VenuePudo getVenueOption();

    boolean hasPudoOption();

    boolean hasStop();

    boolean hasStopId();

    boolean hasToken();

    boolean hasVenueOption();
  }

      public interface RemoveStopOrBuilder extends
          MessageLiteOrBuilder {

        boolean hasToken();
        ItineraryToken getToken();

        boolean hasStopId();
        ItineraryData.StopId getStopId();
      }

      public static final class ReplaceStop extends
          GeneratedMessageLite<ReplaceStop, ReplaceStop.Builder> implements
          ReplaceStopOrBuilder {
        private static volatile Parser<ReplaceStop> PARSER;
        private int bitField0_;
        // Oneof: holds the stop, pudo option or venue option, selected by updatedStopCase_.
        private int updatedStopCase_ = 0;
        private Object updatedStop_;

        private ReplaceStop() {}

        public enum UpdatedStopCase implements AbstractMessageLite.InternalOneOfEnum {
          STOP(4),
          PUDO_OPTION(5),
          VENUE_OPTION(6),
          UPDATEDSTOP_NOT_SET(0);
          private final int value;
          private UpdatedStopCase(int value) {
            this.value = value;
          }

          public static UpdatedStopCase forNumber(int value) {
            switch (value) {
              case 4: return STOP;
              case 5: return PUDO_OPTION;
              case 6: return VENUE_OPTION;
              case 0: return UPDATEDSTOP_NOT_SET;
              default: return null;
            }
          }
          @java.lang.Override
          public int getNumber() {
            return this.value;
          }
        };

        @java.lang.Override
        public UpdatedStopCase
        getUpdatedStopCase() {
          return UpdatedStopCase.forNumber(
              updatedStopCase_);
        }

        private void clearUpdatedStop() {
          updatedStopCase_ = 0;
          updatedStop_ = null;
        }

        public static final int TOKEN_FIELD_NUMBER = 1;
        private ItineraryToken token_;
        @java.lang.Override
        public boolean hasToken() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @java.lang.Override
        public ItineraryToken getToken() {
          return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
        }
        private void setToken(ItineraryToken value) {
          value.getClass();
          token_ = value;
          bitField0_ |= 0x00000001;
          }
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

        public static final int STOP_ID_FIELD_NUMBER = 2;
        private ItineraryData.StopId stopId_;
        @java.lang.Override
        public boolean hasStopId() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public ItineraryData.StopId getStopId() {
          return stopId_ == null ? ItineraryData.StopId.getDefaultInstance() : stopId_;
        }
        private void setStopId(ItineraryData.StopId value) {
          value.getClass();
          stopId_ = value;
          bitField0_ |= 0x00000002;
          }
         private void mergeStopId(ItineraryData.StopId value) {
          value.getClass();
          if (stopId_ != null &&
              stopId_ != ItineraryData.StopId.getDefaultInstance()) {
            stopId_ =
              ItineraryData.StopId.newBuilder(stopId_).mergeFrom(value).buildPartial();
          } else {
            stopId_ = value;
          }
          bitField0_ |= 0x00000002;
        }
        private void clearStopId() {  stopId_ = null;
          bitField0_ = (bitField0_ & ~0x00000002);
        }

        public static final int STOP_FIELD_NUMBER = 4;
        @java.lang.Override
        public boolean hasStop() {
          return updatedStopCase_ == 4;
        }
        @java.lang.Override
        public ItineraryData.Stop getStop() {
          if (updatedStopCase_ == 4) {
             return (ItineraryData.Stop) updatedStop_;
          }
          return ItineraryData.Stop.getDefaultInstance();
        }
        private void setStop(ItineraryData.Stop value) {
          value.getClass();
          updatedStop_ = value;
          updatedStopCase_ = 4;
        }
         private void mergeStop(ItineraryData.Stop value) {
          value.getClass();
          if (updatedStopCase_ == 4 &&
              updatedStop_ != ItineraryData.Stop.getDefaultInstance()) {
            updatedStop_ = ItineraryData.Stop.newBuilder((ItineraryData.Stop) updatedStop_)
                .mergeFrom(value).buildPartial();
          } else {
            updatedStop_ = value;
          }
          updatedStopCase_ = 4;
        }
        private void clearStop() {
          if (updatedStopCase_ == 4) {
            updatedStopCase_ = 0;
            updatedStop_ = null;
          }
        }

        public static final int PUDO_OPTION_FIELD_NUMBER = 5;
        @java.lang.Override
        public boolean hasPudoOption() {
          return updatedStopCase_ == 5;
        }
        @java.lang.Override
        public ClientTripCommon.Waypoint getPudoOption() {
          if (updatedStopCase_ == 5) {
             return (ClientTripCommon.Waypoint) updatedStop_;
          }
          return ClientTripCommon.Waypoint.getDefaultInstance();
        }
        private void setPudoOption(ClientTripCommon.Waypoint value) {
          value.getClass();
          updatedStop_ = value;
          updatedStopCase_ = 5;
        }
         private void mergePudoOption(ClientTripCommon.Waypoint value) {
          value.getClass();
          if (updatedStopCase_ == 5 &&
              updatedStop_ != ClientTripCommon.Waypoint.getDefaultInstance()) {
            updatedStop_ = ClientTripCommon.Waypoint.newBuilder((ClientTripCommon.Waypoint) updatedStop_)
                .mergeFrom(value).buildPartial();
          } else {
            updatedStop_ = value;
          }
          updatedStopCase_ = 5;
        }
        private void clearPudoOption() {
          if (updatedStopCase_ == 5) {
            updatedStopCase_ = 0;
            updatedStop_ = null;
          }
        }

        public static final int VENUE_OPTION_FIELD_NUMBER = 6;
        @java.lang.Override
        public boolean hasVenueOption() {
          return updatedStopCase_ == 6;
        }
        @java.lang.Override
        public ClientTripMessages.VenuePudo getVenueOption() {
          if (updatedStopCase_ == 6) {
             return (ClientTripMessages.VenuePudo) updatedStop_;
          }
          return ClientTripMessages.VenuePudo.getDefaultInstance();
        }
        private void setVenueOption(ClientTripMessages.VenuePudo value) {
          value.getClass();
          updatedStop_ = value;
          updatedStopCase_ = 6;
        }
         private void mergeVenueOption(ClientTripMessages.VenuePudo value) {
          value.getClass();
          if (updatedStopCase_ == 6 &&
              updatedStop_ != ClientTripMessages.VenuePudo.getDefaultInstance()) {
            updatedStop_ = ClientTripMessages.VenuePudo.newBuilder((ClientTripMessages.VenuePudo) updatedStop_)
                .mergeFrom(value).buildPartial();
          } else {
            updatedStop_ = value;
          }
          updatedStopCase_ = 6;
        }
        private void clearVenueOption() {
          if (updatedStopCase_ == 6) {
            updatedStopCase_ = 0;
            updatedStop_ = null;
          }
        }

        public static ReplaceStop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReplaceStop parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplaceStop parseFrom(
            ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReplaceStop parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplaceStop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ReplaceStop parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ReplaceStop parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplaceStop parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplaceStop parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplaceStop parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ReplaceStop parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ReplaceStop parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<ReplaceStop> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ReplaceStop prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              ReplaceStop, Builder> implements
            ReplaceStopOrBuilder {
          private Builder() {
            super(DEFAULT_INSTANCE);
          }

          @java.lang.Override
          public UpdatedStopCase
              getUpdatedStopCase() {
            return instance.getUpdatedStopCase();
          }

          public Builder clearUpdatedStop() {
            copyOnWrite();
            instance.clearUpdatedStop();
            return this;
          }


          @java.lang.Override
          public boolean hasToken() {
            return instance.hasToken();
          }
          @java.lang.Override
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

          @java.lang.Override
          public boolean hasStopId() {
            return instance.hasStopId();
          }
          @java.lang.Override
          public ItineraryData.StopId getStopId() {
            return instance.getStopId();
          }
          public Builder setStopId(ItineraryData.StopId value) {
            copyOnWrite();
            instance.setStopId(value);
            return this;
            }
          public Builder setStopId(
              ItineraryData.StopId.Builder builderForValue) {
            copyOnWrite();
            instance.setStopId(builderForValue.build());
            return this;
          }
          public Builder mergeStopId(ItineraryData.StopId value) {
            copyOnWrite();
            instance.mergeStopId(value);
            return this;
          }
          public Builder clearStopId() {  copyOnWrite();
            instance.clearStopId();
            return this;
          }

          @java.lang.Override
          public boolean hasStop() {
            return instance.hasStop();
          }
          @java.lang.Override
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
          public Builder clearStop() {  copyOnWrite();
            instance.clearStop();
            return this;
          }

          @java.lang.Override
          public boolean hasPudoOption() {
            return instance.hasPudoOption();
          }
          @java.lang.Override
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
          public Builder clearPudoOption() {  copyOnWrite();
            instance.clearPudoOption();
            return this;
          }

          @java.lang.Override
          public boolean hasVenueOption() {
            return instance.hasVenueOption();
          }
          @java.lang.Override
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
          public Builder clearVenueOption() {  copyOnWrite();
            instance.clearVenueOption();
            return this;
          }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ReplaceStop();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "updatedStop_",
                  "updatedStopCase_",
                  "bitField0_",
                  "token_",
                  "stopId_",
                  ItineraryData.Stop.class,
                  ClientTripCommon.Waypoint.class,
                  ClientTripMessages.VenuePudo.class,
                };
                String info =
                    "\u0004\u0005\u0001\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0001\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              Parser<ReplaceStop> parser = PARSER;
              if (parser == null) {
                synchronized (ReplaceStop.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ReplaceStop>(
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
            default:
              throw null;
          }
        }

        private static final ReplaceStop DEFAULT_INSTANCE;
        static {
          ReplaceStop defaultInstance = new ReplaceStop();
          DEFAULT_INSTANCE = defaultInstance;
          GeneratedMessageLite.registerDefaultInstance(
            ReplaceStop.class, defaultInstance);
        }

        public static ReplaceStop getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

      }

    public static final class RemoveStop extends
            com.google.protobuf.GeneratedMessageLite<
                    RemoveStop, RemoveStop.Builder> implements
            RemoveStopOrBuilder {

        private RemoveStop() {}

        private int bitField0_;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private ItineraryToken token_;
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ItineraryToken getToken() {
            return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
        }
        private void setToken(ItineraryToken value) {
            value.getClass();
            token_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeToken(ItineraryToken value) {
            value.getClass();
            if (token_ != null &&
                token_ != ItineraryToken.getDefaultInstance()) {
            token_ = ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
            } else {
            token_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearToken() {
            token_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static final int STOP_ID_FIELD_NUMBER = 2;
        private ItineraryData.StopId stopId_;
        @Override
        public boolean hasStopId() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ItineraryData.StopId getStopId() {
            return stopId_ == null ? ItineraryData.StopId.getDefaultInstance() : stopId_;
        }
        private void setStopId(ItineraryData.StopId value) {
            value.getClass();
            stopId_ = value;
            bitField0_ |= 0x00000002;
            }
        private void mergeStopId(ItineraryData.StopId value) {
            value.getClass();
            if (stopId_ != null &&
                stopId_ != ItineraryData.StopId.getDefaultInstance()) {
            stopId_ = ItineraryData.StopId.newBuilder(stopId_).mergeFrom(value).buildPartial();
            } else {
            stopId_ = value;
            }
            bitField0_ |= 0x00000002;
        }
        private void clearStopId() {
            stopId_ = null;
            bitField0_ &= ~0x00000002;
        }

        public static RemoveStop parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveStop parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveStop parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveStop parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveStop parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static RemoveStop parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static RemoveStop parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RemoveStop parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoveStop parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static RemoveStop parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static RemoveStop parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static RemoveStop parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(RemoveStop prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        RemoveStop, Builder> implements
                RemoveStopOrBuilder {
            // Construct using car.taas.client.v2alpha.ItineraryServerAction.RemoveStop.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }

            @Override
            public boolean hasStopId() {
                return instance.hasStopId();
            }
            @Override
            public ItineraryData.StopId getStopId() {
                return instance.getStopId();
            }
            public Builder setStopId(ItineraryData.StopId value) {
                copyOnWrite();
                instance.setStopId(value);
                return this;
                }
            public Builder setStopId(
                ItineraryData.StopId.Builder builderForValue) {
                copyOnWrite();
                instance.setStopId(builderForValue.build());
                return this;
            }
            public Builder mergeStopId(ItineraryData.StopId value) {
                copyOnWrite();
                instance.mergeStopId(value);
                return this;
            }
            public Builder clearStopId() {
                copyOnWrite();
                instance.clearStopId();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new RemoveStop();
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
                            "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009" +
                                    "\u0000\u0002\u1009\u0001";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<RemoveStop> parser = PARSER;
                    if (parser == null) {
                        synchronized (RemoveStop.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<RemoveStop>(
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
                default:
                    throw null;
            }
        }


            private static final RemoveStop DEFAULT_INSTANCE;
            static {
            RemoveStop defaultInstance = new RemoveStop();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RemoveStop.class, defaultInstance);
            }

        public static RemoveStop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<RemoveStop> PARSER;

        public static com.google.protobuf.Parser<RemoveStop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface RefreshOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the token field is set.
         */
        boolean hasToken();

        /**
         * @return The token.
         */
        ItineraryToken getToken();
    }

    public static final class Refresh extends
            com.google.protobuf.GeneratedMessageLite<
                    Refresh, Refresh.Builder> implements
            RefreshOrBuilder {

        private Refresh() {}

        private int bitField0_;
        public static final int TOKEN_FIELD_NUMBER = 1;
        private ItineraryToken token_;
        @Override
        public boolean hasToken() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ItineraryToken getToken() {
            return token_ == null ? ItineraryToken.getDefaultInstance() : token_;
        }
        private void setToken(ItineraryToken value) {
            value.getClass();
            token_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeToken(ItineraryToken value) {
            value.getClass();
            if (token_ != null &&
                token_ != ItineraryToken.getDefaultInstance()) {
            token_ = ItineraryToken.newBuilder(token_).mergeFrom(value).buildPartial();
            } else {
            token_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearToken() {
            token_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static Refresh parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Refresh parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Refresh parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Refresh parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Refresh parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Refresh parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Refresh parseFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Refresh parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Refresh parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Refresh parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Refresh parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Refresh parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Refresh prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        Refresh, Builder> implements
                RefreshOrBuilder {
            // Construct using car.taas.client.v2alpha.ItineraryServerAction.Refresh.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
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
            public Builder clearToken() {
                copyOnWrite();
                instance.clearToken();
                return this;
            }
        }
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Refresh();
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
                    com.google.protobuf.Parser<Refresh> parser = PARSER;
                    if (parser == null) {
                        synchronized (Refresh.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Refresh>(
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
                default:
                    throw null;
            }
        }


            private static final Refresh DEFAULT_INSTANCE;
            static {
            Refresh defaultInstance = new Refresh();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            Refresh.class, defaultInstance);
            }

        public static Refresh getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<Refresh> PARSER;

        public static com.google.protobuf.Parser<Refresh> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface EditActiveTripOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * @return Whether the onLoadTask field is set.
         */
        boolean hasOnLoadTask();

        /**
         * @return The onLoadTask.
         */
        OnLoadTask getOnLoadTask();
    }

    public static final class EditActiveTrip extends
            com.google.protobuf.GeneratedMessageLite<
                    EditActiveTrip, EditActiveTrip.Builder> implements
            EditActiveTripOrBuilder {

        private EditActiveTrip() {}

        private int bitField0_;
        public static final int ON_LOAD_TASK_FIELD_NUMBER = 1;
        private OnLoadTask onLoadTask_;
        @Override
        public boolean hasOnLoadTask() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public OnLoadTask getOnLoadTask() {
            return onLoadTask_ == null ? OnLoadTask.getDefaultInstance() : onLoadTask_;
        }
        private void setOnLoadTask(OnLoadTask value) {
            value.getClass();
            onLoadTask_ = value;
            bitField0_ |= 0x00000001;
            }
        private void mergeOnLoadTask(OnLoadTask value) {
            value.getClass();
            if (onLoadTask_ != null &&
                onLoadTask_ != OnLoadTask.getDefaultInstance()) {
            onLoadTask_ = OnLoadTask.newBuilder(onLoadTask_).mergeFrom(value).buildPartial();
            } else {
            onLoadTask_ = value;
            }
            bitField0_ |= 0x00000001;
        }
        private void clearOnLoadTask() {
            onLoadTask_ = null;
            bitField0_ &= ~0x00000001;
        }

        public static EditActiveTrip parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static EditActiveTrip parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static EditActiveTrip parseDelimitedFrom(java.io.InputStream input)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static EditActiveTrip parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(EditActiveTrip prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new EditActiveTrip();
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
                    com.google.protobuf.Parser<EditActiveTrip> parser = PARSER;
                    if (parser == null) {
                        synchronized (EditActiveTrip.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<EditActiveTrip>(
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
                default:
                    throw null;
            }
        }


            private static final EditActiveTrip DEFAULT_INSTANCE;
            static {
            EditActiveTrip defaultInstance = new EditActiveTrip();

            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            EditActiveTrip.class, defaultInstance);
            }

        public static EditActiveTrip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<EditActiveTrip> PARSER;

        public static com.google.protobuf.Parser<EditActiveTrip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    public static final class Builder extends
        GeneratedMessageLite.Builder<EditActiveTrip, EditActiveTrip.Builder> implements
        EditActiveTripOrBuilder {
      private Builder() {
        super(EditActiveTrip.DEFAULT_INSTANCE);
      }

      public EditActiveTrip.Builder clearOnLoadTask() {
        copyOnWrite();
        instance.clearOnLoadTask();
        return this;
      }

      @java.lang.Override
      public OnLoadTask getOnLoadTask() {
        return instance.getOnLoadTask();
      }

      @java.lang.Override
      public boolean hasOnLoadTask() {
        return instance.hasOnLoadTask();
      }

      public EditActiveTrip.Builder mergeOnLoadTask(OnLoadTask value) {
        copyOnWrite();
        instance.mergeOnLoadTask(value);
        return this;
      }

      public EditActiveTrip.Builder setOnLoadTask(OnLoadTask.Builder builderForValue) {
        copyOnWrite();
        instance.setOnLoadTask(builderForValue.build());
        return this;
      }

      public EditActiveTrip.Builder setOnLoadTask(OnLoadTask value) {
        copyOnWrite();
        instance.setOnLoadTask(value);
        return this;
      }
    }
    }

  public interface CreateOrBuilder extends MessageLiteOrBuilder {
    Create.ClientTripLegs getClientTripLegs();

    Create.SourceCase getSourceCase();

    Create.Stops getStops();

    boolean hasClientTripLegs();

    boolean hasStops();
  }

  public static final class Create extends
      GeneratedMessageLite<Create, Create.Builder> implements
      CreateOrBuilder {
    public static final int CLIENT_TRIP_LEGS_FIELD_NUMBER = 4;
    private static volatile Parser<Create> PARSER;
    public static final int STOPS_FIELD_NUMBER = 1;
    private static final Create DEFAULT_INSTANCE = new Create();
    // Holds either the stops (case 1) or the client trip legs (case 4).
    private Object source_;
    private int sourceCase_ = 0;
    private byte memoizedIsInitialized = 2;

    static {
      GeneratedMessageLite.registerDefaultInstance(Create.class, DEFAULT_INSTANCE);
    }

    private Create() {}

    private void clearClientTripLegs() {
      if (sourceCase_ == 4) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    private void clearSource() {
      sourceCase_ = 0;
      source_ = null;
    }

    private void clearStops() {
      if (sourceCase_ == 1) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static Create getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeClientTripLegs(ClientTripLegs value) {
      value.getClass();
      if (sourceCase_ == 4 && source_ != ClientTripLegs.getDefaultInstance()) {
        source_ = ClientTripLegs.newBuilder((ClientTripLegs) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 4;
    }

    private void mergeStops(Stops value) {
      value.getClass();
      if (sourceCase_ == 1 && source_ != Stops.getDefaultInstance()) {
        source_ = Stops.newBuilder((Stops) source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 1;
    }

    public static Create.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Create parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Create> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setClientTripLegs(ClientTripLegs value) {
      value.getClass();
      source_ = value;
      sourceCase_ = 4;
    }

    private void setStops(Stops value) {
      value.getClass();
      source_ = value;
      sourceCase_ = 1;
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new Create();
        case NEW_BUILDER:
          return new Create.Builder();
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"source_", "sourceCase_", Stops.class, ClientTripLegs.class};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0004\u0002\u0001\0\u0001\u0004\u0002\0\0\u0001\u0001<\0\u0004\u043c\0", objects);
        }
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER: {
          Parser<Create> parser = PARSER;
          if (parser == null) {
            synchronized (Create.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED:
          return memoizedIsInitialized;
        case SET_MEMOIZED_IS_INITIALIZED:
          memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
          return null;
        default:
          throw null;
      }
    }

    @java.lang.Override
    public ClientTripLegs getClientTripLegs() {
      if (sourceCase_ == 4) {
        return (ClientTripLegs) source_;
      }
      return ClientTripLegs.getDefaultInstance();
    }

    @java.lang.Override
    public SourceCase getSourceCase() {
      return SourceCase.forNumber(sourceCase_);
    }

    @java.lang.Override
    public Stops getStops() {
      if (sourceCase_ == 1) {
        return (Stops) source_;
      }
      return Stops.getDefaultInstance();
    }

    @java.lang.Override
    public boolean hasClientTripLegs() {
      return sourceCase_ == 4;
    }

    @java.lang.Override
    public boolean hasStops() {
      return sourceCase_ == 1;
    }

    public static Create.Builder newBuilder(Create prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Create parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Create parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Create parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Create parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Create parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Create parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Create parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Create parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Create parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public interface StopsOrBuilder extends MessageLiteOrBuilder {
      ItineraryData.Stop getPickup();

      ItineraryData.Stop getStops(int index);

      int getStopsCount();

      List<ItineraryData.Stop> getStopsList();

      boolean hasPickup();
    }

    public static final class Stops extends
        GeneratedMessageLite<Stops, Stops.Builder> implements
        StopsOrBuilder {
      private static volatile Parser<Stops> PARSER;
      public static final int PICKUP_FIELD_NUMBER = 3;
      public static final int STOPS_FIELD_NUMBER = 4;
      private static final Stops DEFAULT_INSTANCE = new Stops();
      private int bitField0_;
      private ItineraryData.Stop pickup_;
      private Internal.ProtobufList<ItineraryData.Stop> stops_ = emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(Stops.class, DEFAULT_INSTANCE);
      }

      private Stops() {}

      private void addAllStops(Iterable<? extends ItineraryData.Stop> values) {
        ensureStopsIsMutable();
        AbstractMessageLite.addAll(values, stops_);
      }

      private void addStops(int index, ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.add(index, value);
      }

      private void clearPickup() {
        pickup_ = null;
        bitField0_ &= ~1;
      }

      private void clearStops() {
        stops_ = emptyProtobufList();
      }

      private void ensureStopsIsMutable() {
        Internal.ProtobufList<ItineraryData.Stop> tmp = stops_;
        if (!tmp.isModifiable()) {
          stops_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static Stops getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private void mergePickup(ItineraryData.Stop value) {
        value.getClass();
        ItineraryData.Stop current = pickup_;
        if (current != null && current != ItineraryData.Stop.getDefaultInstance()) {
          pickup_ = ItineraryData.Stop.newBuilder(pickup_).mergeFrom(value).buildPartial();
        } else {
          pickup_ = value;
        }
        bitField0_ |= 1;
      }

      public static Stops.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Stops parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Stops parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<Stops> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private void removeStops(int index) {
        ensureStopsIsMutable();
        stops_.remove(index);
      }

      private void setPickup(ItineraryData.Stop value) {
        value.getClass();
        pickup_ = value;
        bitField0_ |= 1;
      }

      private void setStops(int index, ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.set(index, value);
      }

      @java.lang.Override
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new Stops();
          case NEW_BUILDER:
            return new Stops.Builder();
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"bitField0_", "pickup_", "stops_", ItineraryData.Stop.class};
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0004\u0002\0\u0001\u0003\u0004\u0002\0\u0001\0\u0003\u1009\0\u0004\u001b", objects);
          }
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER: {
            Parser<Stops> parser = PARSER;
            if (parser == null) {
              synchronized (Stops.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED:
            return (byte) 1;
          default:
            throw null;
        }
      }

      @java.lang.Override
      public ItineraryData.Stop getPickup() {
        ItineraryData.Stop current = pickup_;
        return current == null ? ItineraryData.Stop.getDefaultInstance() : current;
      }

      @java.lang.Override
      public ItineraryData.Stop getStops(int index) {
        return stops_.get(index);
      }

      @java.lang.Override
      public int getStopsCount() {
        return stops_.size();
      }

      @java.lang.Override
      public List<ItineraryData.Stop> getStopsList() {
        return stops_;
      }

      public ItineraryData.StopOrBuilder getStopsOrBuilder(int index) {
        return stops_.get(index);
      }

      public List<? extends ItineraryData.StopOrBuilder> getStopsOrBuilderList() {
        return stops_;
      }

      @java.lang.Override
      public boolean hasPickup() {
        return (bitField0_ & 1) != 0;
      }

      public static Stops.Builder newBuilder(Stops prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Stops parseDelimitedFrom(InputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Stops parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Stops parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Stops parseFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      private void addStops(ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.add(value);
      }

      public static Stops parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Stops parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Stops parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Stops parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Stops parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Stops parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Stops, Stops.Builder> implements
          StopsOrBuilder {
        private Builder() {
          super(Stops.DEFAULT_INSTANCE);
        }

        public Stops.Builder addAllStops(Iterable<? extends ItineraryData.Stop> values) {
          copyOnWrite();
          instance.addAllStops(values);
          return this;
        }

        public Stops.Builder addStops(int index, ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(index, builderForValue.build());
          return this;
        }

        public Stops.Builder clearPickup() {
          copyOnWrite();
          instance.clearPickup();
          return this;
        }

        public Stops.Builder clearStops() {
          copyOnWrite();
          instance.clearStops();
          return this;
        }

        @java.lang.Override
        public ItineraryData.Stop getPickup() {
          return instance.getPickup();
        }

        @java.lang.Override
        public ItineraryData.Stop getStops(int index) {
          return instance.getStops(index);
        }

        @java.lang.Override
        public int getStopsCount() {
          return instance.getStopsCount();
        }

        @java.lang.Override
        public List<ItineraryData.Stop> getStopsList() {
          return DesugarCollections.unmodifiableList(instance.getStopsList());
        }

        @java.lang.Override
        public boolean hasPickup() {
          return instance.hasPickup();
        }

        public Stops.Builder mergePickup(ItineraryData.Stop value) {
          copyOnWrite();
          instance.mergePickup(value);
          return this;
        }

        public Stops.Builder removeStops(int index) {
          copyOnWrite();
          instance.removeStops(index);
          return this;
        }

        public Stops.Builder setPickup(ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setPickup(builderForValue.build());
          return this;
        }

        public Stops.Builder setStops(int index, ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setStops(index, builderForValue.build());
          return this;
        }

        public Stops.Builder addStops(int index, ItineraryData.Stop value) {
          copyOnWrite();
          instance.addStops(index, value);
          return this;
        }

        public Stops.Builder setPickup(ItineraryData.Stop value) {
          copyOnWrite();
          instance.setPickup(value);
          return this;
        }

        public Stops.Builder setStops(int index, ItineraryData.Stop value) {
          copyOnWrite();
          instance.setStops(index, value);
          return this;
        }

        public Stops.Builder addStops(ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(builderForValue.build());
          return this;
        }

        public Stops.Builder addStops(ItineraryData.Stop value) {
          copyOnWrite();
          instance.addStops(value);
          return this;
        }
      }
    }

    public enum SourceCase implements AbstractMessageLite.InternalOneOfEnum {
      STOPS(1),
      CLIENT_TRIP_LEGS(4),
      SOURCE_NOT_SET(0);

      private final int value;

      SourceCase(int value) {
        this.value = value;
      }

      public static SourceCase forNumber(int value) {
        switch (value) {
          case 0: return SOURCE_NOT_SET;
          case 1: return STOPS;
          case 4: return CLIENT_TRIP_LEGS;
          default: return null;
        }
      }

      @java.lang.Override
      public int getNumber() {
        return value;
      }
    }

    public interface ClientTripLegsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> 
          getClientTripLegsList();
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index);
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      int getClientTripLegsCount();
    }
    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs}
     */
    public static final class ClientTripLegs extends
        com.google.protobuf.GeneratedMessageLite<
            ClientTripLegs, ClientTripLegs.Builder> implements
        // @@protoc_insertion_point(message_implements:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
        ClientTripLegsOrBuilder {
      private ClientTripLegs() {
        clientTripLegs_ = emptyProtobufList();
      }
      public static final int CLIENT_TRIP_LEGS_FIELD_NUMBER = 1;
      private byte memoizedIsInitialized = 2;
      private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> clientTripLegs_;
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList() {
        return clientTripLegs_;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      public java.util.List<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLegOrBuilder> 
          getClientTripLegsOrBuilderList() {
        return clientTripLegs_;
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      @java.lang.Override
      public int getClientTripLegsCount() {
        return clientTripLegs_.size();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index) {
        return clientTripLegs_.get(index);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      public car.taas.client.v2alpha.ClientTripMessages.ClientTripLegOrBuilder getClientTripLegsOrBuilder(
          int index) {
        return clientTripLegs_.get(index);
      }
      private void ensureClientTripLegsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> tmp = clientTripLegs_;
        if (!tmp.isModifiable()) {
          clientTripLegs_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void setClientTripLegs(
          int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
  ensureClientTripLegsIsMutable();
        clientTripLegs_.set(index, value);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void addClientTripLegs(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
  ensureClientTripLegsIsMutable();
        clientTripLegs_.add(value);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void addClientTripLegs(
          int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
  ensureClientTripLegsIsMutable();
        clientTripLegs_.add(index, value);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void addAllClientTripLegs(
          Iterable<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> values) {
        ensureClientTripLegsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, clientTripLegs_);
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void clearClientTripLegs() {
        clientTripLegs_ = emptyProtobufList();
      }
      /**
       * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
       */
      private void removeClientTripLegs(int index) {
        ensureClientTripLegsIsMutable();
        clientTripLegs_.remove(index);
      }

      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs, Builder> implements
          // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
          car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegsOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList() {
          return java.util.Collections.unmodifiableList(
              instance.getClientTripLegsList());
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        @java.lang.Override
        public int getClientTripLegsCount() {
          return instance.getClientTripLegsCount();
        }/**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index) {
          return instance.getClientTripLegs(index);
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder setClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.setClientTripLegs(index, value);
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder setClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.setClientTripLegs(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addClientTripLegs(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.addClientTripLegs(value);
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.addClientTripLegs(index, value);
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addClientTripLegs(
            car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addClientTripLegs(builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addClientTripLegs(index, builderForValue.build());
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder addAllClientTripLegs(
            Iterable<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> values) {
          copyOnWrite();
          instance.addAllClientTripLegs(values);
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder clearClientTripLegs() {
          copyOnWrite();
          instance.clearClientTripLegs();
          return this;
        }
        /**
         * <code>repeated .car.taas.client.v2alpha.ClientTripLeg client_trip_legs = 1;</code>
         */
        public Builder removeClientTripLegs(int index) {
          copyOnWrite();
          instance.removeClientTripLegs(index);
          return this;
        }

        // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "clientTripLegs_",
                car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.class,
              };
              java.lang.String info =
                  "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\u0001\u0001\u041b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return memoizedIsInitialized;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
            return null;
          }
        }
        throw null;
      }

      // @@protoc_insertion_point(class_scope:car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs)
      private static final car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs DEFAULT_INSTANCE;
      static {
        ClientTripLegs defaultInstance = new ClientTripLegs();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientTripLegs.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientTripLegs> PARSER;

      public static com.google.protobuf.Parser<ClientTripLegs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    };

    /**
     * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction.Create}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryServerAction.Create, Builder> implements
        // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ItineraryServerAction.Create)
        car.taas.client.v2alpha.ItineraryServerAction.CreateOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerAction.Create.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerAction.Create.SourceCase
          getSourceCase() {
        return instance.getSourceCase();
      }

      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }


      /**
       * <code>stops = 1;</code>
       */
      @java.lang.Override
      public boolean hasStops() {
        return instance.hasStops();
      }/**
       * <code>stops = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerAction.Create.Stops getStops() {
        return instance.getStops();
      }
      /**
       * <code>stops = 1;</code>
       */
      public Builder setStops(car.taas.client.v2alpha.ItineraryServerAction.Create.Stops value) {
        copyOnWrite();
        instance.setStops(value);
        return this;
      }
      /**
       * <code>stops = 1;</code>
       */
      public Builder setStops(
          car.taas.client.v2alpha.ItineraryServerAction.Create.Stops.Builder builderForValue) {
        copyOnWrite();
        instance.setStops(builderForValue.build());
        return this;
      }
      /**
       * <code>stops = 1;</code>
       */
      public Builder mergeStops(car.taas.client.v2alpha.ItineraryServerAction.Create.Stops value) {
        copyOnWrite();
        instance.mergeStops(value);
        return this;
      }
      /**
       * <code>stops = 1;</code>
       */
      public Builder clearStops() {
        copyOnWrite();
        instance.clearStops();
        return this;
      }


      /**
       * <code>client_trip_legs = 4;</code>
       */
      @java.lang.Override
      public boolean hasClientTripLegs() {
        return instance.hasClientTripLegs();
      }/**
       * <code>client_trip_legs = 4;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs getClientTripLegs() {
        return instance.getClientTripLegs();
      }
      /**
       * <code>client_trip_legs = 4;</code>
       */
      public Builder setClientTripLegs(car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs value) {
        copyOnWrite();
        instance.setClientTripLegs(value);
        return this;
      }
      /**
       * <code>client_trip_legs = 4;</code>
       */
      public Builder setClientTripLegs(
          car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs.Builder builderForValue) {
        copyOnWrite();
        instance.setClientTripLegs(builderForValue.build());
        return this;
      }
      /**
       * <code>client_trip_legs = 4;</code>
       */
      public Builder mergeClientTripLegs(car.taas.client.v2alpha.ItineraryServerAction.Create.ClientTripLegs value) {
        copyOnWrite();
        instance.mergeClientTripLegs(value);
        return this;
      }
      /**
       * <code>client_trip_legs = 4;</code>
       */
      public Builder clearClientTripLegs() {
        copyOnWrite();
        instance.clearClientTripLegs();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:car.taas.client.v2alpha.ItineraryServerAction.Create)
    }
  }

  /**
   * Read-only view shared by AddStop and its builder, so code can accept either.
   */
  public interface AddStopOrBuilder extends
      // @@protoc_insertion_point(interface_extends:car.taas.client.v2alpha.ItineraryServerAction.AddStop)
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    ItineraryToken getToken();

    boolean hasStop();
    ItineraryData.Stop getStop();

    boolean hasPudoOption();
    ClientTripCommon.Waypoint getPudoOption();

    boolean hasVenueOption();
    ClientTripMessages.VenuePudo getVenueOption();

    /**
     * Tells which alternative of the new-stop oneof is set; checking this once is simpler than
     * testing each has method in turn.
     */
    public AddStop.NewStopCase getNewStopCase();
  }
  /**
   * Protobuf type {@code car.taas.client.v2alpha.ItineraryServerAction}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ItineraryServerAction, Builder> implements
      // @@protoc_insertion_point(builder_implements:car.taas.client.v2alpha.ItineraryServerAction)
      ItineraryServerActionOrBuilder {
    private Builder() {
      // Starting from the shared default means reads made before any write return default field
      // values.
      super(DEFAULT_INSTANCE);
    }

    // Every mutator copies the shared instance before writing through to it.

    public ServerActionCase getServerActionCase() {
      // The server-action fields form one oneof: setting any of them replaces whichever was set
      // before, and this case says which one is held.
      return instance.getServerActionCase();
    }

    /**
     * Resets the case to not-set and drops the held message, whatever kind it was.
     */
    public Builder clearServerAction() {
      copyOnWrite();
      instance.clearServerAction();
      return this;
    }

    public boolean hasAddStop() {
      return instance.hasAddStop();
    }
    /**
     * Returns the default AddStop, not null, when another case or none is set; use hasAddStop to
     * tell these apart.
     */
    public AddStop getAddStop() {
      return instance.getAddStop();
    }
    public Builder setAddStop(AddStop value) {
      copyOnWrite();
      instance.setAddStop(value);
      return this;
    }
    public Builder setAddStop(
        AddStop.Builder builderForValue) {
      copyOnWrite();
      // The builder is built at this point, so later changes to builderForValue do not reach this
      // message.
      instance.setAddStop(builderForValue.build());
      return this;
    }
    /**
     * Merges field by field only when AddStop is already the active case; otherwise the value
     * simply replaces the current case.
     */
    public Builder mergeAddStop(AddStop value) {
      copyOnWrite();
      instance.mergeAddStop(value);
      return this;
    }
    /**
     * Has no effect unless AddStop is the active case; another set case is left alone.
     */
    public Builder clearAddStop() {
      copyOnWrite();
      instance.clearAddStop();
      return this;
    }

    /**
     * Each remaining case follows the add-stop pattern: setting it displaces any other case, and
     * its clear method only acts when that case is the active one.
     */
    public boolean hasCreate() {
      return instance.hasCreate();
    }
    public Create getCreate() {
      return instance.getCreate();
    }
    public Builder setCreate(Create value) {
      copyOnWrite();
      instance.setCreate(value);
      return this;
    }
    public Builder setCreate(
        Create.Builder builderForValue) {
      copyOnWrite();
      instance.setCreate(builderForValue.build());
      return this;
    }
    public Builder mergeCreate(Create value) {
      copyOnWrite();
      instance.mergeCreate(value);
      return this;
    }
    public Builder clearCreate() {
      copyOnWrite();
      instance.clearCreate();
      return this;
    }

    public boolean hasEditActiveTrip() {
      return instance.hasEditActiveTrip();
    }
    public EditActiveTrip getEditActiveTrip() {
      return instance.getEditActiveTrip();
    }
    public Builder setEditActiveTrip(EditActiveTrip value) {
      copyOnWrite();
      instance.setEditActiveTrip(value);
      return this;
    }
    public Builder setEditActiveTrip(
        EditActiveTrip.Builder builderForValue) {
      copyOnWrite();
      instance.setEditActiveTrip(builderForValue.build());
      return this;
    }
    public Builder mergeEditActiveTrip(EditActiveTrip value) {
      copyOnWrite();
      instance.mergeEditActiveTrip(value);
      return this;
    }
    public Builder clearEditActiveTrip() {
      copyOnWrite();
      instance.clearEditActiveTrip();
      return this;
    }

    public boolean hasRefresh() {
      return instance.hasRefresh();
    }
    public Refresh getRefresh() {
      return instance.getRefresh();
    }
    public Builder setRefresh(Refresh value) {
      copyOnWrite();
      instance.setRefresh(value);
      return this;
    }
    public Builder setRefresh(
        Refresh.Builder builderForValue) {
      copyOnWrite();
      instance.setRefresh(builderForValue.build());
      return this;
    }
    public Builder mergeRefresh(Refresh value) {
      copyOnWrite();
      instance.mergeRefresh(value);
      return this;
    }
    public Builder clearRefresh() {
      copyOnWrite();
      instance.clearRefresh();
      return this;
    }

    public boolean hasRemoveStop() {
      return instance.hasRemoveStop();
    }
    public RemoveStop getRemoveStop() {
      return instance.getRemoveStop();
    }
    public Builder setRemoveStop(RemoveStop value) {
      copyOnWrite();
      instance.setRemoveStop(value);
      return this;
    }
    public Builder setRemoveStop(
        RemoveStop.Builder builderForValue) {
      copyOnWrite();
      instance.setRemoveStop(builderForValue.build());
      return this;
    }
    public Builder mergeRemoveStop(RemoveStop value) {
      copyOnWrite();
      instance.mergeRemoveStop(value);
      return this;
    }
    public Builder clearRemoveStop() {
      copyOnWrite();
      instance.clearRemoveStop();
      return this;
    }

    public boolean hasReplaceStop() {
      return instance.hasReplaceStop();
    }
    public ReplaceStop getReplaceStop() {
      return instance.getReplaceStop();
    }
    public Builder setReplaceStop(ReplaceStop value) {
      copyOnWrite();
      instance.setReplaceStop(value);
      return this;
    }
    public Builder setReplaceStop(
        ReplaceStop.Builder builderForValue) {
      copyOnWrite();
      instance.setReplaceStop(builderForValue.build());
      return this;
    }
    public Builder mergeReplaceStop(ReplaceStop value) {
      copyOnWrite();
      instance.mergeReplaceStop(value);
      return this;
    }
    public Builder clearReplaceStop() {
      copyOnWrite();
      instance.clearReplaceStop();
      return this;
    }

    public boolean hasSelectPaymentMethod() {
      return instance.hasSelectPaymentMethod();
    }
    public SelectPaymentMethod getSelectPaymentMethod() {
      return instance.getSelectPaymentMethod();
    }
    public Builder setSelectPaymentMethod(SelectPaymentMethod value) {
      copyOnWrite();
      instance.setSelectPaymentMethod(value);
      return this;
    }
    public Builder setSelectPaymentMethod(
        SelectPaymentMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectPaymentMethod(builderForValue.build());
      return this;
    }
    public Builder mergeSelectPaymentMethod(SelectPaymentMethod value) {
      copyOnWrite();
      instance.mergeSelectPaymentMethod(value);
      return this;
    }
    public Builder clearSelectPaymentMethod() {
      copyOnWrite();
      instance.clearSelectPaymentMethod();
      return this;
    }

    public boolean hasSelectScheduledTripOption() {
      return instance.hasSelectScheduledTripOption();
    }
    public SelectScheduledTripOption getSelectScheduledTripOption() {
      return instance.getSelectScheduledTripOption();
    }
    public Builder setSelectScheduledTripOption(SelectScheduledTripOption value) {
      copyOnWrite();
      instance.setSelectScheduledTripOption(value);
      return this;
    }
    public Builder setSelectScheduledTripOption(
        SelectScheduledTripOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectScheduledTripOption(builderForValue.build());
      return this;
    }
    public Builder mergeSelectScheduledTripOption(SelectScheduledTripOption value) {
      copyOnWrite();
      instance.mergeSelectScheduledTripOption(value);
      return this;
    }
    public Builder clearSelectScheduledTripOption() {
      copyOnWrite();
      instance.clearSelectScheduledTripOption();
      return this;
    }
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
