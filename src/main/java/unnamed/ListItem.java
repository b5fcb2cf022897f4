package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ListItem extends GeneratedMessageLite<ListItem, ListItemBuilder> implements MessageLiteOrBuilder {
    // These fields are looked up by name through the message info.
    private int c;
    private int d;
    private long f;
    private long g;
    private String e = "";
    private static final ListItem DEFAULT_INSTANCE = new ListItem();
    private static volatile Parser<ListItem> PARSER;

    private ListItem() {
    }

    static ListItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getIndex() {
        return this.d;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ListItem.class, DEFAULT_INSTANCE);
    }

    public long getTotal() {
        return this.g;
    }

    public long getOffset() {
        return this.f;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
             case NEW_MUTABLE_INSTANCE:
                 return new ListItem();
             case NEW_BUILDER:
                 return new ListItemBuilder(null);
             case BUILD_MESSAGE_INFO:
                 Object[] objects = {"c", "d", "e", "f", "g"};
                 return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003", objects);
             case GET_DEFAULT_INSTANCE:
                 return DEFAULT_INSTANCE;
             case GET_PARSER:
                 Parser<ListItem> parser = PARSER;
                 if (parser == null) {
                     synchronized (ListItem.class) {
                         parser = PARSER;
                         if (parser == null) {
                             parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public String getLabel() {
        return this.e;
    }

    public boolean hasLabel() {
        return (this.c & 2) != 0;
    }
}
