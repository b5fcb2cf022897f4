// Stand-in for the proto data store's ProtoSerializer (protostore library, internal, not served): reads and writes one message type
// in its wire format.
package com.google.android.libraries.storage.protostore.serializers;

import com.google.android.libraries.storage.protostore.Serializer;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Parses with the schema's parser and the given extension registry, writes through
 * MessageLite.writeTo, and defaults to the schema's default instance.
 */
public final class ProtoSerializer implements Serializer {
  private final MessageLite schema;
  private final ExtensionRegistryLite registry;

  private ProtoSerializer(MessageLite schema, ExtensionRegistryLite registry) {
    this.schema = schema;
    this.registry = registry;
  }

  public static ProtoSerializer create(MessageLite schema, ExtensionRegistryLite registry) {
    return new ProtoSerializer(schema, registry);
  }

  @Override
  public Object readFrom(InputStream input) throws IOException {
    return schema.getParserForType().parseFrom(input, registry);
  }

  @Override
  public void writeTo(Object value, OutputStream output) throws IOException {
    ((MessageLite) value).writeTo(output);
  }

  @Override
  public Object defaultValue() {
    return schema.getDefaultInstanceForType();
  }
}
