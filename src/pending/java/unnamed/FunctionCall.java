package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FunctionCall extends
    com.google.protobuf.GeneratedMessageLite<
        FunctionCall, FunctionCallBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<FunctionCall> PARSER;
  private static final FunctionCall DEFAULT_INSTANCE = new FunctionCall();

  static {
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FunctionCall.class, DEFAULT_INSTANCE);
  }

  private FunctionCall() {
    d = "";
    e = emptyProtobufList();
  }
  // Field names below are looked up by name through the message info.
  private int c;
  public static final int FN_NAME_FIELD_NUMBER = 1;
  private String d;
  /**
   * <code>optional string fn_name = 1;</code>
   * @return The fnName.
   */
  public String getFnName() {
    return d;
  }

  public static final int DATA_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<unnamed.FunctionCallData> e;

  public java.util.List<unnamed.FunctionCallData> getDataList() {
    return e;
  }

  static FunctionCall defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FunctionCall();
      case NEW_BUILDER:
        return new FunctionCallBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"c", "d", "e", FunctionCallData.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<FunctionCall> parser = PARSER;
        if (parser == null) {
          synchronized (FunctionCall.class) {
            Parser<FunctionCall> lockedParser = PARSER;
            if (lockedParser == null) {
              lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = lockedParser;
            }
            return lockedParser;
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
}
