package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FunctionCallBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      FunctionCall, FunctionCallBuilder> implements
    MessageLiteOrBuilder {
  private FunctionCallBuilder() {
    super(unnamed.FunctionCall.defaultInstance());
  }

  /**
   * FunctionCall creates this builder through this tagged constructor, passing a null tag; the
   * builder declares no setters of its own.
   */
  public FunctionCallBuilder(ActivityBuilderTag tag) {
    this();
  }
}
