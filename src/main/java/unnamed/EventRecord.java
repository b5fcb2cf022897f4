package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CORRECTED_TIMESTAMP_MILLIS_FIELD_NUMBER = 7;
    public static final int COUNT_FIELD_NUMBER = 5;
    private static final EventRecord DEFAULT_INSTANCE;
    public static final int ELAPSED_TIME_MILLIS_FIELD_NUMBER = 8;
    public static final int LAUNCH_LOGGING_TIMESTAMP_MILLIS_FIELD_NUMBER = 6;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 1;
    public static final int PREVIOUS_TIMESTAMP_MILLIS_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 3;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int c; // presence bits
    private int h; // count
    private long j; // corrected_timestamp_millis
    private long k; // elapsed_time_millis
    private long i; // launch_logging_timestamp_millis
    private Internal.ProtobufList d = emptyProtobufList(); // params
    private long g; // previous_timestamp_millis
    private long f; // timestamp_millis
    private String e = ""; // name

    private void ensureParamsIsMutable() {
        Internal.ProtobufList protobufList = this.d;
        if (!protobufList.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void addAllParams(Iterable values) {
        ensureParamsIsMutable();
        AbstractMessageLite.addAll(values, this.d);
    }

    private void addParams(EventParam value) {
        value.getClass();
        ensureParamsIsMutable();
        this.d.add(value);
    }

    private void clearParams() {
        this.d = emptyProtobufList();
    }

    private void removeParams(int index) {
        ensureParamsIsMutable();
        this.d.remove(index);
    }

    private void setCorrectedTimestampMillis(long value) {
        this.c |= 32;
        this.j = value;
    }

    private void setLaunchLoggingTimestampMillis(long value) {
        this.c |= 16;
        this.i = value;
    }

    private void setParams(int index, EventParam value) {
        value.getClass();
        ensureParamsIsMutable();
        this.d.set(index, value);
    }

    private void setTimestampMillis(long value) {
        this.c |= 2;
        this.f = value;
    }

    static {
        EventRecord eventRecord = new EventRecord();
        DEFAULT_INSTANCE = eventRecord;
        GeneratedMessageLite.registerDefaultInstance(EventRecord.class, eventRecord);
    }

    private EventRecord() {}

    private void setName(String value) {
        value.getClass();
        this.c |= 1;
        this.e = value;
    }

    private void setPreviousTimestampMillis(long value) {
        this.c |= 4;
        this.g = value;
    }

    private void setElapsedTimeMillis(long value) {
        this.c |= 64;
        this.k = value;
    }

    static EventRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void addAllParams(EventRecord eventRecord, Iterable iterable) {
        eventRecord.addAllParams(iterable);
    }

    static void addParams(EventRecord eventRecord, EventParam eventParam) {
        eventRecord.addParams(eventParam);
    }

    static void clearParams(EventRecord eventRecord) {
        eventRecord.clearParams();
    }

    static void removeParams(EventRecord eventRecord, int index) {
        eventRecord.removeParams(index);
    }

    static void setCorrectedTimestampMillis(EventRecord eventRecord, long value) {
        eventRecord.setCorrectedTimestampMillis(value);
    }

    static void setElapsedTimeMillis(EventRecord eventRecord, long value) {
        eventRecord.setElapsedTimeMillis(value);
    }

    static void setLaunchLoggingTimestampMillis(EventRecord eventRecord, long value) {
        eventRecord.setLaunchLoggingTimestampMillis(value);
    }

    static void setName(EventRecord eventRecord, String value) {
        eventRecord.setName(value);
    }

    static void setParams(EventRecord eventRecord, int index, EventParam value) {
        eventRecord.setParams(index, value);
    }

    static void setPreviousTimestampMillis(EventRecord eventRecord, long value) {
        eventRecord.setPreviousTimestampMillis(value);
    }

    static void setTimestampMillis(EventRecord eventRecord, long value) {
        eventRecord.setTimestampMillis(value);
    }

    public final EventParam getParams(int index) {
        return (EventParam) this.d.get(index);
    }

    public final int getParamsCount() {
        return this.d.size();
    }

    public final long getElapsedTimeMillis() {
        return this.k;
    }

    public final long getCorrectedTimestampMillis() {
        return this.j;
    }

    public final long getPreviousTimestampMillis() {
        return this.g;
    }

    public final long getTimestampMillis() {
        return this.f;
    }

    public static EventRecordBuilder newBuilder() {
        return (EventRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final String getName() {
        return this.e;
    }

    public final List getParamsList() {
        return this.d;
    }

    public final int getCount() {
        return this.h;
    }

    public final boolean hasCorrectedTimestampMillis() {
        return (this.c & 32) != 0;
    }

    public final boolean hasCount() {
        return (this.c & 8) != 0;
    }

    public final boolean hasElapsedTimeMillis() {
        return (this.c & 64) != 0;
    }

    public final boolean hasPreviousTimestampMillis() {
        return (this.c & 4) != 0;
    }

    public final boolean hasTimestampMillis() {
        return (this.c & 2) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventRecord();
            case NEW_BUILDER:
                return new EventRecordBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"c", "d", EventParam.class, "e", "f", "g", "h", "i", "j", "k"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0004\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u001b\u0002\u1008\0\u0003\u1002\u0001\u0004\u1002\u0002\u0005\u1004\u0003\u0006\u1002\u0004\u0007\u1002\u0005\b\u1002\u0006", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EventRecord.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
