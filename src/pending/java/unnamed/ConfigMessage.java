package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

public final class ConfigMessage extends GeneratedMessageLite.ExtendableMessage<ConfigMessage, ConfigMessageBuilder> implements GeneratedMessageLite.ExtendableMessageOrBuilder<ConfigMessage, ConfigMessageBuilder> {
    private static volatile Parser<ConfigMessage> PARSER;
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    // The single-letter fields are looked up by name through the message info.
    private int c;
    private ConfigDetails y;
    private boolean A;
    private boolean v;
    private ConfigMetadata z;
    private int g;
    private long d = 0;
    private long e = 0;
    private String nickname_ = "";
    private String version_ = "";
    private Internal.ProtobufList items = emptyProtobufList();
    private ByteString blob = ByteString.EMPTY;
    private double x = 0.0d;
    private ByteString k = ByteString.EMPTY;
    private String title = "";
    private String subtitle = "";
    private String description = "";
    private String caption = "";
    private long p = 180000;
    private ByteString q = ByteString.EMPTY;
    private String tag = "";
    private Internal.IntList codes = emptyIntList();
    private Internal.IntList extraCodes = emptyIntList();
    private String w = "";
    private byte memoizedIsInitialized = 2;
    private int memoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage() {
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.c |= 2048;
        this.k = value;
    }

    private void setTimeoutMs(long value) {
        this.c |= 131072;
        this.p = value;
    }

    private void setDebugMode(boolean value) {
        this.c |= 536870912;
        this.A = value;
    }

    private void setLabel(String value) {
        value.getClass();
        this.c |= 16777216;
        this.w = value;
    }

    public static ConfigMessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static void applyRatio(ConfigMessage instance, double value) {
        instance.setRatio(value);
    }

    static void applyDigest(ConfigMessage instance, ByteString value) {
        instance.setDigest(value);
    }

    static void applyMetadata(ConfigMessage instance, ConfigMetadata value) {
        instance.setMetadata(value);
    }

    static void applySampleCount(ConfigMessage instance, int value) {
        instance.setSampleCount(value);
    }

    static void applyMinLatencyMs(ConfigMessage instance, long value) {
        instance.setMinLatencyMs(value);
    }

    static void applyMaxLatencyMs(ConfigMessage instance, long value) {
        instance.setMaxLatencyMs(value);
    }

    static void applyEnabled(ConfigMessage instance, boolean value) {
        instance.setEnabled(value);
    }

    static void applyConfig(ConfigMessage instance, ConfigDetails value) {
        instance.setConfig(value);
    }

    static void applyPayload(ConfigMessage instance, ByteString value) {
        instance.setPayload(value);
    }

    static void applyTimeoutMs(ConfigMessage instance, long value) {
        instance.setTimeoutMs(value);
    }

    static void applyDebugMode(ConfigMessage instance, boolean value) {
        instance.setDebugMode(value);
    }

    static void applyLabel(ConfigMessage instance, String value) {
        instance.setLabel(value);
    }

    private void setRatio(double value) {
        this.c |= 67108864;
        this.x = value;
    }

    private void setDigest(ByteString value) {
        value.getClass();
        this.c |= 524288;
        this.q = value;
    }

    private void setMetadata(ConfigMetadata value) {
        value.getClass();
        this.z = value;
        this.c |= 268435456;
    }

    private void setSampleCount(int value) {
        this.c |= 32;
        this.g = value;
    }

    private void setMinLatencyMs(long value) {
        this.c |= 1;
        this.d = value;
    }

    private void setMaxLatencyMs(long value) {
        this.c |= 2;
        this.e = value;
    }

    private void setEnabled(boolean value) {
        this.c |= 8388608;
        this.v = value;
    }

    private void setConfig(ConfigDetails value) {
        value.getClass();
        this.y = value;
        this.c |= 134217728;
    }

    public int getSampleCount() {
        return this.g;
    }

    public long getMinLatencyMs() {
        return this.d;
    }

    public ByteString getPayload() {
        return this.k;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
             case NEW_MUTABLE_INSTANCE:
                 return new ConfigMessage();
             case NEW_BUILDER:
                 return new ConfigMessageBuilder(null);
             case BUILD_MESSAGE_INFO:
                 Object[] objects = {"c", "d", "k", "g", "p", "e", "q", "v", "w", "x", "z", "A", "y"};
                 return newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001#\f\0\0\u0001\u0001\u1002\0\u0006\u100a\u000b\u000b\u1004\u0005\u000f\u1010\u0011\u0011\u1002\u0001\u0012\u100a\u0013\u0019\u1007\u0017\u001c\u1008\u0018 \u1000\u001a!\u1409\u001c\"\u1007\u001d#\u1009\u001b", objects);
             case GET_DEFAULT_INSTANCE:
                 return DEFAULT_INSTANCE;
             case GET_PARSER:
                 Parser<ConfigMessage> parser = PARSER;
                 if (parser == null) {
                     synchronized (ConfigMessage.class) {
                         parser = PARSER;
                         if (parser == null) {
                             parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                             PARSER = parser;
                         }
                     }
                 }
                 return parser;
             case GET_MEMOIZED_IS_INITIALIZED:
                 return Byte.valueOf(this.memoizedIsInitialized);
             case SET_MEMOIZED_IS_INITIALIZED:
                 this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
                 return null;
             default:
                 throw null;
         }
    }

    public ConfigMetadata getMetadata() {
        ConfigMetadata metadata2 = this.z;
        return metadata2 == null ? ConfigMetadata.getDefaultInstance() : metadata2;
    }
}
