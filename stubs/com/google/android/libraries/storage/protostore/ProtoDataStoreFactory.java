// Stand-in for the proto data store's ProtoDataStoreFactory (protostore library, internal, not served): one store per file, made by
// the first variant factory that accepts the config.
package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import com.google.android.libraries.storage.file.SynchronousFileStorage;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Keeps one store per uri, so a later config with that uri gets the first store regardless of
 * schema; the first factory not throwing IllegalArgumentException makes the variant.
 */
public final class ProtoDataStoreFactory {
  private final Executor executor;
  private final SynchronousFileStorage storage;
  private final List<XDataStoreVariantFactory> factories;
  private final Map<Uri, ProtoDataStore<?>> stores = new HashMap<>();

  ProtoDataStoreFactory(
      Executor executor, SynchronousFileStorage storage, List<XDataStoreVariantFactory> factories) {
    this.executor = executor;
    this.storage = storage;
    this.factories = new ArrayList<>(factories);
  }

  @SuppressWarnings("unchecked")
  public synchronized <T> ProtoDataStore<T> getOrCreate(ProtoDataStoreConfig config) {
    ProtoDataStore<?> store = stores.get(config.uri());
    if (store == null) {
      store = new ProtoDataStore<T>(createVariant(config), executor);
      stores.put(config.uri(), store);
    }
    return (ProtoDataStore<T>) store;
  }

  private XDataStoreVariant createVariant(ProtoDataStoreConfig config) {
    String tracingName = config.uri().getLastPathSegment();
    for (XDataStoreVariantFactory factory : factories) {
      try {
        return factory.create(config, tracingName, executor, storage, LibraryRestricted.ALLOWED);
      } catch (IllegalArgumentException notThisVariant) {
        // The next factory may accept this config.
      }
    }
    throw new IllegalArgumentException("No variant factory accepts " + config.variantConfig());
  }
}
