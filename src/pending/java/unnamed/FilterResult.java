package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class FilterResult extends
    com.google.protobuf.GeneratedMessageLite<
        FilterResult, FilterResultBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<FilterResult> PARSER;
  private static final FilterResult DEFAULT_INSTANCE = new FilterResult();

  static {
    GeneratedMessageLite.registerDefaultInstance(FilterResult.class, DEFAULT_INSTANCE);
  }

  private FilterResult() {
    c = emptyLongList();
    d = emptyLongList();
    e = emptyProtobufList();
    f = emptyProtobufList();
  }

  public static FilterResultBuilder newBuilder() {
    return (FilterResultBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static FilterResult defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static FilterResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void addAllDynamicFilterTimestampsTo(
      FilterResult message, java.lang.Iterable<? extends DynamicFilterTimestamp> values) {
    message.addAllDynamicFilterTimestamps(values);
  }

  static void addAllResultsTo(FilterResult message, java.lang.Iterable<? extends Long> values) {
    message.addAllResults(values);
  }

  static void addAllSequenceFilterTimestampsTo(
      FilterResult message, java.lang.Iterable<? extends IndexedTimestamps> values) {
    message.addAllSequenceFilterTimestamps(values);
  }

  static void addAllStatusTo(FilterResult message, java.lang.Iterable<? extends Long> values) {
    message.addAllStatus(values);
  }

  static void clearDynamicFilterTimestampsTo(FilterResult message) {
    message.clearDynamicFilterTimestamps();
  }

  static void clearResultsTo(FilterResult message) {
    message.clearResults();
  }

  static void clearSequenceFilterTimestampsTo(FilterResult message) {
    message.clearSequenceFilterTimestamps();
  }

  static void clearStatusTo(FilterResult message) {
    message.clearStatus();
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  // Field names below are looked up by name through the message info.
  private com.google.protobuf.Internal.LongList c;
  /**
   * <code>repeated uint64 status = 1;</code>
   */
  public java.util.List<Long>
      getStatusList() {
    return c;
  }
  /**
   * <code>repeated uint64 status = 1;</code>
   */
  public int getStatusCount() {
    return c.size();
  }
  private void ensureStatusIsMutable() {
    com.google.protobuf.Internal.LongList tmp = c;
    if (!tmp.isModifiable()) {
      c =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated uint64 status = 1;</code>
   *
   * @param values The status to add.
   */
  private void addAllStatus(
      java.lang.Iterable<? extends Long> values) {
    ensureStatusIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, c);
  }
  /**
   * <code>repeated uint64 status = 1;</code>
   */
  private void clearStatus() {
    c = emptyLongList();
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList d;
  /**
   * <code>repeated uint64 results = 2;</code>
   */
  public java.util.List<Long>
      getResultsList() {
    return d;
  }
  /**
   * <code>repeated uint64 results = 2;</code>
   */
  public int getResultsCount() {
    return d.size();
  }
  private void ensureResultsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = d;
    if (!tmp.isModifiable()) {
      d =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated uint64 results = 2;</code>
   *
   * @param values The results to add.
   */
  private void addAllResults(
      java.lang.Iterable<? extends Long> values) {
    ensureResultsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, d);
  }
  /**
   * <code>repeated uint64 results = 2;</code>
   */
  private void clearResults() {
    d = emptyLongList();
  }

  public static final int DYNAMIC_FILTER_TIMESTAMPS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<DynamicFilterTimestamp> e;
  /**
   * <code>repeated .DynamicFilterTimestamp dynamic_filter_timestamps = 3;</code>
   */
  public java.util.List<DynamicFilterTimestamp> getDynamicFilterTimestampsList() {
    return e;
  }
  /**
   * <code>repeated .DynamicFilterTimestamp dynamic_filter_timestamps = 3;</code>
   */
  public int getDynamicFilterTimestampsCount() {
    return e.size();
  }
  private void ensureDynamicFilterTimestampsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DynamicFilterTimestamp> tmp = e;
    if (!tmp.isModifiable()) {
      e =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DynamicFilterTimestamp dynamic_filter_timestamps = 3;</code>
   */
  private void addAllDynamicFilterTimestamps(
      java.lang.Iterable<? extends DynamicFilterTimestamp> values) {
    ensureDynamicFilterTimestampsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, e);
  }
  /**
   * <code>repeated .DynamicFilterTimestamp dynamic_filter_timestamps = 3;</code>
   */
  private void clearDynamicFilterTimestamps() {
    e = emptyProtobufList();
  }

  public static final int SEQUENCE_FILTER_TIMESTAMPS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<IndexedTimestamps> f;
  /**
   * <code>repeated .IndexedTimestamps sequence_filter_timestamps = 4;</code>
   */
  public java.util.List<IndexedTimestamps> getSequenceFilterTimestampsList() {
    return f;
  }
  /**
   * <code>repeated .IndexedTimestamps sequence_filter_timestamps = 4;</code>
   */
  public int getSequenceFilterTimestampsCount() {
    return f.size();
  }
  private void ensureSequenceFilterTimestampsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IndexedTimestamps> tmp = f;
    if (!tmp.isModifiable()) {
      f =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .IndexedTimestamps sequence_filter_timestamps = 4;</code>
   */
  private void addAllSequenceFilterTimestamps(
      java.lang.Iterable<? extends IndexedTimestamps> values) {
    ensureSequenceFilterTimestampsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, f);
  }
  /**
   * <code>repeated .IndexedTimestamps sequence_filter_timestamps = 4;</code>
   */
  private void clearSequenceFilterTimestamps() {
    f = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new FilterResult();
      case NEW_BUILDER:
        return new FilterResultBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"c", "d", "e", DynamicFilterTimestamp.class, "f", IndexedTimestamps.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0004\0\0\u0001\u0004\u0004\0\u0004\0\u0001\u0015\u0002\u0015\u0003\u001b\u0004\u001b",
            objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<FilterResult> parser = PARSER;
        if (parser == null) {
          synchronized (FilterResult.class) {
            Parser<FilterResult> lockedParser = PARSER;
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
