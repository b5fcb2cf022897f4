package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class AudienceFilters extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIENCE_ID_FIELD_NUMBER = 1;
    private static final AudienceFilters DEFAULT_INSTANCE;
    public static final int DYNAMIC_FIELD_NUMBER = 4;
    public static final int EVENT_FILTERS_FIELD_NUMBER = 3;
    public static final int PROPERTY_FILTERS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SEQUENCE_FIELD_NUMBER = 5;
    // Field names are looked up by the message info: c holds the presence bits, d the audience id,
    // e the property filters and f the event filters.
    private int c;
    private int d;
    private Internal.ProtobufList e = emptyProtobufList();
    private Internal.ProtobufList f = emptyProtobufList();

    static {
        AudienceFilters defaultInstance = new AudienceFilters();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AudienceFilters.class, defaultInstance);
    }

    private AudienceFilters() {
    }

    static AudienceFilters defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void setEventFilter(AudienceFilters audienceFilters, int i, EventFilter eventFilter) {
        eventFilter.getClass();
        Internal.ProtobufList protobufList = audienceFilters.f;
        if (!protobufList.isModifiable()) {
            audienceFilters.f = GeneratedMessageLite.mutableCopy(protobufList);
        }
        audienceFilters.f.set(i, eventFilter);
    }

    static void setPropertyFilter(AudienceFilters audienceFilters, int i, PropertyFilter propertyFilter) {
        propertyFilter.getClass();
        Internal.ProtobufList protobufList = audienceFilters.e;
        if (!protobufList.isModifiable()) {
            audienceFilters.e = GeneratedMessageLite.mutableCopy(protobufList);
        }
        audienceFilters.e.set(i, propertyFilter);
    }

    public final int getAudienceId() {
        return this.d;
    }

    public final EventFilter getEventFilter(int i) {
        return (EventFilter) this.f.get(i);
    }

    public final int getEventFilterCount() {
        return this.f.size();
    }

    public final List getEventFilterList() {
        return this.f;
    }

    public final PropertyFilter getPropertyFilter(int i) {
        return (PropertyFilter) this.e.get(i);
    }

    public final int getPropertyFilterCount() {
        return this.e.size();
    }

    public final List getPropertyFilterList() {
        return this.e;
    }

    public final boolean hasAudienceId() {
        return (this.c & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new AudienceFilters();
            case NEW_BUILDER:
                return new AudienceFiltersBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"c", "d", "e", PropertyFilter.class, "f", EventFilter.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u1004\0\u0002\u001b\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AudienceFilters.class) {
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
