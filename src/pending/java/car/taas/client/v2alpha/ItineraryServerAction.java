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
}
