package unnamed;

import car.taas.client.v2alpha.ClientTourMessages;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.List;

public final class ClientTourList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClientTourList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field name must match the name listed in the message info.
    private Internal.ProtobufList c = GeneratedMessageLite.emptyProtobufList();

    static {
        ClientTourList clientTourList = new ClientTourList();
        DEFAULT_INSTANCE = clientTourList;
        GeneratedMessageLite.registerDefaultInstance(ClientTourList.class, clientTourList);
    }

    private ClientTourList() {}

    public static ClientTourList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientTourListBuilder newBuilder() {
        return (ClientTourListBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientTourList();
            case NEW_BUILDER:
                return new ClientTourListBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"c", ClientTourMessages.ClientTour.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientTourList.class) {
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
        }
        throw null;
    }

    static ClientTourList defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    static void addAllClientToursOn(ClientTourList clientTourList, Iterable values) {
        clientTourList.addAllClientTours(values);
    }

    private void addAllClientTours(Iterable values) {
        ensureClientToursIsMutable();
        AbstractMessageLite.addAll(values, this.c);
    }

    private void ensureClientToursIsMutable() {
        Internal.ProtobufList protobufList = this.c;
        if (!protobufList.isModifiable()) {
            this.c = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public List getClientToursList() {
        return this.c;
    }
}
