/*
 * Builder for ClientMetric that starts from ClientMetric's shared default instance. The public
 * constructor ignores its tag and delegates to the private one.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ClientMetricBuilder extends GeneratedMessageLite.Builder<ClientMetric, ClientMetricBuilder> implements MessageLiteOrBuilder {

  private ClientMetricBuilder() {
    super(ClientMetric.getDefaultInstanceInternal());
  }

  public ClientMetricBuilder(ClientMetricBuilderTag tag) {
    this();
  }
}
