package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class SessionConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final SessionConfig DEFAULT_INSTANCE = new SessionConfig();
    // Presence bits of the optional fields.
    private int c;
    private long d;
    private String e = "";
    private String f = "";
    private Header g;
    private TimedValue h;
    private Status i;
    private Options j;
    private Limits k;
    private Summary l;
    private Counters m;
    private Details n;
    private Extras o;
    private Config p;
    private EnvironmentInfo q;
    private Meta r;
    private State s;
    private Internal.IntList t = emptyIntList();
    private int cachedSerializedSize = -1;
    private Internal.ProtobufList v = emptyProtobufList();
    private ComponentStats w;
    private Internal.ProtobufList x = emptyProtobufList();
    private Internal.ProtobufList y = emptyProtobufList();
    private ClientInfo z;
    private Window A;
    private MemoryInfo B;
    private MetricExtension C;
    private ProcessInfo D;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionConfig.class, DEFAULT_INSTANCE);
    }

    private SessionConfig() {
    }

    public static final SessionConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyAddCode(SessionConfig message, int code) {
        message.addCode(code);
    }

    static void applyAllTags(SessionConfig message, Iterable values) {
        message.addAllTags(values);
    }

    static void applyClearName(SessionConfig message) {
        message.clearName();
    }

    public static SessionConfigBuilder newBuilder() {
        return (SessionConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static SessionConfig fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SessionConfig();
            }
            case NEW_BUILDER: {
                return new SessionConfigBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object ordinalState[] = new Object[30];
                ordinalState[0] = "c";
                ordinalState[1] = "g";
                ordinalState[2] = "d";
                ordinalState[3] = "e";
                ordinalState[4] = "h";
                ordinalState[5] = "z";
                ordinalState[6] = "i";
                ordinalState[7] = "j";
                ordinalState[8] = "A";
                ordinalState[9] = "k";
                ordinalState[10] = "l";
                ordinalState[11] = "m";
                ordinalState[12] = "C";
                ordinalState[13] = "n";
                ordinalState[14] = "f";
                ordinalState[15] = "D";
                ordinalState[16] = "B";
                ordinalState[17] = "o";
                ordinalState[18] = "q";
                ordinalState[19] = "s";
                ordinalState[20] = "w";
                ordinalState[21] = "p";
                ordinalState[22] = "y";
                ordinalState[23] = Entry.class;
                ordinalState[24] = "v";
                ordinalState[25] = Item.class;
                ordinalState[26] = "x";
                ordinalState[27] = Tag.class;
                ordinalState[28] = "r";
                ordinalState[29] = "t";
                return SessionConfig.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001a\u0000\u0001\u0001)\u001a\u0000\u0004\n\u0001\u1009\u0003\u0002\u1005\u0000\u0003\u1008\u0001\u0004\u1009\u0004\u0005\u1009\u0016\u0006\u1409\u0005\u0007\u1409\u0006\b\u1409\u0017\t\u1009\u0007\n\u1409\b\f\u1409\t\u000e\u1409\u0019\u0010\u1409\n\u0011\u1008\u0002\u0015\u1009\u001a\u0017\u1009\u0018\u001b\u1009\u000e\u001d\u1409\u0012\u001e\u1009\u0014\u001f\u1009\u0015 \u1409\u0010\"\u001b%\u041b&\u001b\'\u1009\u0013)\'", ordinalState);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = SessionConfig.PARSER;
                if(parser == null) {
                    synchronized(SessionConfig.class) {
                        Parser lockedParser = SessionConfig.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            SessionConfig.PARSER = lockedParser;
                        }

                        return lockedParser;
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.memoizedIsInitialized = arg0 == null ? ((byte)0) : ((byte)1);
                return null;
            }
            default: {
                throw null;
            }
        }
    }

    public final boolean hasConfig() {
        return (this.c & 0x10000) != 0 ? true : false;
    }

    public final boolean hasCounters() {
        return (this.c & 0x200) != 0 ? true : false;
    }

    public final boolean hasDetails() {
        return (this.c & 0x400) != 0 ? true : false;
    }

    public final boolean hasHeader() {
        return (this.c & 8) != 0 ? true : false;
    }

    public final boolean hasLimits() {
        return (this.c & 0x80) != 0 ? true : false;
    }

    public final boolean hasOptions() {
        return (this.c & 0x40) != 0 ? true : false;
    }

    public final boolean hasStatus() {
        return (this.c & 0x20) != 0 ? true : false;
    }

    public final boolean hasSummary() {
        return (this.c & 0x100) != 0 ? true : false;
    }

    public final boolean hasTiming() {
        return (this.c & 16) != 0 ? true : false;
    }

    public final boolean hasWindow() {
        return (this.c & 0x800000) != 0 ? true : false;
    }

    private final void clearTimestamp() {
        this.c = (this.c & -2);
        this.d = 0;
    }

    static void applyDetails(SessionConfig message, Details value) {
        message.setDetails(value);
    }

    static void applyOptions(SessionConfig message, Options value) {
        message.setOptions(value);
    }

    static void applyClearTimestamp(SessionConfig message) {
        message.clearTimestamp();
    }

    static void applyTiming(SessionConfig message, TimedValue value) {
        message.setTiming(value);
    }

    static void applyOwner(SessionConfig message, MemoryInfo value) {
        message.setOwner(value);
    }

    static void applyLimits(SessionConfig message, Limits value) {
        message.setLimits(value);
    }

    static void applyClearTitle(SessionConfig message) {
        message.clearTitle();
    }

    private final void addAllEntries(Iterable values) {
        this.ensureEntriesMutable();
        AbstractMessageLite.addAll(values, this.y);
    }

    static void applyAllEntries(SessionConfig message, Iterable values) {
        message.addAllEntries(values);
    }

    static void applySource(SessionConfig message, ClientInfo value) {
        message.setSource(value);
    }

    static void applyMeta(SessionConfig message, Meta value) {
        message.setMeta(value);
    }

    static void applyAllItems(SessionConfig message, Iterable values) {
        message.addAllItems(values);
    }

    static void applyState(SessionConfig message, State value) {
        message.setState(value);
    }

    static void applyRoute(SessionConfig message, ProcessInfo value) {
        message.setRoute(value);
    }

    private final void addAllTags(Iterable values) {
        this.ensureTagsMutable();
        AbstractMessageLite.addAll(values, this.x);
    }

    static void applyNetwork(SessionConfig message, MetricExtension value) {
        message.setNetwork(value);
    }

    static void applyName(SessionConfig message, String value) {
        message.setName(value);
    }

    static void applyStatus(SessionConfig message, Status value) {
        message.setStatus(value);
    }

    private final void addAllItems(Iterable values) {
        this.ensureItemsMutable();
        AbstractMessageLite.addAll(values, this.v);
    }

    static void applyConfig(SessionConfig message, Config value) {
        message.setConfig(value);
    }

    static void applyHeader(SessionConfig message, Header value) {
        message.setHeader(value);
    }

    static void applyResource(SessionConfig message, ComponentStats value) {
        message.setResource(value);
    }

    static void applyCounters(SessionConfig message, Counters value) {
        message.setCounters(value);
    }

    static void applyTimestamp(SessionConfig message, long value) {
        message.setTimestamp(value);
    }

    static void applySummary(SessionConfig message, Summary value) {
        message.setSummary(value);
    }

    public final Counters getCounters() {
        Counters counters = this.m;
        return counters == null ? Counters.getDefaultInstance() : counters;
    }

    public final Details getDetails() {
        Details details = this.n;
        return details == null ? Details.getDefaultInstance() : details;
    }

    public final Header getHeader() {
        Header header = this.g;
        return header == null ? Header.getDefaultInstance() : header;
    }

    public final Limits getLimits() {
        Limits limits = this.k;
        return limits == null ? Limits.getDefaultInstance() : limits;
    }

    public final String getName() {
        return this.e;
    }

    public final Options getOptions() {
        Options options = this.j;
        return options == null ? Options.getDefaultInstance() : options;
    }

    public final ProcessInfo getRoute() {
        ProcessInfo route = this.D;
        return route == null ? ProcessInfo.getDefaultInstance() : route;
    }

    public final Status getStatus() {
        Status status = this.i;
        return status == null ? Status.getDefaultInstance() : status;
    }

    public final Summary getSummary() {
        Summary summary = this.l;
        return summary == null ? Summary.getDefaultInstance() : summary;
    }

    public final String getTitle() {
        return this.f;
    }

    private final void addCode(int code) {
        this.ensureCodesMutable();
        this.t.addInt(code);
    }

    private final void clearName() {
        this.c = (this.c & -3);
        this.e = SessionConfig.getDefaultInstance().getName();
    }

    private final void clearTitle() {
        this.c = (this.c & -5);
        this.f = SessionConfig.getDefaultInstance().getTitle();
    }

    private final void ensureCodesMutable() {
        Internal.IntList codes = this.t;
        if(!codes.isModifiable()) {
            this.t = GeneratedMessageLite.mutableCopy(codes);
        }
    }

    private final void ensureEntriesMutable() {
        Internal.ProtobufList entries = this.y;
        if(!entries.isModifiable()) {
            this.y = GeneratedMessageLite.mutableCopy(entries);
        }
    }

    private final void ensureItemsMutable() {
        Internal.ProtobufList items = this.v;
        if(!items.isModifiable()) {
            this.v = GeneratedMessageLite.mutableCopy(items);
        }
    }

    private final void ensureTagsMutable() {
        Internal.ProtobufList tags = this.x;
        if(!tags.isModifiable()) {
            this.x = GeneratedMessageLite.mutableCopy(tags);
        }
    }

    private final void setConfig(Config value) {
        value.getClass();
        this.p = value;
        this.c |= 0x10000;
    }

    private final void setCounters(Counters value) {
        value.getClass();
        this.m = value;
        this.c |= 0x200;
    }

    private final void setDetails(Details value) {
        value.getClass();
        this.n = value;
        this.c |= 0x400;
    }

    private final void setHeader(Header value) {
        value.getClass();
        this.g = value;
        this.c |= 8;
    }

    private final void setLimits(Limits value) {
        value.getClass();
        this.k = value;
        this.c |= 0x80;
    }

    private final void setMeta(Meta value) {
        value.getClass();
        this.r = value;
        this.c |= 0x80000;
    }

    private final void setName(String value) {
        value.getClass();
        this.c |= 2;
        this.e = value;
    }

    private final void setNetwork(MetricExtension value) {
        value.getClass();
        this.C = value;
        this.c |= 0x2000000;
    }

    private final void setOptions(Options value) {
        value.getClass();
        this.j = value;
        this.c |= 0x40;
    }

    private final void setOwner(MemoryInfo value) {
        value.getClass();
        this.B = value;
        this.c |= 0x1000000;
    }

    private final void setResource(ComponentStats value) {
        value.getClass();
        this.w = value;
        this.c |= 0x200000;
    }

    private final void setRoute(ProcessInfo value) {
        value.getClass();
        this.D = value;
        this.c |= 0x4000000;
    }

    private final void setSource(ClientInfo value) {
        value.getClass();
        this.z = value;
        this.c |= 0x400000;
    }

    private final void setState(State value) {
        value.getClass();
        this.s = value;
        this.c |= 0x100000;
    }

    private final void setStatus(Status value) {
        value.getClass();
        this.i = value;
        this.c |= 0x20;
    }

    private final void setSummary(Summary value) {
        value.getClass();
        this.l = value;
        this.c |= 0x100;
    }

    private final void setTimestamp(long value) {
        this.c |= 1;
        this.d = value;
    }

    private final void setTiming(TimedValue value) {
        value.getClass();
        this.h = value;
        this.c |= 16;
    }

    private final void setTitle(String value) {
        value.getClass();
        this.c |= 4;
        this.f = value;
    }

    static void applyTitle(SessionConfig message, String value) {
        message.setTitle(value);
    }

    static void applyWindow(SessionConfig message, Window value) {
        message.setWindow(value);
    }

    static void applyExtras(SessionConfig message, Extras value) {
        message.setExtras(value);
    }

    private final void setWindow(Window value) {
        value.getClass();
        this.A = value;
        this.c |= 0x800000;
    }

    private final void setExtras(Extras value) {
        value.getClass();
        this.o = value;
        this.c |= 0x4000;
    }
}
