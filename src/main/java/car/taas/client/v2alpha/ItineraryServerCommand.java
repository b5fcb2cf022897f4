package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;

public final class ItineraryServerCommand
    extends
    com.google.protobuf.GeneratedMessageLite<
        ItineraryServerCommand, ItineraryServerCommand.Builder> implements
    ItineraryServerCommandOrBuilder {
  private ItineraryServerCommand() {
  }

  // Field number of the member set in the command oneof, or 0 when none is set.
  private int commandCase_ = 0;
  private java.lang.Object command_;
  private byte memoizedIsInitialized = 2;

  @java.lang.Override
  public CommandCase
  getCommandCase() {
    return CommandCase.forNumber(
        commandCase_);
  }

  private void clearCommand() {
    commandCase_ = 0;
    command_ = null;
  }

  public static final int CREATE_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasCreate() {
    return commandCase_ == 1;
  }
  @java.lang.Override
  public Create getCreate() {
    if (commandCase_ == 1) {
       return (Create) command_;
    }
    return Create.getDefaultInstance();
  }
  private void setCreate(Create value) {
    value.getClass();
  command_ = value;
    commandCase_ = 1;
  }
  private void mergeCreate(Create value) {
    value.getClass();
  if (commandCase_ == 1 && command_ != Create.getDefaultInstance()) {
      command_ = Create.newBuilder((Create) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 1;
  }
  private void clearCreate() {
    if (commandCase_ == 1) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int REFRESH_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasRefresh() {
    return commandCase_ == 2;
  }
  @java.lang.Override
  public Refresh getRefresh() {
    if (commandCase_ == 2) {
       return (Refresh) command_;
    }
    return Refresh.getDefaultInstance();
  }
  private void setRefresh(Refresh value) {
    value.getClass();
  command_ = value;
    commandCase_ = 2;
  }
  private void mergeRefresh(Refresh value) {
    value.getClass();
  if (commandCase_ == 2 && command_ != Refresh.getDefaultInstance()) {
      command_ = Refresh.newBuilder((Refresh) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 2;
  }
  private void clearRefresh() {
    if (commandCase_ == 2) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int EDIT_ACTIVE_TRIP_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasEditActiveTrip() {
    return commandCase_ == 3;
  }
  @java.lang.Override
  public EditActiveTrip getEditActiveTrip() {
    if (commandCase_ == 3) {
       return (EditActiveTrip) command_;
    }
    return EditActiveTrip.getDefaultInstance();
  }
  private void setEditActiveTrip(EditActiveTrip value) {
    value.getClass();
  command_ = value;
    commandCase_ = 3;
  }
  private void mergeEditActiveTrip(EditActiveTrip value) {
    value.getClass();
  if (commandCase_ == 3 && command_ != EditActiveTrip.getDefaultInstance()) {
      command_ = EditActiveTrip.newBuilder((EditActiveTrip) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 3;
  }
  private void clearEditActiveTrip() {
    if (commandCase_ == 3) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int SELECT_SCHEDULED_TRIP_OPTION_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasSelectScheduledTripOption() {
    return commandCase_ == 4;
  }
  @java.lang.Override
  public SelectScheduledTripOption getSelectScheduledTripOption() {
    if (commandCase_ == 4) {
       return (SelectScheduledTripOption) command_;
    }
    return SelectScheduledTripOption.getDefaultInstance();
  }
  private void setSelectScheduledTripOption(SelectScheduledTripOption value) {
    value.getClass();
  command_ = value;
    commandCase_ = 4;
  }
  private void mergeSelectScheduledTripOption(SelectScheduledTripOption value) {
    value.getClass();
  if (commandCase_ == 4 && command_ != SelectScheduledTripOption.getDefaultInstance()) {
      command_ = SelectScheduledTripOption.newBuilder((SelectScheduledTripOption) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 4;
  }
  private void clearSelectScheduledTripOption() {
    if (commandCase_ == 4) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int REPLACE_STOP_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasReplaceStop() {
    return commandCase_ == 5;
  }
  @java.lang.Override
  public ReplaceStop getReplaceStop() {
    if (commandCase_ == 5) {
       return (ReplaceStop) command_;
    }
    return ReplaceStop.getDefaultInstance();
  }
  private void setReplaceStop(ReplaceStop value) {
    value.getClass();
  command_ = value;
    commandCase_ = 5;
  }
  private void mergeReplaceStop(ReplaceStop value) {
    value.getClass();
  if (commandCase_ == 5 && command_ != ReplaceStop.getDefaultInstance()) {
      command_ = ReplaceStop.newBuilder((ReplaceStop) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 5;
  }
  private void clearReplaceStop() {
    if (commandCase_ == 5) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int ADD_STOP_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasAddStop() {
    return commandCase_ == 8;
  }
  @java.lang.Override
  public AddStop getAddStop() {
    if (commandCase_ == 8) {
       return (AddStop) command_;
    }
    return AddStop.getDefaultInstance();
  }
  private void setAddStop(AddStop value) {
    value.getClass();
  command_ = value;
    commandCase_ = 8;
  }
  private void mergeAddStop(AddStop value) {
    value.getClass();
  if (commandCase_ == 8 && command_ != AddStop.getDefaultInstance()) {
      command_ = AddStop.newBuilder((AddStop) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 8;
  }
  private void clearAddStop() {
    if (commandCase_ == 8) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int REMOVE_STOP_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasRemoveStop() {
    return commandCase_ == 9;
  }
  @java.lang.Override
  public RemoveStop getRemoveStop() {
    if (commandCase_ == 9) {
       return (RemoveStop) command_;
    }
    return RemoveStop.getDefaultInstance();
  }
  private void setRemoveStop(RemoveStop value) {
    value.getClass();
  command_ = value;
    commandCase_ = 9;
  }
  private void mergeRemoveStop(RemoveStop value) {
    value.getClass();
  if (commandCase_ == 9 && command_ != RemoveStop.getDefaultInstance()) {
      command_ = RemoveStop.newBuilder((RemoveStop) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 9;
  }
  private void clearRemoveStop() {
    if (commandCase_ == 9) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int SELECT_PAYMENT_METHOD_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasSelectPaymentMethod() {
    return commandCase_ == 10;
  }
  @java.lang.Override
  public SelectPaymentMethod getSelectPaymentMethod() {
    if (commandCase_ == 10) {
       return (SelectPaymentMethod) command_;
    }
    return SelectPaymentMethod.getDefaultInstance();
  }
  private void setSelectPaymentMethod(SelectPaymentMethod value) {
    value.getClass();
  command_ = value;
    commandCase_ = 10;
  }
  private void mergeSelectPaymentMethod(SelectPaymentMethod value) {
    value.getClass();
  if (commandCase_ == 10 && command_ != SelectPaymentMethod.getDefaultInstance()) {
      command_ = SelectPaymentMethod.newBuilder((SelectPaymentMethod) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 10;
  }
  private void clearSelectPaymentMethod() {
    if (commandCase_ == 10) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static final int SET_IGNORE_DEDICATED_ALLOCATION_POOL_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasSetIgnoreDedicatedAllocationPool() {
    return commandCase_ == 11;
  }
  @java.lang.Override
  public SetIgnoreDedicatedAllocationPool getSetIgnoreDedicatedAllocationPool() {
    if (commandCase_ == 11) {
       return (SetIgnoreDedicatedAllocationPool) command_;
    }
    return SetIgnoreDedicatedAllocationPool.getDefaultInstance();
  }
  private void setSetIgnoreDedicatedAllocationPool(SetIgnoreDedicatedAllocationPool value) {
    value.getClass();
  command_ = value;
    commandCase_ = 11;
  }
  private void mergeSetIgnoreDedicatedAllocationPool(SetIgnoreDedicatedAllocationPool value) {
    value.getClass();
  if (commandCase_ == 11 && command_ != SetIgnoreDedicatedAllocationPool.getDefaultInstance()) {
      command_ = SetIgnoreDedicatedAllocationPool.newBuilder((SetIgnoreDedicatedAllocationPool) command_)
          .mergeFrom(value).buildPartial();
    } else {
      command_ = value;
    }
    commandCase_ = 11;
  }
  private void clearSetIgnoreDedicatedAllocationPool() {
    if (commandCase_ == 11) {
      commandCase_ = 0;
      command_ = null;
    }
  }

  public static ItineraryServerCommand parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItineraryServerCommand parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItineraryServerCommand parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItineraryServerCommand parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItineraryServerCommand parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ItineraryServerCommand parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ItineraryServerCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItineraryServerCommand parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItineraryServerCommand parseDelimitedFrom(java.io.InputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ItineraryServerCommand parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ItineraryServerCommand parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ItineraryServerCommand parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ItineraryServerCommand prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ItineraryServerCommand();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "command_",
            "commandCase_",
            Create.class,
            Refresh.class,
            EditActiveTrip.class,
            SelectScheduledTripOption.class,
            ReplaceStop.class,
            AddStop.class,
            RemoveStop.class,
            SelectPaymentMethod.class,
            SetIgnoreDedicatedAllocationPool.class,
          };
          java.lang.String info =
              "\u0004\t\u0001\u0000\u0001\u000b\t\u0000\u0000\u0001\u0001\u043c\u0000\u0002<\u0000" +
              "\u0003<\u0000\u0004<\u0000\u0005<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ItineraryServerCommand> parser = PARSER;
        if (parser == null) {
          synchronized (ItineraryServerCommand.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ItineraryServerCommand>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final ItineraryServerCommand DEFAULT_INSTANCE;
  static {
    ItineraryServerCommand defaultInstance = new ItineraryServerCommand();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ItineraryServerCommand.class, defaultInstance);
  }

  public static ItineraryServerCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ItineraryServerCommand> PARSER;

  public static com.google.protobuf.Parser<ItineraryServerCommand> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SetIgnoreDedicatedAllocationPoolOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasToken();

    ItineraryToken getToken();

    boolean getIgnoreDedicatedAllocationPool();

    boolean hasIgnoreDedicatedAllocationPool();
  }

  public interface SelectPaymentMethodOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasToken();
    ItineraryToken getToken();

    boolean hasPaymentMethod();
    ItineraryData.PaymentMethod getPaymentMethod();
  }

  public static final class SetIgnoreDedicatedAllocationPool extends
      com.google.protobuf.GeneratedMessageLite<
          SetIgnoreDedicatedAllocationPool, SetIgnoreDedicatedAllocationPool.Builder> implements
      SetIgnoreDedicatedAllocationPoolOrBuilder {
    private SetIgnoreDedicatedAllocationPool() {
    }
    private int bitField0_;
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

    public static final int IGNORE_DEDICATED_ALLOCATION_POOL_FIELD_NUMBER = 2;
    private boolean ignoreDedicatedAllocationPool_;
    public boolean hasIgnoreDedicatedAllocationPool() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public boolean getIgnoreDedicatedAllocationPool() {
      return ignoreDedicatedAllocationPool_;
    }
    private void setIgnoreDedicatedAllocationPool(boolean value) {
      bitField0_ |= 0x00000002;
      ignoreDedicatedAllocationPool_ = value;
    }
    private void clearIgnoreDedicatedAllocationPool() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ignoreDedicatedAllocationPool_ = false;
    }

    public static SetIgnoreDedicatedAllocationPool parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SetIgnoreDedicatedAllocationPool parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SetIgnoreDedicatedAllocationPool parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SetIgnoreDedicatedAllocationPool prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SetIgnoreDedicatedAllocationPool, Builder> implements
        SetIgnoreDedicatedAllocationPoolOrBuilder {
      // Construct using ItineraryServerCommand.SetIgnoreDedicatedAllocationPool.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasToken() {
        return instance.hasToken();
      }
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

      public boolean hasIgnoreDedicatedAllocationPool() {
        return instance.hasIgnoreDedicatedAllocationPool();
      }
      public boolean getIgnoreDedicatedAllocationPool() {
        return instance.getIgnoreDedicatedAllocationPool();
      }
      public Builder setIgnoreDedicatedAllocationPool(boolean value) {
        copyOnWrite();
        instance.setIgnoreDedicatedAllocationPool(value);
        return this;
        }
      public Builder clearIgnoreDedicatedAllocationPool() {  copyOnWrite();
        instance.clearIgnoreDedicatedAllocationPool();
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
          return new SetIgnoreDedicatedAllocationPool();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "token_",
              "ignoreDedicatedAllocationPool_",
            };
            // Encoded field layout for the lite runtime's schema.
            String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SetIgnoreDedicatedAllocationPool> parser = PARSER;
          if (parser == null) {
            synchronized (SetIgnoreDedicatedAllocationPool.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SetIgnoreDedicatedAllocationPool>(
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


    private static final SetIgnoreDedicatedAllocationPool DEFAULT_INSTANCE;
    static {
      SetIgnoreDedicatedAllocationPool defaultInstance = new SetIgnoreDedicatedAllocationPool();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetIgnoreDedicatedAllocationPool.class, defaultInstance);
    }

    public static SetIgnoreDedicatedAllocationPool getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetIgnoreDedicatedAllocationPool> PARSER;

    public static com.google.protobuf.Parser<SetIgnoreDedicatedAllocationPool> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
    }
    private int bitField0_;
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

    public static final int SCHEDULED_TRIP_OPTION_TOKEN_FIELD_NUMBER = 2;
    private String scheduledTripOptionToken_;
    public boolean hasScheduledTripOptionToken() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public String getScheduledTripOptionToken() {
      return scheduledTripOptionToken_;
    }
    public com.google.protobuf.ByteString
        getScheduledTripOptionTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scheduledTripOptionToken_);
    }
    private void setScheduledTripOptionToken(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      scheduledTripOptionToken_ = value;
    }
    private void clearScheduledTripOptionToken() {
      bitField0_ = (bitField0_ & ~0x00000002);
      scheduledTripOptionToken_ = getDefaultInstance().getScheduledTripOptionToken();
    }
    private void setScheduledTripOptionTokenBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      scheduledTripOptionToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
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
    public static SelectScheduledTripOption parseFrom(com.google.protobuf.ByteString data)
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
      // Construct using ItineraryServerCommand.SelectScheduledTripOption.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasToken() {
        return instance.hasToken();
      }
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

      public boolean hasScheduledTripOptionToken() {
        return instance.hasScheduledTripOptionToken();
      }
      public String getScheduledTripOptionToken() {
        return instance.getScheduledTripOptionToken();
      }
      public com.google.protobuf.ByteString
          getScheduledTripOptionTokenBytes() {
        return instance.getScheduledTripOptionTokenBytes();
      }
      public Builder setScheduledTripOptionToken(
          String value) {
        copyOnWrite();
        instance.setScheduledTripOptionToken(value);
        return this;
      }
      public Builder clearScheduledTripOptionToken() {
        copyOnWrite();
        instance.clearScheduledTripOptionToken();
        return this;
      }
      public Builder setScheduledTripOptionTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setScheduledTripOptionTokenBytes(value);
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
            // Encoded field layout for the lite runtime's schema.
            String info =
                "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1208\u0001";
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
      }
      throw null;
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

  public static final class SelectPaymentMethod extends
      GeneratedMessageLite<SelectPaymentMethod, SelectPaymentMethod.Builder> implements
      SelectPaymentMethodOrBuilder {
    private SelectPaymentMethod() {}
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
      value.getClass();
      token_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearToken() {  token_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PAYMENT_METHOD_FIELD_NUMBER = 2;
    private car.taas.client.v2alpha.ItineraryData.PaymentMethod paymentMethod_;
    @java.lang.Override
    public boolean hasPaymentMethod() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryData.PaymentMethod getPaymentMethod() {
      return paymentMethod_ == null ? car.taas.client.v2alpha.ItineraryData.PaymentMethod.getDefaultInstance() : paymentMethod_;
    }
    private void setPaymentMethod(car.taas.client.v2alpha.ItineraryData.PaymentMethod value) {
      value.getClass();
      paymentMethod_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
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
    private void clearPaymentMethod() {  paymentMethod_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseDelimitedFrom(java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod, Builder> implements
        car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethodOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.newBuilder()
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
      public boolean hasPaymentMethod() {
        return instance.hasPaymentMethod();
      }
      @java.lang.Override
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
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod();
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
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod>(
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
      throw new NullPointerException();
    }


    private static final car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod DEFAULT_INSTANCE;
    static {
      SelectPaymentMethod defaultInstance = new SelectPaymentMethod();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SelectPaymentMethod.class, defaultInstance);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.SelectPaymentMethod getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SelectPaymentMethod> PARSER;

    public static com.google.protobuf.Parser<SelectPaymentMethod> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ReplaceStopOrBuilder extends MessageLiteOrBuilder {
    ClientTripCommon.Waypoint getPudoOption();

    ItineraryData.Stop getStop();

    ItineraryData.StopId getStopId();

    ItineraryToken getToken();

    ReplaceStop.UpdatedStopCase getUpdatedStopCase();

    ClientTripMessages.VenuePudo getVenueOption();

    boolean hasPudoOption();

    boolean hasStop();

    boolean hasStopId();

    boolean hasToken();

    boolean hasVenueOption();
  }

    public interface RemoveStopOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        ItineraryData.StopId getStopId();

        ItineraryToken getToken();

        boolean hasStopId();

        boolean hasToken();

    }

    public static final class ReplaceStop extends
            com.google.protobuf.GeneratedMessageLite<ReplaceStop, ReplaceStop.Builder> implements
            ReplaceStopOrBuilder {

        private static volatile com.google.protobuf.Parser<ReplaceStop> PARSER;
        private static final ReplaceStop DEFAULT_INSTANCE = new ReplaceStop();
        private int bitField0_;

        static {
            GeneratedMessageLite.registerDefaultInstance(ReplaceStop.class, DEFAULT_INSTANCE);
        }

        private ReplaceStop() {}

        public enum UpdatedStopCase
                implements
                    com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
            STOP(4), PUDO_OPTION(5), VENUE_OPTION(6), UPDATEDSTOP_NOT_SET(0);

            private final int value;

            private UpdatedStopCase(int value) {
                this.value = value;
            }

            public static UpdatedStopCase forNumber(int value) {
                switch (value) {
                    case 4 :
                        return STOP;
                    case 5 :
                        return PUDO_OPTION;
                    case 6 :
                        return VENUE_OPTION;
                    case 0 :
                        return UPDATEDSTOP_NOT_SET;
                    default :
                        return null;
                }
            }

            @Override
            public int getNumber() {
                return this.value;
            }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static UpdatedStopCase valueOf(int value) {
        return forNumber(value);
      }
        }

        public static final int STOP_FIELD_NUMBER = 4;

        @Override
        public boolean hasStop() {
            return updatedStopCase_ == 4;
        }

        @Override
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
            if (updatedStopCase_ == 4 && updatedStop_ != ItineraryData.Stop.getDefaultInstance()) {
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

        @Override
        public boolean hasPudoOption() {
            return updatedStopCase_ == 5;
        }

        @Override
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
            if (updatedStopCase_ == 5 && updatedStop_ != ClientTripCommon.Waypoint.getDefaultInstance()) {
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

        @Override
        public boolean hasVenueOption() {
            return updatedStopCase_ == 6;
        }

        @Override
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
            if (updatedStopCase_ == 6 && updatedStop_ != ClientTripMessages.VenuePudo.getDefaultInstance()) {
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

        private int updatedStopCase_ = 0;
        private Object updatedStop_;
        @Override
        public UpdatedStopCase getUpdatedStopCase() {
            return UpdatedStopCase.forNumber(updatedStopCase_);
        }

        private void clearUpdatedStop() {
            updatedStopCase_ = 0;
            updatedStop_ = null;
        }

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
            if (token_ != null && token_ != ItineraryToken.getDefaultInstance()) {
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
            if (stopId_ != null && stopId_ != ItineraryData.StopId.getDefaultInstance()) {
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

        public static ReplaceStop parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplaceStop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplaceStop parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplaceStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplaceStop parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ReplaceStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ReplaceStop parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplaceStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplaceStop parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplaceStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ReplaceStop parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ReplaceStop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(ReplaceStop prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<ReplaceStop, Builder>
                implements
                ReplaceStopOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public UpdatedStopCase getUpdatedStopCase() {
                return instance.getUpdatedStopCase();
            }

            public Builder clearUpdatedStop() {
                copyOnWrite();
                instance.clearUpdatedStop();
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

            public Builder clearStop() {  copyOnWrite();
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

            public Builder clearPudoOption() {  copyOnWrite();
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

            public Builder clearVenueOption() {  copyOnWrite();
                instance.clearVenueOption();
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

            public Builder clearStopId() {  copyOnWrite();
                instance.clearStopId();
                return this;
            }
        }

        @Override
        protected final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ReplaceStop();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    // Field names and oneof message classes in the order the schema info string expects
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
                        "\u0004\u0005\u0001\u0001\u0001\u0006\u0005\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0004<\0\u0005<\0\u0006<\0";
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
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ReplaceStop>(DEFAULT_INSTANCE);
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

        public static ReplaceStop getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ReplaceStop> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        };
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
    public interface OnLoadTaskOrBuilder extends
        // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
       * @return Whether the openSearch field is set.
       */
      boolean hasOpenSearch();
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
       * @return The openSearch.
       */
      car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch getOpenSearch();

      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
       * @return Whether the openAddStop field is set.
       */
      boolean hasOpenAddStop();
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
       * @return The openAddStop.
       */
      car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop getOpenAddStop();

      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
       * @return Whether the openPudoOptions field is set.
       */
      boolean hasOpenPudoOptions();
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
       * @return The openPudoOptions.
       */
      car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions getOpenPudoOptions();

      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
       * @return Whether the openPanOnMap field is set.
       */
      boolean hasOpenPanOnMap();
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
       * @return The openPanOnMap.
       */
      car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap getOpenPanOnMap();

      public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.TaskCase getTaskCase();
    }
    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask}
     */
    public  static final class OnLoadTask extends
        com.google.protobuf.GeneratedMessageLite<
            OnLoadTask, OnLoadTask.Builder> implements
        // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask)
        OnLoadTaskOrBuilder {
      private OnLoadTask() {
      }
      public interface OpenSearchOrBuilder extends
          // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         * @return Whether the stopId field is set.
         */
        boolean hasStopId();
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         * @return The stopId.
         */
        car.taas.client.v2alpha.ItineraryData.StopId getStopId();
      }
      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch}
       */
      public  static final class OpenSearch extends
          com.google.protobuf.GeneratedMessageLite<
              OpenSearch, OpenSearch.Builder> implements
          // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch)
          OpenSearchOrBuilder {
        private OpenSearch() {
        }
        private int bitField0_;
        public static final int STOP_ID_FIELD_NUMBER = 1;
        private car.taas.client.v2alpha.ItineraryData.StopId stopId_;
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasStopId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryData.StopId getStopId() {
          return stopId_ == null ? car.taas.client.v2alpha.ItineraryData.StopId.getDefaultInstance() : stopId_;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
          value.getClass();  // minimal bytecode null check
          stopId_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
        private void mergeStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
          value.getClass();  // minimal bytecode null check
          if (stopId_ != null &&
              stopId_ != car.taas.client.v2alpha.ItineraryData.StopId.getDefaultInstance()) {
            stopId_ =
              car.taas.client.v2alpha.ItineraryData.StopId.newBuilder(stopId_).mergeFrom(value).buildPartial();
          } else {
            stopId_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        private void clearStopId() {
          stopId_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch, Builder> implements
            // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch)
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearchOrBuilder {
          // Construct using car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          @java.lang.Override
          public boolean hasStopId() {
            return instance.hasStopId();
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ItineraryData.StopId getStopId() {
            return instance.getStopId();
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder setStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
            copyOnWrite();
            instance.setStopId(value);
            return this;
            }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder setStopId(
              car.taas.client.v2alpha.ItineraryData.StopId.Builder builderForValue) {
            copyOnWrite();
            instance.setStopId(builderForValue.build());
            return this;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder mergeStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
            copyOnWrite();
            instance.mergeStopId(value);
            return this;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder clearStopId() {  copyOnWrite();
            instance.clearStopId();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "stopId_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch>(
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
            // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
            // So it can do anything. Combine with default case for smaller codegen.
            case SET_MEMOIZED_IS_INITIALIZED:
          }
          // Should never happen. Generates tight code to throw an exception.
          throw null;
        }


        // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch)
        private static final car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch DEFAULT_INSTANCE;
        static {
          OpenSearch defaultInstance = new OpenSearch();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OpenSearch.class, defaultInstance);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OpenSearch> PARSER;

        public static com.google.protobuf.Parser<OpenSearch> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface OpenAddStopOrBuilder extends
          // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop)
          com.google.protobuf.MessageLiteOrBuilder {
      }
      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop}
       */
      public  static final class OpenAddStop extends
          com.google.protobuf.GeneratedMessageLite<
              OpenAddStop, OpenAddStop.Builder> implements
          // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop)
          OpenAddStopOrBuilder {
        private OpenAddStop() {
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop, Builder> implements
            // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop)
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStopOrBuilder {
          // Construct using car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = null;
                java.lang.String info =
                    "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop>(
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
            // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
            // So it can do anything. Combine with default case for smaller codegen.
            case SET_MEMOIZED_IS_INITIALIZED:
          }
          // Should never happen. Generates tight code to throw an exception.
          throw null;
        }


        // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop)
        private static final car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop DEFAULT_INSTANCE;
        static {
          OpenAddStop defaultInstance = new OpenAddStop();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OpenAddStop.class, defaultInstance);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OpenAddStop> PARSER;

        public static com.google.protobuf.Parser<OpenAddStop> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface OpenPudoOptionsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         * @return Whether the stopId field is set.
         */
        boolean hasStopId();
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         * @return The stopId.
         */
        car.taas.client.v2alpha.ItineraryData.StopId getStopId();
      }
      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions}
       */
      public  static final class OpenPudoOptions extends
          com.google.protobuf.GeneratedMessageLite<
              OpenPudoOptions, OpenPudoOptions.Builder> implements
          // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions)
          OpenPudoOptionsOrBuilder {
        private OpenPudoOptions() {
        }
        private int bitField0_;
        public static final int STOP_ID_FIELD_NUMBER = 1;
        private car.taas.client.v2alpha.ItineraryData.StopId stopId_;
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasStopId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryData.StopId getStopId() {
          return stopId_ == null ? car.taas.client.v2alpha.ItineraryData.StopId.getDefaultInstance() : stopId_;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
          value.getClass();  // minimal bytecode null check
          stopId_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
        private void mergeStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
          value.getClass();  // minimal bytecode null check
          if (stopId_ != null &&
              stopId_ != car.taas.client.v2alpha.ItineraryData.StopId.getDefaultInstance()) {
            stopId_ =
              car.taas.client.v2alpha.ItineraryData.StopId.newBuilder(stopId_).mergeFrom(value).buildPartial();
          } else {
            stopId_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        private void clearStopId() {
          stopId_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions, Builder> implements
            // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions)
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptionsOrBuilder {
          // Construct using car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          @java.lang.Override
          public boolean hasStopId() {
            return instance.hasStopId();
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ItineraryData.StopId getStopId() {
            return instance.getStopId();
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder setStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
            copyOnWrite();
            instance.setStopId(value);
            return this;
            }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder setStopId(
              car.taas.client.v2alpha.ItineraryData.StopId.Builder builderForValue) {
            copyOnWrite();
            instance.setStopId(builderForValue.build());
            return this;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder mergeStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
            copyOnWrite();
            instance.mergeStopId(value);
            return this;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder clearStopId() {  copyOnWrite();
            instance.clearStopId();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "stopId_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions>(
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
            // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
            // So it can do anything. Combine with default case for smaller codegen.
            case SET_MEMOIZED_IS_INITIALIZED:
          }
          // Should never happen. Generates tight code to throw an exception.
          throw null;
        }


        // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions)
        private static final car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions DEFAULT_INSTANCE;
        static {
          OpenPudoOptions defaultInstance = new OpenPudoOptions();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OpenPudoOptions.class, defaultInstance);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OpenPudoOptions> PARSER;

        public static com.google.protobuf.Parser<OpenPudoOptions> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface OpenPanOnMapOrBuilder extends
          // @@protoc_insertion_point(interface_extends:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap)
          com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         * @return Whether the stopId field is set.
         */
        boolean hasStopId();
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         * @return The stopId.
         */
        car.taas.client.v2alpha.ItineraryData.StopId getStopId();
      }
      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap}
       */
      public  static final class OpenPanOnMap extends
          com.google.protobuf.GeneratedMessageLite<
              OpenPanOnMap, OpenPanOnMap.Builder> implements
          // @@protoc_insertion_point(message_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap)
          OpenPanOnMapOrBuilder {
        private OpenPanOnMap() {
        }
        private int bitField0_;
        public static final int STOP_ID_FIELD_NUMBER = 1;
        private car.taas.client.v2alpha.ItineraryData.StopId stopId_;
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.Override
        public boolean hasStopId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryData.StopId getStopId() {
          return stopId_ == null ? car.taas.client.v2alpha.ItineraryData.StopId.getDefaultInstance() : stopId_;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.SuppressWarnings("ReturnValueIgnored")
        private void setStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
          value.getClass();  // minimal bytecode null check
          stopId_ = value;
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
        private void mergeStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
          value.getClass();  // minimal bytecode null check
          if (stopId_ != null &&
              stopId_ != car.taas.client.v2alpha.ItineraryData.StopId.getDefaultInstance()) {
            stopId_ =
              car.taas.client.v2alpha.ItineraryData.StopId.newBuilder(stopId_).mergeFrom(value).buildPartial();
          } else {
            stopId_ = value;
          }
          bitField0_ |= 0x00000001;
        }
        /**
         * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
         */
        private void clearStopId() {
          stopId_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap}
         */
        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap, Builder> implements
            // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap)
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMapOrBuilder {
          // Construct using car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          @java.lang.Override
          public boolean hasStopId() {
            return instance.hasStopId();
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          @java.lang.Override
          public car.taas.client.v2alpha.ItineraryData.StopId getStopId() {
            return instance.getStopId();
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder setStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
            copyOnWrite();
            instance.setStopId(value);
            return this;
            }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder setStopId(
              car.taas.client.v2alpha.ItineraryData.StopId.Builder builderForValue) {
            copyOnWrite();
            instance.setStopId(builderForValue.build());
            return this;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder mergeStopId(car.taas.client.v2alpha.ItineraryData.StopId value) {
            copyOnWrite();
            instance.mergeStopId(value);
            return this;
          }
          /**
           * <code>.ext.car.taas.client.v2alpha.itinerarydata.StopId stop_id = 1;</code>
           */
          public Builder clearStopId() {  copyOnWrite();
            instance.clearStopId();
            return this;
          }

          // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap)
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"ThrowNull"})
        protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                  "bitField0_",
                  "stopId_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap> parser = PARSER;
              if (parser == null) {
                synchronized (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap>(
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
            // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
            // So it can do anything. Combine with default case for smaller codegen.
            case SET_MEMOIZED_IS_INITIALIZED:
          }
          // Should never happen. Generates tight code to throw an exception.
          throw null;
        }


        // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap)
        private static final car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap DEFAULT_INSTANCE;
        static {
          OpenPanOnMap defaultInstance = new OpenPanOnMap();
          // New instances are implicitly immutable so no need to make
          // immutable.
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            OpenPanOnMap.class, defaultInstance);
        }

        public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<OpenPanOnMap> PARSER;

        public static com.google.protobuf.Parser<OpenPanOnMap> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int taskCase_ = 0;
      private java.lang.Object task_;
      public enum TaskCase {
        OPEN_SEARCH(1),
        OPEN_ADD_STOP(2),
        OPEN_PUDO_OPTIONS(3),
        OPEN_PAN_ON_MAP(4),
        TASK_NOT_SET(0);
        private final int value;
        private TaskCase(int value) {
          this.value = value;
        }
        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static TaskCase valueOf(int value) {
          return forNumber(value);
        }

        public static TaskCase forNumber(int value) {
          switch (value) {
            case 1: return OPEN_SEARCH;
            case 2: return OPEN_ADD_STOP;
            case 3: return OPEN_PUDO_OPTIONS;
            case 4: return OPEN_PAN_ON_MAP;
            case 0: return TASK_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      };

      @java.lang.Override
      public TaskCase
      getTaskCase() {
        return TaskCase.forNumber(
            taskCase_);
      }

      private void clearTask() {
        taskCase_ = 0;
        task_ = null;
      }

      public static final int OPEN_SEARCH_FIELD_NUMBER = 1;
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
       */
      @java.lang.Override
      public boolean hasOpenSearch() {
        return taskCase_ == 1;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch getOpenSearch() {
        if (taskCase_ == 1) {
           return (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch) task_;
        }
        return car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.getDefaultInstance();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setOpenSearch(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch value) {
        value.getClass();  // minimal bytecode null check
        task_ = value;
        taskCase_ = 1;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void mergeOpenSearch(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch value) {
        value.getClass();  // minimal bytecode null check
        if (taskCase_ == 1 &&
            task_ != car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.getDefaultInstance()) {
          task_ = car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.newBuilder((car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch) task_)
              .mergeFrom(value).buildPartial();
        } else {
          task_ = value;
        }
        taskCase_ = 1;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
       */
      private void clearOpenSearch() {
        if (taskCase_ == 1) {
          taskCase_ = 0;
          task_ = null;
        }
      }

      public static final int OPEN_ADD_STOP_FIELD_NUMBER = 2;
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
       */
      @java.lang.Override
      public boolean hasOpenAddStop() {
        return taskCase_ == 2;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop getOpenAddStop() {
        if (taskCase_ == 2) {
           return (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop) task_;
        }
        return car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.getDefaultInstance();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setOpenAddStop(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop value) {
        value.getClass();  // minimal bytecode null check
        task_ = value;
        taskCase_ = 2;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void mergeOpenAddStop(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop value) {
        value.getClass();  // minimal bytecode null check
        if (taskCase_ == 2 &&
            task_ != car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.getDefaultInstance()) {
          task_ = car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.newBuilder((car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop) task_)
              .mergeFrom(value).buildPartial();
        } else {
          task_ = value;
        }
        taskCase_ = 2;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
       */
      private void clearOpenAddStop() {
        if (taskCase_ == 2) {
          taskCase_ = 0;
          task_ = null;
        }
      }

      public static final int OPEN_PUDO_OPTIONS_FIELD_NUMBER = 3;
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
       */
      @java.lang.Override
      public boolean hasOpenPudoOptions() {
        return taskCase_ == 3;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions getOpenPudoOptions() {
        if (taskCase_ == 3) {
           return (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions) task_;
        }
        return car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.getDefaultInstance();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setOpenPudoOptions(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions value) {
        value.getClass();  // minimal bytecode null check
        task_ = value;
        taskCase_ = 3;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void mergeOpenPudoOptions(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions value) {
        value.getClass();  // minimal bytecode null check
        if (taskCase_ == 3 &&
            task_ != car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.getDefaultInstance()) {
          task_ = car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.newBuilder((car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions) task_)
              .mergeFrom(value).buildPartial();
        } else {
          task_ = value;
        }
        taskCase_ = 3;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
       */
      private void clearOpenPudoOptions() {
        if (taskCase_ == 3) {
          taskCase_ = 0;
          task_ = null;
        }
      }

      public static final int OPEN_PAN_ON_MAP_FIELD_NUMBER = 4;
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
       */
      @java.lang.Override
      public boolean hasOpenPanOnMap() {
        return taskCase_ == 4;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap getOpenPanOnMap() {
        if (taskCase_ == 4) {
           return (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap) task_;
        }
        return car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.getDefaultInstance();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void setOpenPanOnMap(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap value) {
        value.getClass();  // minimal bytecode null check
        task_ = value;
        taskCase_ = 4;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
       */
      @java.lang.SuppressWarnings("ReturnValueIgnored")
      private void mergeOpenPanOnMap(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap value) {
        value.getClass();  // minimal bytecode null check
        if (taskCase_ == 4 &&
            task_ != car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.getDefaultInstance()) {
          task_ = car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.newBuilder((car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap) task_)
              .mergeFrom(value).buildPartial();
        } else {
          task_ = value;
        }
        taskCase_ = 4;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
       */
      private void clearOpenPanOnMap() {
        if (taskCase_ == 4) {
          taskCase_ = 0;
          task_ = null;
        }
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask, Builder> implements
          // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask)
          car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTaskOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public TaskCase
            getTaskCase() {
          return instance.getTaskCase();
        }

        public Builder clearTask() {
          copyOnWrite();
          instance.clearTask();
          return this;
        }


        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
         */
        @java.lang.Override
        public boolean hasOpenSearch() {
          return instance.hasOpenSearch();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch getOpenSearch() {
          return instance.getOpenSearch();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
         */
        public Builder setOpenSearch(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch value) {
          copyOnWrite();
          instance.setOpenSearch(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
         */
        public Builder setOpenSearch(
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.Builder builderForValue) {
          copyOnWrite();
          instance.setOpenSearch(builderForValue.build());
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
         */
        public Builder mergeOpenSearch(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch value) {
          copyOnWrite();
          instance.mergeOpenSearch(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch open_search = 1;</code>
         */
        public Builder clearOpenSearch() {
          copyOnWrite();
          instance.clearOpenSearch();
          return this;
        }

        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
         */
        @java.lang.Override
        public boolean hasOpenAddStop() {
          return instance.hasOpenAddStop();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop getOpenAddStop() {
          return instance.getOpenAddStop();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
         */
        public Builder setOpenAddStop(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop value) {
          copyOnWrite();
          instance.setOpenAddStop(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
         */
        public Builder setOpenAddStop(
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.Builder builderForValue) {
          copyOnWrite();
          instance.setOpenAddStop(builderForValue.build());
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
         */
        public Builder mergeOpenAddStop(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop value) {
          copyOnWrite();
          instance.mergeOpenAddStop(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop open_add_stop = 2;</code>
         */
        public Builder clearOpenAddStop() {
          copyOnWrite();
          instance.clearOpenAddStop();
          return this;
        }

        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
         */
        @java.lang.Override
        public boolean hasOpenPudoOptions() {
          return instance.hasOpenPudoOptions();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions getOpenPudoOptions() {
          return instance.getOpenPudoOptions();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
         */
        public Builder setOpenPudoOptions(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions value) {
          copyOnWrite();
          instance.setOpenPudoOptions(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
         */
        public Builder setOpenPudoOptions(
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setOpenPudoOptions(builderForValue.build());
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
         */
        public Builder mergeOpenPudoOptions(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions value) {
          copyOnWrite();
          instance.mergeOpenPudoOptions(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions open_pudo_options = 3;</code>
         */
        public Builder clearOpenPudoOptions() {
          copyOnWrite();
          instance.clearOpenPudoOptions();
          return this;
        }

        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
         */
        @java.lang.Override
        public boolean hasOpenPanOnMap() {
          return instance.hasOpenPanOnMap();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap getOpenPanOnMap() {
          return instance.getOpenPanOnMap();
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
         */
        public Builder setOpenPanOnMap(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap value) {
          copyOnWrite();
          instance.setOpenPanOnMap(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
         */
        public Builder setOpenPanOnMap(
            car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.Builder builderForValue) {
          copyOnWrite();
          instance.setOpenPanOnMap(builderForValue.build());
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
         */
        public Builder mergeOpenPanOnMap(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap value) {
          copyOnWrite();
          instance.mergeOpenPanOnMap(value);
          return this;
        }
        /**
         * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap open_pan_on_map = 4;</code>
         */
        public Builder clearOpenPanOnMap() {
          copyOnWrite();
          instance.clearOpenPanOnMap();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask)
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"ThrowNull"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "task_",
                "taskCase_",
                car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenSearch.class,
                car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenAddStop.class,
                car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPudoOptions.class,
                car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.OpenPanOnMap.class,
              };
              java.lang.String info =
                  "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                  "\u0000\u0003<\u0000\u0004<\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask>(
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
          // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
          // So it can do anything. Combine with default case for smaller codegen.
          case SET_MEMOIZED_IS_INITIALIZED:
        }
        // Should never happen. Generates tight code to throw an exception.
        throw null;
      }


      // @@protoc_insertion_point(class_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask)
      private static final car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask DEFAULT_INSTANCE;
      static {
        OnLoadTask defaultInstance = new OnLoadTask();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          OnLoadTask.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<OnLoadTask> PARSER;

      public static com.google.protobuf.Parser<OnLoadTask> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Protobuf type {@code gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip, Builder> implements
        // @@protoc_insertion_point(builder_implements:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip)
        car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTripOrBuilder {
      // Construct using car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask on_load_task = 1;</code>
       */
      @java.lang.Override
      public boolean hasOnLoadTask() {
        return instance.hasOnLoadTask();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask on_load_task = 1;</code>
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask getOnLoadTask() {
        return instance.getOnLoadTask();
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask on_load_task = 1;</code>
       */
      public Builder setOnLoadTask(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask value) {
        copyOnWrite();
        instance.setOnLoadTask(value);
        return this;
        }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask on_load_task = 1;</code>
       */
      public Builder setOnLoadTask(
          car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask.Builder builderForValue) {
        copyOnWrite();
        instance.setOnLoadTask(builderForValue.build());
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask on_load_task = 1;</code>
       */
      public Builder mergeOnLoadTask(car.taas.client.v2alpha.ItineraryServerCommand.EditActiveTrip.OnLoadTask value) {
        copyOnWrite();
        instance.mergeOnLoadTask(value);
        return this;
      }
      /**
       * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip.OnLoadTask on_load_task = 1;</code>
       */
      public Builder clearOnLoadTask() {  copyOnWrite();
        instance.clearOnLoadTask();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.EditActiveTrip)
    }
  }

  public interface CreateOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the clientTripLegs field is set.
     */
    boolean hasClientTripLegs();
    /**
     * @return The clientTripLegs.
     */
    car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs getClientTripLegs();

    boolean hasStops();

    car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops getStops();

    public car.taas.client.v2alpha.ItineraryServerCommand.Create.SourceCase getSourceCase();
  }

  public static final class Create extends
      com.google.protobuf.GeneratedMessageLite<
          Create, Create.Builder> implements
      CreateOrBuilder {
    private static volatile com.google.protobuf.Parser<Create> PARSER;

    public interface StopsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasPickup();

      car.taas.client.v2alpha.ItineraryData.Stop getPickup();

      java.util.List<car.taas.client.v2alpha.ItineraryData.Stop> getStopsList();

      car.taas.client.v2alpha.ItineraryData.Stop getStops(int index);

      int getStopsCount();
    }

    public static final class Stops extends
        com.google.protobuf.GeneratedMessageLite<
            Stops, Stops.Builder> implements
        StopsOrBuilder {
      private Stops() {
        stops_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PICKUP_FIELD_NUMBER = 3;
      private car.taas.client.v2alpha.ItineraryData.Stop pickup_;
      /**
       * @return Whether the pickup field is set.
       */
      @java.lang.Override
      public boolean hasPickup() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * @return The pickup.
       */
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryData.Stop getPickup() {
        return pickup_ == null ? car.taas.client.v2alpha.ItineraryData.Stop.getDefaultInstance() : pickup_;
      }
      private void setPickup(car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        pickup_ = value;
        bitField0_ |= 0x00000001;
        }
      @SuppressWarnings("ReferenceEquality")
      private void mergePickup(car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        if (pickup_ != null &&
            pickup_ != car.taas.client.v2alpha.ItineraryData.Stop.getDefaultInstance()) {
          pickup_ =
              car.taas.client.v2alpha.ItineraryData.Stop.newBuilder(pickup_).mergeFrom(value).buildPartial();
        } else {
          pickup_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearPickup() {
        pickup_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int STOPS_FIELD_NUMBER = 4;
      private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ItineraryData.Stop> stops_;
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ItineraryData.Stop> getStopsList() {
        return stops_;
      }
      public java.util.List<? extends car.taas.client.v2alpha.ItineraryData.StopOrBuilder>
          getStopsOrBuilderList() {
        return stops_;
      }
      @java.lang.Override
      public int getStopsCount() {
        return stops_.size();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ItineraryData.Stop getStops(int index) {
        return stops_.get(index);
      }
      public car.taas.client.v2alpha.ItineraryData.StopOrBuilder getStopsOrBuilder(
          int index) {
        return stops_.get(index);
      }
      private void ensureStopsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ItineraryData.Stop> tmp = stops_;
        if (!tmp.isModifiable()) {
          stops_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setStops(
          int index, car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.set(index, value);
      }
      private void addStops(car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.add(value);
      }
      private void addStops(
          int index, car.taas.client.v2alpha.ItineraryData.Stop value) {
        value.getClass();
        ensureStopsIsMutable();
        stops_.add(index, value);
      }
      private void addAllStops(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ItineraryData.Stop> values) {
        ensureStopsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, stops_);
      }
      private void clearStops() {
        stops_ = emptyProtobufList();
      }
      private void removeStops(int index) {
        ensureStopsIsMutable();
        stops_.remove(index);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      @SuppressWarnings("ParameterNotNullable")
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops, Builder> implements
          car.taas.client.v2alpha.ItineraryServerCommand.Create.StopsOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * @return Whether the pickup field is set.
         */
        @java.lang.Override
        public boolean hasPickup() {
          return instance.hasPickup();
        }
        /**
         * @return The pickup.
         */
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryData.Stop getPickup() {
          return instance.getPickup();
        }
        public Builder setPickup(car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.setPickup(value);
          return this;
          }
        public Builder setPickup(
            car.taas.client.v2alpha.ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setPickup(builderForValue.build());
          return this;
        }
        public Builder mergePickup(car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.mergePickup(value);
          return this;
        }
        public Builder clearPickup() {
          copyOnWrite();
          instance.clearPickup();
          return this;
        }

        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ItineraryData.Stop> getStopsList() {
          return java.util.Collections.unmodifiableList(
              instance.getStopsList());
        }
        @java.lang.Override
        public int getStopsCount() {
          return instance.getStopsCount();
        }
        @java.lang.Override
        public car.taas.client.v2alpha.ItineraryData.Stop getStops(int index) {
          return instance.getStops(index);
        }
        public Builder setStops(
            int index, car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.setStops(index, value);
          return this;
        }
        public Builder setStops(
            int index, car.taas.client.v2alpha.ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.setStops(index,
              builderForValue.build());
          return this;
        }
        public Builder addStops(car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.addStops(value);
          return this;
        }
        public Builder addStops(
            int index, car.taas.client.v2alpha.ItineraryData.Stop value) {
          copyOnWrite();
          instance.addStops(index, value);
          return this;
        }
        public Builder addStops(
            car.taas.client.v2alpha.ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(builderForValue.build());
          return this;
        }
        public Builder addStops(
            int index, car.taas.client.v2alpha.ItineraryData.Stop.Builder builderForValue) {
          copyOnWrite();
          instance.addStops(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllStops(
            java.lang.Iterable<? extends car.taas.client.v2alpha.ItineraryData.Stop> values) {
          copyOnWrite();
          instance.addAllStops(values);
          return this;
        }
        public Builder clearStops() {
          copyOnWrite();
          instance.clearStops();
          return this;
        }
        public Builder removeStops(int index) {
          copyOnWrite();
          instance.removeStops(index);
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
            return new car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "pickup_",
                "stops_",
                car.taas.client.v2alpha.ItineraryData.Stop.class,
              };
              java.lang.String info =
                  "\u0004\u0002\0\u0001\u0003\u0004\u0002\0\u0001\0\u0003\u1009\0\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops>(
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


      private static final car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops DEFAULT_INSTANCE;
      static {
        Stops defaultInstance = new Stops();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Stops.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Stops> PARSER;

      public static com.google.protobuf.Parser<Stops> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public interface ClientTripLegsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList();

      car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index);

      int getClientTripLegsCount();
    }

    public static final class ClientTripLegs extends
        com.google.protobuf.GeneratedMessageLite<
            ClientTripLegs, ClientTripLegs.Builder> implements
        ClientTripLegsOrBuilder {
      private ClientTripLegs() {
        clientTripLegs_ = emptyProtobufList();
      }
      // 2 means not yet computed
      private byte memoizedIsInitialized = 2;
      public static final int CLIENT_TRIP_LEGS_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> clientTripLegs_;
      @java.lang.Override
      public java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList() {
        return clientTripLegs_;
      }
      public java.util.List<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLegOrBuilder>
          getClientTripLegsOrBuilderList() {
        return clientTripLegs_;
      }
      @java.lang.Override
      public int getClientTripLegsCount() {
        return clientTripLegs_.size();
      }
      @java.lang.Override
      public car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index) {
        return clientTripLegs_.get(index);
      }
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

      private void setClientTripLegs(
          int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
        ensureClientTripLegsIsMutable();
        clientTripLegs_.set(index, value);
      }
      private void addClientTripLegs(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
        ensureClientTripLegsIsMutable();
        clientTripLegs_.add(value);
      }
      private void addClientTripLegs(
          int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
        value.getClass();
        ensureClientTripLegsIsMutable();
        clientTripLegs_.add(index, value);
      }
      private void addAllClientTripLegs(
          java.lang.Iterable<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> values) {
        ensureClientTripLegsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, clientTripLegs_);
      }
      private void clearClientTripLegs() {
        clientTripLegs_ = emptyProtobufList();
      }
      private void removeClientTripLegs(int index) {
        ensureClientTripLegsIsMutable();
        clientTripLegs_.remove(index);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs, Builder> implements
          car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegsOrBuilder {
        // Construct using car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public java.util.List<car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> getClientTripLegsList() {
          return java.util.Collections.unmodifiableList(
              instance.getClientTripLegsList());
        }
        @java.lang.Override
        public int getClientTripLegsCount() {
          return instance.getClientTripLegsCount();
        }
        @java.lang.Override
        public car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg getClientTripLegs(int index) {
          return instance.getClientTripLegs(index);
        }
        public Builder setClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.setClientTripLegs(index, value);
          return this;
        }
        public Builder setClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.setClientTripLegs(index,
              builderForValue.build());
          return this;
        }
        public Builder addClientTripLegs(car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.addClientTripLegs(value);
          return this;
        }
        public Builder addClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg value) {
          copyOnWrite();
          instance.addClientTripLegs(index, value);
          return this;
        }
        public Builder addClientTripLegs(
            car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addClientTripLegs(builderForValue.build());
          return this;
        }
        public Builder addClientTripLegs(
            int index, car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg.Builder builderForValue) {
          copyOnWrite();
          instance.addClientTripLegs(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllClientTripLegs(
            java.lang.Iterable<? extends car.taas.client.v2alpha.ClientTripMessages.ClientTripLeg> values) {
          copyOnWrite();
          instance.addAllClientTripLegs(values);
          return this;
        }
        public Builder clearClientTripLegs() {
          copyOnWrite();
          instance.clearClientTripLegs();
          return this;
        }
        public Builder removeClientTripLegs(int index) {
          copyOnWrite();
          instance.removeClientTripLegs(index);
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
            return new car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs();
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
            com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs> parser = PARSER;
            if (parser == null) {
              synchronized (car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs>(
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


      private static final car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs DEFAULT_INSTANCE;
      static {
        ClientTripLegs defaultInstance = new ClientTripLegs();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ClientTripLegs.class, defaultInstance);
      }

      public static car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ClientTripLegs> PARSER;

      public static com.google.protobuf.Parser<ClientTripLegs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public enum SourceCase
        implements InternalOneOfEnum {
      STOPS(1),
      CLIENT_TRIP_LEGS(4),
      SOURCE_NOT_SET(0);
      private final int value;

      private SourceCase(int value) {
        this.value = value;
      }

      public static SourceCase forNumber(int value) {
        switch (value) {
          case 1: return STOPS;
          case 4: return CLIENT_TRIP_LEGS;
          case 0: return SOURCE_NOT_SET;
          default: return null;
        }
      }
      @java.lang.Override
      public int getNumber() {
        return this.value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static SourceCase valueOf(int value) {
        return forNumber(value);
      }
    };
        /**
         * Shared starting point for Create builders and must stay unmodified, like the outer
         * default.
         */
        private static final Create DEFAULT_INSTANCE = new Create();

        // Each mutator copies the message before delegating to its private setter.
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Create, Builder> implements
                CreateOrBuilder {
            /**
             * Private so builders are only obtained through the message class, always starting
             * from the shared default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public SourceCase
                    getSourceCase() {
                return instance.getSourceCase();
            }

            /**
             * Clears whichever source member is set, leaving getSourceCase() at SOURCE_NOT_SET.
             */
            public Builder clearSource() {
                copyOnWrite();
                instance.clearSource();
                return this;
            }

            @Override
            public boolean hasClientTripLegs() {
              return instance.hasClientTripLegs();
            }

            @Override
            public ClientTripLegs getClientTripLegs() {
              return instance.getClientTripLegs();
            }

            public Builder setClientTripLegs(ClientTripLegs value) {
              copyOnWrite();
              instance.setClientTripLegs(value);
              return this;
              }

            /**
             * The builder is built at call time, so later changes to that builder do not reach
             * this message.
             */
            public Builder setClientTripLegs(
                ClientTripLegs.Builder builderForValue) {
              copyOnWrite();
              instance.setClientTripLegs(builderForValue.build());
              return this;
            }

            public Builder mergeClientTripLegs(ClientTripLegs value) {
              copyOnWrite();
              instance.mergeClientTripLegs(value);
              return this;
            }

            public Builder clearClientTripLegs() {  copyOnWrite();
              instance.clearClientTripLegs();
              return this;
            }

            @Override
            public boolean hasStops() {
              return instance.hasStops();
            }

            @Override
            public Stops getStops() {
              return instance.getStops();
            }

            public Builder setStops(Stops value) {
              copyOnWrite();
              instance.setStops(value);
              return this;
              }

            public Builder setStops(
                Stops.Builder builderForValue) {
              copyOnWrite();
              instance.setStops(builderForValue.build());
              return this;
            }

            public Builder mergeStops(Stops value) {
              copyOnWrite();
              instance.mergeStops(value);
              return this;
            }

            public Builder clearStops() {  copyOnWrite();
              instance.clearStops();
              return this;
            }
        }
    private Create() {
    }

    private int sourceCase_ = 0;
    private java.lang.Object source_;

    @java.lang.Override
    public SourceCase
    getSourceCase() {
      return SourceCase.forNumber(
          sourceCase_);
    }

    private void clearSource() {
      sourceCase_ = 0;
      source_ = null;
    }

    public static final int STOPS_FIELD_NUMBER = 1;
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.Stops stops = 1;</code>
     */
    @java.lang.Override
    public boolean hasStops() {
      return sourceCase_ == 1;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.Stops stops = 1;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops getStops() {
      if (sourceCase_ == 1) {
         return (car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops) source_;
      }
      return car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.getDefaultInstance();
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.Stops stops = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setStops(car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops value) {
      value.getClass();  // minimal bytecode null check
      source_ = value;
      sourceCase_ = 1;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.Stops stops = 1;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void mergeStops(car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops value) {
      value.getClass();  // minimal bytecode null check
      if (sourceCase_ == 1 &&
          source_ != car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.getDefaultInstance()) {
        source_ = car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.newBuilder((car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 1;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.Stops stops = 1;</code>
     */
    private void clearStops() {
      if (sourceCase_ == 1) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static final int CLIENT_TRIP_LEGS_FIELD_NUMBER = 4;
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.ClientTripLegs client_trip_legs = 4;</code>
     */
    @java.lang.Override
    public boolean hasClientTripLegs() {
      return sourceCase_ == 4;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.ClientTripLegs client_trip_legs = 4;</code>
     */
    @java.lang.Override
    public car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs getClientTripLegs() {
      if (sourceCase_ == 4) {
         return (car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs) source_;
      }
      return car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.getDefaultInstance();
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.ClientTripLegs client_trip_legs = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void setClientTripLegs(car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs value) {
      value.getClass();  // minimal bytecode null check
      source_ = value;
      sourceCase_ = 4;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.ClientTripLegs client_trip_legs = 4;</code>
     */
    @java.lang.SuppressWarnings("ReturnValueIgnored")
    private void mergeClientTripLegs(car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs value) {
      value.getClass();  // minimal bytecode null check
      if (sourceCase_ == 4 &&
          source_ != car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.getDefaultInstance()) {
        source_ = car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.newBuilder((car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs) source_)
            .mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      sourceCase_ = 4;
    }
    /**
     * <code>.gen.car.taas.client.v2alpha.itineraryservercommand.ItineraryServerCommand.Create.ClientTripLegs client_trip_legs = 4;</code>
     */
    private void clearClientTripLegs() {
      if (sourceCase_ == 4) {
        sourceCase_ = 0;
        source_ = null;
      }
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static car.taas.client.v2alpha.ItineraryServerCommand.Create parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(car.taas.client.v2alpha.ItineraryServerCommand.Create prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"ThrowNull"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new car.taas.client.v2alpha.ItineraryServerCommand.Create();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "source_",
              "sourceCase_",
              car.taas.client.v2alpha.ItineraryServerCommand.Create.Stops.class,
              car.taas.client.v2alpha.ItineraryServerCommand.Create.ClientTripLegs.class,
            };
            java.lang.String info =
                "\u0000\u0002\u0001\u0000\u0001\u0004\u0002\u0000\u0000\u0000\u0001<\u0000\u0004<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<car.taas.client.v2alpha.ItineraryServerCommand.Create> parser = PARSER;
          if (parser == null) {
            synchronized (car.taas.client.v2alpha.ItineraryServerCommand.Create.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<car.taas.client.v2alpha.ItineraryServerCommand.Create>(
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
        // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
        // So it can do anything. Combine with default case for smaller codegen.
        case SET_MEMOIZED_IS_INITIALIZED:
      }
      // Should never happen. Generates tight code to throw an exception.
      throw null;
    }

    public static car.taas.client.v2alpha.ItineraryServerCommand.Create getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<Create> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

    /**
     * Declaration order differs from field numbers (REPLACE_STOP is 5 but listed after ADD_STOP
     * 8), so code must use getNumber() or forNumber(), never ordinal().
     */
    public enum CommandCase implements AbstractMessageLite.InternalOneOfEnum {
        CREATE(1),
        REFRESH(2),
        EDIT_ACTIVE_TRIP(3),
        SELECT_SCHEDULED_TRIP_OPTION(4),
        ADD_STOP(8),
        REMOVE_STOP(9),
        REPLACE_STOP(5),
        SELECT_PAYMENT_METHOD(10),
        SET_IGNORE_DEDICATED_ALLOCATION_POOL(11),
        COMMAND_NOT_SET(0);

        private final int value;

        CommandCase(int value) {
            this.value = value;
        }

        /**
         * Lookup is by field number, not by declaration order, so reordering the constants above
         * would not change the result.
         */
        public static CommandCase forNumber(int value) {
            switch (value) {
                case 0: return COMMAND_NOT_SET;
                case 1: return CREATE;
                case 2: return REFRESH;
                case 3: return EDIT_ACTIVE_TRIP;
                case 4: return SELECT_SCHEDULED_TRIP_OPTION;
                case 5: return REPLACE_STOP;
                case 8: return ADD_STOP;
                case 9: return REMOVE_STOP;
                case 10: return SELECT_PAYMENT_METHOD;
                case 11: return SET_IGNORE_DEDICATED_ALLOCATION_POOL;
                // Unassigned numbers such as 6 and 7, and any unknown value, return null instead
                // of COMMAND_NOT_SET.
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            return value;
        }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }
    }

    /**
     * Every mutator here calls copyOnWrite() first, so a message already returned by build() or
     * the shared default is never changed by later edits to the builder.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ItineraryServerCommand, Builder> implements
            ItineraryServerCommandOrBuilder {
        /**
         * Starts from the shared empty default, so a fresh builder reports COMMAND_NOT_SET until a
         * member is set.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearAddStop() {
            copyOnWrite();
            instance.clearAddStop();
            return this;
        }

        /**
         * Clears the whole oneof regardless of which member holds it, unlike the per-member clear
         * methods.
         */
        public Builder clearCommand() {
            copyOnWrite();
            instance.clearCommand();
            return this;
        }

        public Builder clearCreate() {
            copyOnWrite();
            instance.clearCreate();
            return this;
        }

        public Builder clearEditActiveTrip() {
            copyOnWrite();
            instance.clearEditActiveTrip();
            return this;
        }

        public Builder clearRefresh() {
            copyOnWrite();
            instance.clearRefresh();
            return this;
        }

        public Builder clearRemoveStop() {
            copyOnWrite();
            instance.clearRemoveStop();
            return this;
        }

        public Builder clearReplaceStop() {
            copyOnWrite();
            instance.clearReplaceStop();
            return this;
        }

        public Builder clearSelectPaymentMethod() {
            copyOnWrite();
            instance.clearSelectPaymentMethod();
            return this;
        }

        public Builder clearSelectScheduledTripOption() {
            copyOnWrite();
            instance.clearSelectScheduledTripOption();
            return this;
        }

        public Builder clearSetIgnoreDedicatedAllocationPool() {
            copyOnWrite();
            instance.clearSetIgnoreDedicatedAllocationPool();
            return this;
        }

        /**
         * Read accessors skip copyOnWrite() because they do not change the current instance.
         */
        @Override
        public AddStop getAddStop() {
            return instance.getAddStop();
        }

        @Override
        public CommandCase getCommandCase() {
            return instance.getCommandCase();
        }

        @Override
        public Create getCreate() {
            return instance.getCreate();
        }

        @Override
        public EditActiveTrip getEditActiveTrip() {
            return instance.getEditActiveTrip();
        }

        @Override
        public Refresh getRefresh() {
            return instance.getRefresh();
        }

        @Override
        public RemoveStop getRemoveStop() {
            return instance.getRemoveStop();
        }

        @Override
        public ReplaceStop getReplaceStop() {
            return instance.getReplaceStop();
        }

        @Override
        public SelectPaymentMethod getSelectPaymentMethod() {
            return instance.getSelectPaymentMethod();
        }

        @Override
        public SelectScheduledTripOption getSelectScheduledTripOption() {
            return instance.getSelectScheduledTripOption();
        }

        @Override
        public SetIgnoreDedicatedAllocationPool getSetIgnoreDedicatedAllocationPool() {
            return instance.getSetIgnoreDedicatedAllocationPool();
        }

        @Override
        public boolean hasAddStop() {
            return instance.hasAddStop();
        }

        @Override
        public boolean hasCreate() {
            return instance.hasCreate();
        }

        @Override
        public boolean hasEditActiveTrip() {
            return instance.hasEditActiveTrip();
        }

        @Override
        public boolean hasRefresh() {
            return instance.hasRefresh();
        }

        @Override
        public boolean hasRemoveStop() {
            return instance.hasRemoveStop();
        }

        @Override
        public boolean hasReplaceStop() {
            return instance.hasReplaceStop();
        }

        @Override
        public boolean hasSelectPaymentMethod() {
            return instance.hasSelectPaymentMethod();
        }

        @Override
        public boolean hasSelectScheduledTripOption() {
            return instance.hasSelectScheduledTripOption();
        }

        @Override
        public boolean hasSetIgnoreDedicatedAllocationPool() {
            return instance.hasSetIgnoreDedicatedAllocationPool();
        }

        /**
         * Merge follows protobuf message-merge rules for the member.
         */
        public Builder mergeAddStop(AddStop stop) {
            copyOnWrite();
            instance.mergeAddStop(stop);
            return this;
        }

        public Builder mergeCreate(Create create) {
            copyOnWrite();
            instance.mergeCreate(create);
            return this;
        }

        public Builder mergeEditActiveTrip(EditActiveTrip trip) {
            copyOnWrite();
            instance.mergeEditActiveTrip(trip);
            return this;
        }

        public Builder mergeRefresh(Refresh refresh) {
            copyOnWrite();
            instance.mergeRefresh(refresh);
            return this;
        }

        public Builder mergeRemoveStop(RemoveStop stop) {
            copyOnWrite();
            instance.mergeRemoveStop(stop);
            return this;
        }

        public Builder mergeReplaceStop(ReplaceStop stop) {
            copyOnWrite();
            instance.mergeReplaceStop(stop);
            return this;
        }

        public Builder mergeSelectPaymentMethod(SelectPaymentMethod method) {
            copyOnWrite();
            instance.mergeSelectPaymentMethod(method);
            return this;
        }

        public Builder mergeSelectScheduledTripOption(SelectScheduledTripOption option) {
            copyOnWrite();
            instance.mergeSelectScheduledTripOption(option);
            return this;
        }

        public Builder mergeSetIgnoreDedicatedAllocationPool(SetIgnoreDedicatedAllocationPool pool) {
            copyOnWrite();
            instance.mergeSetIgnoreDedicatedAllocationPool(pool);
            return this;
        }

        /**
         * Takes a snapshot of the builder when called, so later edits to builderForValue are not
         * seen here.
         */
        public Builder setAddStop(AddStop.Builder builderForValue) {
            copyOnWrite();
            instance.setAddStop(builderForValue.build());
            return this;
        }

        public Builder setCreate(Create.Builder builderForValue) {
            copyOnWrite();
            instance.setCreate(builderForValue.build());
            return this;
        }

        public Builder setEditActiveTrip(EditActiveTrip.Builder builderForValue) {
            copyOnWrite();
            instance.setEditActiveTrip(builderForValue.build());
            return this;
        }

        public Builder setRefresh(Refresh.Builder builderForValue) {
            copyOnWrite();
            instance.setRefresh(builderForValue.build());
            return this;
        }

        public Builder setRemoveStop(RemoveStop.Builder builderForValue) {
            copyOnWrite();
            instance.setRemoveStop(builderForValue.build());
            return this;
        }

        public Builder setReplaceStop(ReplaceStop.Builder builderForValue) {
            copyOnWrite();
            instance.setReplaceStop(builderForValue.build());
            return this;
        }

        public Builder setSelectPaymentMethod(SelectPaymentMethod.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectPaymentMethod(builderForValue.build());
            return this;
        }

        public Builder setSelectScheduledTripOption(SelectScheduledTripOption.Builder builderForValue) {
            copyOnWrite();
            instance.setSelectScheduledTripOption(builderForValue.build());
            return this;
        }

        public Builder setSetIgnoreDedicatedAllocationPool(SetIgnoreDedicatedAllocationPool.Builder builderForValue) {
            copyOnWrite();
            instance.setSetIgnoreDedicatedAllocationPool(builderForValue.build());
            return this;
        }

        /**
         * Setting any member of the command oneof replaces whichever member was set before,
         * because only one member can be held at a time.
         */
        public Builder setAddStop(AddStop stop) {
            copyOnWrite();
            instance.setAddStop(stop);
            return this;
        }

        public Builder setCreate(Create create) {
            copyOnWrite();
            instance.setCreate(create);
            return this;
        }

        public Builder setEditActiveTrip(EditActiveTrip trip) {
            copyOnWrite();
            instance.setEditActiveTrip(trip);
            return this;
        }

        public Builder setRefresh(Refresh refresh) {
            copyOnWrite();
            instance.setRefresh(refresh);
            return this;
        }

        public Builder setRemoveStop(RemoveStop stop) {
            copyOnWrite();
            instance.setRemoveStop(stop);
            return this;
        }

        public Builder setReplaceStop(ReplaceStop stop) {
            copyOnWrite();
            instance.setReplaceStop(stop);
            return this;
        }

        public Builder setSelectPaymentMethod(SelectPaymentMethod method) {
            copyOnWrite();
            instance.setSelectPaymentMethod(method);
            return this;
        }

        public Builder setSelectScheduledTripOption(SelectScheduledTripOption option) {
            copyOnWrite();
            instance.setSelectScheduledTripOption(option);
            return this;
        }

        public Builder setSetIgnoreDedicatedAllocationPool(SetIgnoreDedicatedAllocationPool pool) {
            copyOnWrite();
            instance.setSetIgnoreDedicatedAllocationPool(pool);
            return this;
        }
    }

    /**
     * Read view of an AddStop message; the has methods tell an absent message field apart from one
     * set to its default, because the getters return a default instance when the field is absent.
     */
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
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static NewStopCase valueOf(int value) {
        return forNumber(value);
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
    };
  };
}
