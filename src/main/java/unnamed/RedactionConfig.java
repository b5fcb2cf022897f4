package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class RedactionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int FIELD_FIELD_NUMBER = 1;
  public static final int OPT_OUT_REGIONS_FIELD_NUMBER = 2;
  public static final int REDACT_ALL_REGIONS_FIELD_NUMBER = 3;
  private static final RedactionConfig DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Field names are looked up by name through the message info below.
  private int c;
  private String d = "";
  private Internal.ProtobufList optOutRegions_ = emptyProtobufList();

  static {
    RedactionConfig redactionConfig = new RedactionConfig();
    DEFAULT_INSTANCE = redactionConfig;
    GeneratedMessageLite.registerDefaultInstance(RedactionConfig.class, redactionConfig);
  }

  private RedactionConfig() {
  }

  static RedactionConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getField() {
    return this.d;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new RedactionConfig();
      case NEW_BUILDER:
        return new RedactionConfigBuilder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"c", "d"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        break;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      default:
        throw null;
    }
    Parser parser = PARSER;
    if (parser == null) {
      synchronized (RedactionConfig.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }
}
