package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventParam extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final EventParam DEFAULT_INSTANCE;
    public static final int DOUBLE_VALUE_FIELD_NUMBER = 5;
    public static final int FLOAT_VALUE_FIELD_NUMBER = 4;
    public static final int INT_VALUE_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int PARAM_VALUE_FIELD_NUMBER = 6;
    private static volatile Parser PARSER = null;
    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    // Field names are looked up by name through the message info in dynamicMethod.
    private int c; // presence bits
    private double h; // double_value
    private float g; // float_value
    private long f; // int_value
    private Internal.ProtobufList i = emptyProtobufList(); // param_value
    private String d = ""; // name
    private String e = ""; // string_value

    private void ensureParamValuesIsMutable() {
        Internal.ProtobufList protobufList = this.i;
        if (!protobufList.isModifiable()) {
            this.i = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public final double getDoubleValue() {
        return this.h;
    }

    public final float getFloatValue() {
        return this.g;
    }

    static EventParam defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        EventParam eventParam = new EventParam();
        DEFAULT_INSTANCE = eventParam;
        GeneratedMessageLite.registerDefaultInstance(EventParam.class, eventParam);
    }

    private EventParam() {}

    private void setName(String value) {
        value.getClass();
        this.c |= 1;
        this.d = value;
    }

    private void setStringValue(String value) {
        value.getClass();
        this.c |= 2;
        this.e = value;
    }

    static void addAllParamValues(EventParam eventParam, Iterable iterable) {
        eventParam.addAllParamValues(iterable);
    }

    static void addParamValues(EventParam eventParam, EventParam values) {
        eventParam.addParamValues(values);
    }

    static void clearDoubleValue(EventParam eventParam) {
        eventParam.clearDoubleValue();
    }

    static void clearIntValue(EventParam eventParam) {
        eventParam.clearIntValue();
    }

    static void clearParamValues(EventParam eventParam) {
        eventParam.clearParamValues();
    }

    static void clearStringValue(EventParam eventParam) {
        eventParam.clearStringValue();
    }

    static void setDoubleValue(EventParam eventParam, double d) {
        eventParam.setDoubleValue(d);
    }

    static void setIntValue(EventParam eventParam, long value) {
        eventParam.setIntValue(value);
    }

    static void setName(EventParam eventParam, String name) {
        eventParam.setName(name);
    }

    static void setStringValue(EventParam eventParam, String value) {
        eventParam.setStringValue(value);
    }

    public static EventParamBuilder newBuilder() {
        return (EventParamBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void addAllParamValues(Iterable values) {
        ensureParamValuesIsMutable();
        AbstractMessageLite.addAll(values, this.i);
    }

    private void addParamValues(EventParam value) {
        value.getClass();
        ensureParamValuesIsMutable();
        this.i.add(value);
    }

    private void clearDoubleValue() {
        this.c &= -17;
        this.h = 0.0d;
    }

    private void clearIntValue() {
        this.c &= -5;
        this.f = 0;
    }

    private void clearParamValues() {
        this.i = emptyProtobufList();
    }

    private void clearStringValue() {
        this.c &= -3;
        this.e = getDefaultInstance().getStringValue();
    }

    private void setDoubleValue(double value) {
        this.c |= 16;
        this.h = value;
    }

    private void setIntValue(long value) {
        this.c |= 4;
        this.f = value;
    }

    public final String getName() {
        return this.d;
    }

    public final int getParamValuesCount() {
        return this.i.size();
    }

    public final long getIntValue() {
        return this.f;
    }

    public final String getStringValue() {
        return this.e;
    }

    public final List getParamValuesList() {
        return this.i;
    }

    public final boolean hasDoubleValue() {
        return (this.c & 16) != 0;
    }

    public final boolean hasFloatValue() {
        return (this.c & 8) != 0;
    }

    public final boolean hasIntValue() {
        return (this.c & 4) != 0;
    }

    public final boolean hasName() {
        return (this.c & 1) != 0;
    }

    public final boolean hasStringValue() {
        return (this.c & 2) != 0;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EventParam();
            case NEW_BUILDER:
                return new EventParamBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0006\0\u0001\u0001\u0006\u0006\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1001\u0003\u0005\u1000\u0004\u0006\u001b", new Object[]{"c", "d", "e", "f", "g", "h", "i", EventParam.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (EventParam.class) {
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
