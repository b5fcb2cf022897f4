package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class EventFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCUMULATED_FIELD_NUMBER = 4;
    private static final EventFilter DEFAULT_INSTANCE;
    public static final int DYNAMIC_FIELD_NUMBER = 6;
    public static final int EVENT_COUNT_FILTER_FIELD_NUMBER = 5;
    public static final int EVENT_NAME_FIELD_NUMBER = 2;
    public static final int FILTERS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SEQUENCE_FIELD_NUMBER = 7;
    public static final int SESSION_SCOPED_FIELD_NUMBER = 8;
    private static volatile Parser PARSER;
    // Field names are looked up by the message info: c holds the presence bits, d the id,
    // e the event name, f the filters, g the event count filter, h dynamic, i sequence
    // and j session scoped.
    private int c;
    private int d;
    private NumberFilter g;
    private boolean h;
    private boolean i;
    private boolean j;
    private String e = "";
    private Internal.ProtobufList f = emptyProtobufList();

    static {
        EventFilter defaultInstance = new EventFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EventFilter.class, defaultInstance);
    }

    private EventFilter() {
    }

    public static EventFilterBuilder newBuilder() {
        return (EventFilterBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static EventFilter defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setEventName(EventFilter eventFilter, String str) {
        str.getClass();
        eventFilter.c |= 2;
        eventFilter.e = str;
    }

    static void setFilters(EventFilter eventFilter, int i, FilterExpression filterExpression) {
        filterExpression.getClass();
        Internal.ProtobufList protobufList = eventFilter.f;
        if (!protobufList.isModifiable()) {
            eventFilter.f = GeneratedMessageLite.mutableCopy(protobufList);
        }
        eventFilter.f.set(i, filterExpression);
    }

    public final FilterExpression getFilters(int i) {
        return (FilterExpression) this.f.get(i);
    }

    public final int getFiltersCount() {
        return this.f.size();
    }

    public final int getId() {
        return this.d;
    }

    public final NumberFilter getEventCountFilter() {
        NumberFilter numberFilter = this.g;
        return numberFilter == null ? NumberFilter.getDefaultInstance() : numberFilter;
    }

    public final String getEventName() {
        return this.e;
    }

    public final List getFiltersList() {
        return this.f;
    }

    public final boolean isDynamic() {
        return this.h;
    }

    public final boolean isSequence() {
        return this.i;
    }

    public final boolean isSessionScoped() {
        return this.j;
    }

    public final boolean hasEventCountFilter() {
        return (this.c & 8) != 0;
    }

    public final boolean hasId() {
        return (this.c & 1) != 0;
    }

    public final boolean hasSessionScoped() {
        return (this.c & 0x40) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new EventFilter();
            case NEW_BUILDER:
                return new EventFilterBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"c", "d", "e", "f", FilterExpression.class, "g", "h", "i", "j"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0007\0\u0001\u0001\b\u0007\0\u0001\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u001b\u0005\u1009\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EventFilter.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
