/*
 * Builds a MetricPoint whose value and timestamp are set independently, each with its own presence
 * bit, so setting one never clears the other.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class MetricPointBuilder
    extends GeneratedMessageLite.Builder<MetricPoint, MetricPointBuilder>
    implements MessageLiteOrBuilder {

  private MetricPointBuilder() {
    super(MetricPoint.fetchDefaultInstance());
  }

  public MetricPointBuilder setTimestamp(long milliseconds) {
    copyOnWrite();
    // Sets presence bit 0x2 along with the timestamp.
    MetricPoint.setTimestamp(instance, milliseconds);
    return this;
  }

  public MetricPointBuilder setValue(double value) {
    copyOnWrite();
    // Sets presence bit 0x1 along with the value.
    MetricPoint.setValue(instance, value);
    return this;
  }

  public MetricPointBuilder(BuilderAccessToken2 token) {
    this();
  }
}
