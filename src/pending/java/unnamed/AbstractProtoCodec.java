/*
 * Writes protobuf lite messages to streams and parses them back, using a prototype's parser and an
 * extension registry that subclasses supply; create returns a DefaultProtoCodec bound to both.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class AbstractProtoCodec implements Serializer {
    public static AbstractProtoCodec create(MessageLite prototype, ExtensionRegistryLite registry) {
        return new DefaultProtoCodec(prototype, registry);
    }

    @Override
    public Object getDefaultValue() {
        // Not supported; always throws a NullPointerException.
        throw null;
    }

    public abstract ExtensionRegistryLite getExtensionRegistry();

    public abstract MessageLite getPrototype();

    @Override
    public void writeTo(Object obj, OutputStream outputStream) throws IOException {
        // The cast means an object that is not a MessageLite fails with ClassCastException.
        writeMessage((MessageLite) obj, outputStream);
    }

    @Override
    public MessageLite readFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        // Parses the stream with the prototype's parser and resolves extensions through the
        // registry; malformed data surfaces as InvalidProtocolBufferException.
        return (MessageLite) getPrototype().getParserForType().parseFrom(inputStream, getExtensionRegistry());
    }

    public void writeMessage(MessageLite message, OutputStream output) throws IOException {
        message.writeTo(output);
    }
}
