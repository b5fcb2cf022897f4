package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class ActivityListBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      ActivityList, ActivityListBuilder> implements
    MessageLiteOrBuilder {
  private ActivityListBuilder() {
    super(unnamed.ActivityList.defaultInstance());
  }

  /**
   * ActivityList creates this builder through this tagged constructor, passing a null tag; the
   * builder declares no setters of its own.
   */
  public ActivityListBuilder(ActivityBuilderTag tag) {
    this();
  }
}
