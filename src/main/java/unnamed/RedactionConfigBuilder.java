/*
 * Builder for RedactionConfig messages with no setters, so it only holds the shared default
 * instance passed to the protobuf lite Builder base.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class RedactionConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    // Accessor constructor; the marker argument is unused.
    public RedactionConfigBuilder(BuilderMarker builderMarker) {
      this();
    }

    private RedactionConfigBuilder() {
      super(RedactionConfig.getDefaultInstance());
    }
}
