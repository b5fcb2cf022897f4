package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

public final class FilterResultBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      unnamed.FilterResult, FilterResultBuilder> implements
    MessageLiteOrBuilder {
  // Construct using FilterResult.newBuilder()
  private FilterResultBuilder() {
    super(unnamed.FilterResult.defaultInstance());
  }

  /**
   * <code>repeated uint64 status = 1;</code>
   *
   * @param values The status to add.
   * @return This builder for chaining.
   */
  public FilterResultBuilder addAllStatus(
      java.lang.Iterable<? extends Long> values) {
    // Copy first so messages already built from this builder keep their old lists.
    copyOnWrite();
    // Appends after any existing entries; uint64 values above Long.MAX_VALUE read back as negative
    // longs.
    unnamed.FilterResult.addAllStatusTo(
        instance, values);
    return this;
  }
  /**
   * <code>repeated uint64 status = 1;</code>
   * @return This builder for chaining.
   */
  public FilterResultBuilder clearStatus() {
    // Replaces the list with an empty one rather than emptying the old one in place.
    copyOnWrite();
    unnamed.FilterResult.clearStatusTo(
        instance);
    return this;
  }

  /**
   * <code>repeated uint64 results = 2;</code>
   *
   * @param values The results to add.
   * @return This builder for chaining.
   */
  public FilterResultBuilder addAllResults(
      java.lang.Iterable<? extends Long> values) {
    copyOnWrite();
    unnamed.FilterResult.addAllResultsTo(
        instance, values);
    return this;
  }
  /**
   * <code>repeated uint64 results = 2;</code>
   * @return This builder for chaining.
   */
  public FilterResultBuilder clearResults() {
    copyOnWrite();
    unnamed.FilterResult.clearResultsTo(
        instance);
    return this;
  }

  /**
   * <code>repeated .DynamicFilterTimestamp dynamic_filter_timestamps = 3;</code>
   */
  public FilterResultBuilder addAllDynamicFilterTimestamps(
      java.lang.Iterable<? extends unnamed.DynamicFilterTimestamp> values) {
    copyOnWrite();
    // Same copy-then-append rule as status; entries keep the order the iterable gives.
    unnamed.FilterResult.addAllDynamicFilterTimestampsTo(
        instance, values);
    return this;
  }
  /**
   * <code>repeated .DynamicFilterTimestamp dynamic_filter_timestamps = 3;</code>
   */
  public FilterResultBuilder clearDynamicFilterTimestamps() {
    copyOnWrite();
    unnamed.FilterResult.clearDynamicFilterTimestampsTo(
        instance);
    return this;
  }

  /**
   * <code>repeated .IndexedTimestamps sequence_filter_timestamps = 4;</code>
   */
  public FilterResultBuilder addAllSequenceFilterTimestamps(
      java.lang.Iterable<? extends unnamed.IndexedTimestamps> values) {
    copyOnWrite();
    unnamed.FilterResult.addAllSequenceFilterTimestampsTo(
        instance, values);
    return this;
  }
  /**
   * <code>repeated .IndexedTimestamps sequence_filter_timestamps = 4;</code>
   */
  public FilterResultBuilder clearSequenceFilterTimestamps() {
    copyOnWrite();
    unnamed.FilterResult.clearSequenceFilterTimestampsTo(
        instance);
    return this;
  }

  /**
   * Public only so FilterResult's NEW_BUILDER case can call it with null; the tag is unused.
   */
  public FilterResultBuilder(DefaultBuilderTag tag) {
    this();
  }
}
