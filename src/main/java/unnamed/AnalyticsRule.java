package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class AnalyticsRule extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int BLACKLISTED_FIELD_NUMBER = 2;
  public static final int CONVERSION_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 1;
  public static final int SAMPLE_RATE_FIELD_NUMBER = 4;
  private static final AnalyticsRule DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  // Field names are looked up by name through the message info below.
  private int c;
  private boolean e;
  private boolean f;
  private int g;
  private String d = "";

  static {
    AnalyticsRule analyticsRule = new AnalyticsRule();
    DEFAULT_INSTANCE = analyticsRule;
    GeneratedMessageLite.registerDefaultInstance(AnalyticsRule.class, analyticsRule);
  }

  private AnalyticsRule() {
  }

  static AnalyticsRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void applyName(AnalyticsRule analyticsRule, String name) {
    analyticsRule.setName(name);
  }

  private void setName(String name) {
    name.getClass();
    this.c |= 1;
    this.d = name;
  }

  public int getSampleRate() {
    return this.g;
  }

  public String getName() {
    return this.d;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AnalyticsRule();
      case NEW_BUILDER:
        return new AnalyticsRuleBuilder(null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1004\u0003", new Object[]{"c", "d", "e", "f", "g"});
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
      synchronized (AnalyticsRule.class) {
        parser = PARSER;
        if (parser == null) {
          parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          PARSER = parser;
        }
      }
    }
    return parser;
  }

  public boolean getBlacklisted() {
    return this.e;
  }

  public boolean getConversion() {
    return this.f;
  }

  public boolean hasBlacklisted() {
    return (this.c & 2) != 0;
  }

  public boolean hasConversion() {
    return (this.c & 4) != 0;
  }

  public boolean hasSampleRate() {
    return (this.c & 8) != 0;
  }
}
