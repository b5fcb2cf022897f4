package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class FontMetadata extends GeneratedMessageLite<FontMetadata, FontMetadataBuilder> implements FontMetadataOrBuilder {

    private static final FontMetadata DEFAULT_INSTANCE = new FontMetadata();
    private static volatile Parser PARSER = null;

    // Field names c, d and e are looked up reflectively through the message info below.
    private String d = "";
    private String e = "";
    private String extra = "";
    private boolean c;

    static {
        GeneratedMessageLite.registerDefaultInstance(FontMetadata.class, DEFAULT_INSTANCE);
    }

    private FontMetadata() {
    }

    public static FontMetadataBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    static FontMetadata getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    static void setPrimaryValueField(FontMetadata fontMetadata, String value) {
        fontMetadata.setPrimaryValue(value);
    }

    static void setSecondaryValueField(FontMetadata fontMetadata, String value) {
        fontMetadata.setSecondaryValue(value);
    }

    private void setPrimaryValue(String value) {
        value.getClass();
        this.d = value;
    }

    private void setSecondaryValue(String value) {
        value.getClass();
        this.e = value;
    }

    public String getPrimaryValue() {
        return d;
    }

    public String getSecondaryValue() {
        return e;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke invoke, Object param1, Object param2) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new FontMetadata();
            case NEW_BUILDER:
                return new FontMetadataBuilder();
            case BUILD_MESSAGE_INFO:

                Object[] objects = new Object[]{"c", "e", "d"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0005\b\u0003\u0000\u0000\u0000\u0005\u0007\u0007\u0208\b\u0208",
                        objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FontMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean isEnabled() {
        return c;
    }
}
