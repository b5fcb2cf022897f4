/*
 * Protobuf-lite builder for FlagsMessage, seeded with its default instance; the public constructor
 * ignores its marker, and FlagsMessage passes null to it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
  private Builder() {
super(FlagsMessage.getDefaultInstance());
  }

  public Builder(BuilderMarker paramBuilderMarker) {
this();
  }
}
