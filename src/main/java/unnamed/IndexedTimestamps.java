package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class IndexedTimestamps extends
    com.google.protobuf.GeneratedMessageLite<
        IndexedTimestamps, IndexedTimestampsBuilder> implements
    MessageLiteOrBuilder {
  private static volatile Parser<IndexedTimestamps> PARSER;
  private static final IndexedTimestamps DEFAULT_INSTANCE = new IndexedTimestamps();

  static {
    GeneratedMessageLite.registerDefaultInstance(IndexedTimestamps.class, DEFAULT_INSTANCE);
  }

  private IndexedTimestamps() {
    e = emptyLongList();
  }
  // Field names below are looked up by name through the message info.
  private int c;
  public static final int INDEX_FIELD_NUMBER = 1;
  private int d;
  /**
   * <code>optional int32 index = 1;</code>
   * @return Whether the index field is set.
   */
  public boolean hasIndex() {
    return ((c & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 index = 1;</code>
   * @return The index.
   */
  public int getIndex() {
    return d;
  }
  /**
   * <code>optional int32 index = 1;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {
    c |= 0x00000001;
    d = value;
  }

  public static final int EVAL_TIMESTAMPS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.LongList e;
  /**
   * <code>repeated int64 eval_timestamps = 2;</code>
   */
  public java.util.List<Long>
      getEvalTimestampsList() {
    return e;
  }
  /**
   * <code>repeated int64 eval_timestamps = 2;</code>
   */
  public int getEvalTimestampsCount() {
    return e.size();
  }
  /**
   * <code>repeated int64 eval_timestamps = 2;</code>
   *
   * @param index The index of the element to return.
   * @return The evalTimestamps at the given index.
   */
  public long getEvalTimestamps(int index) {
    return e.getLong(index);
  }
  private void ensureEvalTimestampsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = e;
    if (!tmp.isModifiable()) {
      e =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated int64 eval_timestamps = 2;</code>
   *
   * @param values The evalTimestamps to add.
   */
  private void addAllEvalTimestamps(
      java.lang.Iterable<? extends Long> values) {
    ensureEvalTimestampsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, e);
  }

  public static IndexedTimestampsBuilder newBuilder() {
    return (IndexedTimestampsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  static IndexedTimestamps defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static void addAllEvalTimestampsTo(IndexedTimestamps message, java.lang.Iterable<? extends Long> values) {
    message.addAllEvalTimestamps(values);
  }

  static void setIndexTo(IndexedTimestamps message, int value) {
    message.setIndex(value);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new IndexedTimestamps();
      case NEW_BUILDER:
        return new IndexedTimestampsBuilder(null);
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"c", "d", "e"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u0014", objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<IndexedTimestamps> parser = PARSER;
        if (parser == null) {
          synchronized (IndexedTimestamps.class) {
            Parser<IndexedTimestamps> lockedParser = PARSER;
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
