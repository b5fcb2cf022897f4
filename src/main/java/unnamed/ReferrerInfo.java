package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Map;

public final class ReferrerInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DEEP_LINK_GAD_PARAMS_FIELD_NUMBER = 9;
    public static final int DEEP_LINK_GAD_SOURCE_FIELD_NUMBER = 3;
    public static final int DEEP_LINK_GBRAID_FIELD_NUMBER = 2;
    public static final int DEEP_LINK_GCLID_FIELD_NUMBER = 1;
    public static final int DEEP_LINK_SESSION_MILLIS_FIELD_NUMBER = 4;
    public static final int DEEP_LINK_URL_FIELD_NUMBER = 11;
    public static final int MARKET_REFERRER_CLICK_MILLIS_FIELD_NUMBER = 8;
    public static final int MARKET_REFERRER_GAD_PARAMS_FIELD_NUMBER = 10;
    public static final int MARKET_REFERRER_GAD_SOURCE_FIELD_NUMBER = 7;
    public static final int MARKET_REFERRER_GBRAID_FIELD_NUMBER = 6;
    public static final int MARKET_REFERRER_GCLID_FIELD_NUMBER = 5;
    private static final ReferrerInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    // The protobuf runtime finds these fields by the names listed in the message info below.
    private int c;
    private long g;
    private long k;
    private MapFieldLite l = MapFieldLite.emptyMapField();
    private MapFieldLite m = MapFieldLite.emptyMapField();
    private String d = "";
    private String e = "";
    private String f = "";
    private String h = "";
    private String i = "";
    private String j = "";
    private String n = "";

    private ReferrerInfo() {
    }

    static void applyMarketReferrerClickMillis(ReferrerInfo referrerInfo, long millis) {
        referrerInfo.setMarketReferrerClickMillis(millis);
    }

    static void applyMarketReferrerGadSource(ReferrerInfo referrerInfo, String value) {
        referrerInfo.setMarketReferrerGadSource(value);
    }

    static void applyMarketReferrerGbraid(ReferrerInfo referrerInfo, String value) {
        referrerInfo.setMarketReferrerGbraid(value);
    }

    static void applyMarketReferrerGclid(ReferrerInfo referrerInfo, String value) {
        referrerInfo.setMarketReferrerGclid(value);
    }

    private MapFieldLite ensureDeepLinkGadParams() {
        if (!this.l.isMutable()) {
            this.l = this.l.mutableCopy();
        }
        return this.l;
    }

    private MapFieldLite ensureMarketReferrerGadParams() {
        if (!this.m.isMutable()) {
            this.m = this.m.mutableCopy();
        }
        return this.m;
    }

    private Map getMutableDeepLinkGadParams() {
        return ensureDeepLinkGadParams();
    }

    private Map getMutableMarketReferrerGadParams() {
        return ensureMarketReferrerGadParams();
    }

    private void clearDeepLinkGadSource() {
        this.c &= -5;
        this.f = getDefaultInstance().getDeepLinkGadSource();
    }

    private void clearDeepLinkGbraid() {
        this.c &= -3;
        this.e = getDefaultInstance().getDeepLinkGbraid();
    }

    private void clearDeepLinkGclid() {
        this.c &= -2;
        this.d = getDefaultInstance().getDeepLinkGclid();
    }

    private void clearDeepLinkUrl() {
        this.c &= -257;
        this.n = getDefaultInstance().getDeepLinkUrl();
    }

    private void clearMarketReferrerGadSource() {
        this.c &= -65;
        this.j = getDefaultInstance().getMarketReferrerGadSource();
    }

    private void clearMarketReferrerGbraid() {
        this.c &= -33;
        this.i = getDefaultInstance().getMarketReferrerGbraid();
    }

    private void clearMarketReferrerGclid() {
        this.c &= -17;
        this.h = getDefaultInstance().getMarketReferrerGclid();
    }

    private void setDeepLinkGadSource(String value) {
        value.getClass();
        this.c |= 4;
        this.f = value;
    }

    private void setDeepLinkGbraid(String value) {
        value.getClass();
        this.c |= 2;
        this.e = value;
    }

    private void setDeepLinkGclid(String value) {
        value.getClass();
        this.c |= 1;
        this.d = value;
    }

    private void setDeepLinkSessionMillis(long millis) {
        this.c |= 8;
        this.g = millis;
    }

    private void setDeepLinkUrl(String value) {
        value.getClass();
        this.c |= 256;
        this.n = value;
    }

    private void setMarketReferrerClickMillis(long millis) {
        this.c |= 128;
        this.k = millis;
    }

    private void setMarketReferrerGadSource(String value) {
        value.getClass();
        this.c |= 64;
        this.j = value;
    }

    private void setMarketReferrerGbraid(String value) {
        value.getClass();
        this.c |= 32;
        this.i = value;
    }

    private void setMarketReferrerGclid(String value) {
        value.getClass();
        this.c |= 16;
        this.h = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    static ReferrerInfo defaultInstanceHolder() {
        return DEFAULT_INSTANCE;
    }

    public static ReferrerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static Map getDeepLinkGadParams(ReferrerInfo referrerInfo) {
        return referrerInfo.getMutableDeepLinkGadParams();
    }

    static Map getMarketReferrerGadParams(ReferrerInfo referrerInfo) {
        return referrerInfo.getMutableMarketReferrerGadParams();
    }

    static void resetDeepLinkGadSource(ReferrerInfo referrerInfo) {
        referrerInfo.clearDeepLinkGadSource();
    }

    static void resetDeepLinkGbraid(ReferrerInfo referrerInfo) {
        referrerInfo.clearDeepLinkGbraid();
    }

    static void resetDeepLinkGclid(ReferrerInfo referrerInfo) {
        referrerInfo.clearDeepLinkGclid();
    }

    static void resetDeepLinkUrl(ReferrerInfo referrerInfo) {
        referrerInfo.clearDeepLinkUrl();
    }

    static void resetMarketReferrerGadSource(ReferrerInfo referrerInfo) {
        referrerInfo.clearMarketReferrerGadSource();
    }

    static void resetMarketReferrerGbraid(ReferrerInfo referrerInfo) {
        referrerInfo.clearMarketReferrerGbraid();
    }

    static void resetMarketReferrerGclid(ReferrerInfo referrerInfo) {
        referrerInfo.clearMarketReferrerGclid();
    }

    static void applyDeepLinkGadSource(ReferrerInfo referrerInfo, String value) {
        referrerInfo.setDeepLinkGadSource(value);
    }

    static void applyDeepLinkGbraid(ReferrerInfo referrerInfo, String value) {
        referrerInfo.setDeepLinkGbraid(value);
    }

    static void applyDeepLinkGclid(ReferrerInfo referrerInfo, String value) {
        referrerInfo.setDeepLinkGclid(value);
    }

    static void applyDeepLinkSessionMillis(ReferrerInfo referrerInfo, long millis) {
        referrerInfo.setDeepLinkSessionMillis(millis);
    }

    static void applyDeepLinkUrl(ReferrerInfo referrerInfo, String value) {
        referrerInfo.setDeepLinkUrl(value);
    }

    public boolean hasDeepLinkGadSource() {
        return (this.c & 4) != 0;
    }

    public boolean hasDeepLinkGbraid() {
        return (this.c & 2) != 0;
    }

    public boolean hasDeepLinkGclid() {
        return (this.c & 1) != 0;
    }

    public boolean hasDeepLinkSessionMillis() {
        return (this.c & 8) != 0;
    }

    public boolean hasDeepLinkUrl() {
        return (this.c & 256) != 0;
    }

    public boolean hasMarketReferrerClickMillis() {
        return (this.c & 128) != 0;
    }

    public boolean hasMarketReferrerGadSource() {
        return (this.c & 64) != 0;
    }

    public boolean hasMarketReferrerGbraid() {
        return (this.c & 32) != 0;
    }

    public boolean hasMarketReferrerGclid() {
        return (this.c & 16) != 0;
    }

    public long getDeepLinkSessionMillis() {
        return this.g;
    }

    public long getMarketReferrerClickMillis() {
        return this.k;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ReferrerInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", "d", "e", "f", "g", "h", "i", "j", "k", "l", DeepLinkParamsDefaults.defaultEntry, "m", MarketParamsDefaults.defaultEntry, "n"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0002\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1002\u0007\t2\n2\u000b\u1008\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReferrerInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        ReferrerInfo referrerInfo = new ReferrerInfo();
        DEFAULT_INSTANCE = referrerInfo;
        GeneratedMessageLite.registerDefaultInstance(ReferrerInfo.class, referrerInfo);
    }

    public String getDeepLinkGadSource() {
        return this.f;
    }

    public String getDeepLinkGbraid() {
        return this.e;
    }

    public String getDeepLinkGclid() {
        return this.d;
    }

    public String getDeepLinkUrl() {
        return this.n;
    }

    public String getMarketReferrerGadSource() {
        return this.j;
    }

    public String getMarketReferrerGbraid() {
        return this.i;
    }

    public String getMarketReferrerGclid() {
        return this.h;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        private Builder() {
            super(ReferrerInfo.defaultInstanceHolder());
        }

        public long getDeepLinkSessionMillis() {
            return ((ReferrerInfo) this.instance).getDeepLinkSessionMillis();
        }

        public long getMarketReferrerClickMillis() {
            return ((ReferrerInfo) this.instance).getMarketReferrerClickMillis();
        }

        public Builder clearDeepLinkGadParams() {
            copyOnWrite();
            ReferrerInfo.getDeepLinkGadParams((ReferrerInfo) this.instance).clear();
            return this;
        }

        public Builder clearDeepLinkGadSource() {
            copyOnWrite();
            ReferrerInfo.resetDeepLinkGadSource((ReferrerInfo) this.instance);
            return this;
        }

        public Builder clearDeepLinkGbraid() {
            copyOnWrite();
            ReferrerInfo.resetDeepLinkGbraid((ReferrerInfo) this.instance);
            return this;
        }

        public Builder clearDeepLinkGclid() {
            copyOnWrite();
            ReferrerInfo.resetDeepLinkGclid((ReferrerInfo) this.instance);
            return this;
        }

        public Builder clearDeepLinkUrl() {
            copyOnWrite();
            ReferrerInfo.resetDeepLinkUrl((ReferrerInfo) this.instance);
            return this;
        }

        public Builder clearMarketReferrerGadParams() {
            copyOnWrite();
            ReferrerInfo.getMarketReferrerGadParams((ReferrerInfo) this.instance).clear();
            return this;
        }

        public Builder clearMarketReferrerGadSource() {
            copyOnWrite();
            ReferrerInfo.resetMarketReferrerGadSource((ReferrerInfo) this.instance);
            return this;
        }

        public Builder clearMarketReferrerGbraid() {
            copyOnWrite();
            ReferrerInfo.resetMarketReferrerGbraid((ReferrerInfo) this.instance);
            return this;
        }

        public Builder clearMarketReferrerGclid() {
            copyOnWrite();
            ReferrerInfo.resetMarketReferrerGclid((ReferrerInfo) this.instance);
            return this;
        }

        public Builder putAllDeepLinkGadParams(Map map) {
            copyOnWrite();
            ReferrerInfo.getDeepLinkGadParams((ReferrerInfo) this.instance).putAll(map);
            return this;
        }

        public Builder putAllMarketReferrerGadParams(Map map) {
            copyOnWrite();
            ReferrerInfo.getMarketReferrerGadParams((ReferrerInfo) this.instance).putAll(map);
            return this;
        }

        public Builder setDeepLinkGadSource(String value) {
            copyOnWrite();
            ReferrerInfo.applyDeepLinkGadSource((ReferrerInfo) this.instance, value);
            return this;
        }

        public Builder setDeepLinkGbraid(String value) {
            copyOnWrite();
            ReferrerInfo.applyDeepLinkGbraid((ReferrerInfo) this.instance, value);
            return this;
        }

        public Builder setDeepLinkGclid(String value) {
            copyOnWrite();
            ReferrerInfo.applyDeepLinkGclid((ReferrerInfo) this.instance, value);
            return this;
        }

        public Builder setDeepLinkSessionMillis(long millis) {
            copyOnWrite();
            ReferrerInfo.applyDeepLinkSessionMillis((ReferrerInfo) this.instance, millis);
            return this;
        }

        public Builder setDeepLinkUrl(String value) {
            copyOnWrite();
            ReferrerInfo.applyDeepLinkUrl((ReferrerInfo) this.instance, value);
            return this;
        }

        public Builder setMarketReferrerClickMillis(long millis) {
            copyOnWrite();
            ReferrerInfo.applyMarketReferrerClickMillis((ReferrerInfo) this.instance, millis);
            return this;
        }

        public Builder setMarketReferrerGadSource(String value) {
            copyOnWrite();
            ReferrerInfo.applyMarketReferrerGadSource((ReferrerInfo) this.instance, value);
            return this;
        }

        public Builder setMarketReferrerGbraid(String value) {
            copyOnWrite();
            ReferrerInfo.applyMarketReferrerGbraid((ReferrerInfo) this.instance, value);
            return this;
        }

        public Builder setMarketReferrerGclid(String value) {
            copyOnWrite();
            ReferrerInfo.applyMarketReferrerGclid((ReferrerInfo) this.instance, value);
            return this;
        }

        public Builder(DefaultBuilderTag defaultBuilderTag) {
            this();
        }
    }
}
