// Stand-in for the proto data store's ProtoDataStoreConfig (protostore library, internal, not served): the file, schema and
// variant of one store.
package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.protobuf.MessageLite;

/**
 * Holds one store's uri, schema and variant config, rejecting a null schema or uri; the extension
 * registry, I/O handler and tracing are fixed off, with no setters.
 */
public final class ProtoDataStoreConfig {
  private final Object variantConfig;
  private final MessageLite schema;
  private final Uri uri;

  private ProtoDataStoreConfig(Builder builder) {
    this.variantConfig = builder.variantConfig;
    this.schema = Preconditions.checkNotNull(builder.schema, "schema");
    this.uri = Preconditions.checkNotNull(builder.uri, "uri");
  }

  public static Builder builder() {
    return new Builder();
  }

  Object variantConfig() {
    return variantConfig;
  }

  MessageLite schema() {
    return schema;
  }

  Uri uri() {
    return uri;
  }

  boolean useGeneratedExtensionRegistry() {
    return false;
  }

  Optional<IOExceptionHandler> handler() {
    return Optional.absent();
  }

  boolean enableTracing() {
    return false;
  }

  public static final class Builder {
    private Object variantConfig;
    private MessageLite schema;
    private Uri uri;

    private Builder() {}

    public Builder setVariantConfig(Object variantConfig) {
      this.variantConfig = variantConfig;
      return this;
    }

    public Builder setSchema(MessageLite schema) {
      this.schema = schema;
      return this;
    }

    public Builder setUri(Uri uri) {
      this.uri = uri;
      return this;
    }

    public ProtoDataStoreConfig build() {
      return new ProtoDataStoreConfig(this);
    }
  }
}
