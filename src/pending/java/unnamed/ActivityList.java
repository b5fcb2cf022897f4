package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ActivityList extends
    com.google.protobuf.GeneratedMessageLite<
        ActivityList, ActivityListBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<ActivityList> PARSER;
  private static final ActivityList DEFAULT_INSTANCE = new ActivityList();

  static {
    GeneratedMessageLite.registerDefaultInstance(ActivityList.class, DEFAULT_INSTANCE);
  }

  private ActivityList() {
    c = emptyProtobufList();
  }
  public static final int ACTIVITIES_FIELD_NUMBER = 1;
  // Looked up by name through the message info, so the name must stay.
  private com.google.protobuf.Internal.ProtobufList<unnamed.FunctionCall> c;

  public java.util.List<unnamed.FunctionCall> getActivitiesList() {
    return c;
  }

  public int getActivitiesCount() {
    return c.size();
  }

  public static unnamed.ActivityList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static ActivityList defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ActivityList();
      case NEW_BUILDER:
        return new ActivityListBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"c", FunctionCall.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<ActivityList> parser = PARSER;
        if (parser == null) {
          synchronized (ActivityList.class) {
            Parser<ActivityList> lockedParser = PARSER;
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
