package car.taas.client.v2alpha;

import com.google.protobuf.MessageLiteOrBuilder;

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
}
