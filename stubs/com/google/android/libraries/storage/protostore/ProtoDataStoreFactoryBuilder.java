// Stand-in for the proto data store's ProtoDataStoreFactoryBuilder (protostore library, internal, not served).
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Factories are tried in the order added; build throws on a missing executor or storage.
 */
public final class ProtoDataStoreFactoryBuilder {
  private Executor executor;
  private SynchronousFileStorage storage;
  private final List<XDataStoreVariantFactory> factories = new ArrayList<>();

  public ProtoDataStoreFactoryBuilder setExecutor(Executor executor) {
    this.executor = executor;
    return this;
  }

  public ProtoDataStoreFactoryBuilder setStorage(SynchronousFileStorage storage) {
    this.storage = storage;
    return this;
  }

  public ProtoDataStoreFactoryBuilder addFactory(XDataStoreVariantFactory factory) {
    factories.add(factory);
    return this;
  }

  public ProtoDataStoreFactory build() {
    return new ProtoDataStoreFactory(
        Preconditions.checkNotNull(executor, "executor"),
        Preconditions.checkNotNull(storage, "storage"),
        factories);
  }
}
