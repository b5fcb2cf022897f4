package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class IndexedTimestampsBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      IndexedTimestamps, IndexedTimestampsBuilder> implements
    MessageLiteOrBuilder {
  // Construct using IndexedTimestamps.newBuilder()
  private IndexedTimestampsBuilder() {
    super(unnamed.IndexedTimestamps.defaultInstance());
  }

  /**
   * <code>optional int32 index = 1;</code>
   * @param value The index to set.
   * @return This builder for chaining.
   */
  public IndexedTimestampsBuilder setIndex(int value) {
    copyOnWrite();
    // Sets the presence bit too, so hasIndex() is true even when the value is 0.
    unnamed.IndexedTimestamps.setIndexTo(instance, value);
    return this;
  }

  /**
   * <code>repeated int64 eval_timestamps = 2;</code>
   *
   * @param values The evalTimestamps to add.
   * @return This builder for chaining.
   */
  public IndexedTimestampsBuilder addAllEvalTimestamps(
      java.lang.Iterable<? extends Long> values) {
    // Timestamps are appended after existing ones, never replacing them.
    copyOnWrite();
    unnamed.IndexedTimestamps.addAllEvalTimestampsTo(
        instance, values);
    return this;
  }

  /**
   * Called with null by the NEW_BUILDER case of IndexedTimestamps.
   */
  public IndexedTimestampsBuilder(DefaultBuilderTag tag) {
    this();
  }

}
