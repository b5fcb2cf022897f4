package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

public final class ClientMetric extends GeneratedMessageLite<ClientMetric, ClientMetricBuilder> implements MessageLiteOrBuilder {

  private ClientMetric() {
  }

  public static final int CLIENT_INFO_FIELD_NUMBER = 1;

  public static final int ENTRY_POINT_INFO_FIELD_NUMBER = 2;

  public static final int MODULE_INFO_FIELD_NUMBER = 3;

  public static final int DEVICE_INFO_FIELD_NUMBER = 4;

  public static final int SERVICE_ID_FIELD_NUMBER = 5;

  public static final int METRIC_EXTENSION_FIELD_NUMBER = 8;

  public static final GeneratedExtension<MetricExtension, ClientMetric> metricExtension;

  private static final ClientMetric DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  static {
    DEFAULT_INSTANCE = new ClientMetric();
    GeneratedMessageLite.registerDefaultInstance(ClientMetric.class, DEFAULT_INSTANCE);
    metricExtension = GeneratedMessageLite.newSingularGeneratedExtension(MetricExtension.getDefaultInstance(), getDefaultInstance(),
            getDefaultInstance(), null, 8,
            WireFormat.FieldType.MESSAGE, ClientMetric.class);
  }

  static ClientMetric getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  public static ClientMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ClientMetric();
      case NEW_BUILDER:
        return new ClientMetricBuilder( null);
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser poff = PARSER;
        if (poff == null) {
          synchronized(ClientMetric.class) {
            poff = PARSER;
            if (poff == null) {
              poff = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = poff;
            }
          }
        }
        return poff;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf((byte) 1);
      default:
        throw null;
    }
  }
}
