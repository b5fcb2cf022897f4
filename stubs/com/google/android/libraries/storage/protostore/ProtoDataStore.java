// Stand-in for the proto data store's ProtoDataStore (protostore library, internal, not served): runs its variant's start-up work
// once, then reads through the variant.
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class ProtoDataStore<T> {
  private final XDataStoreVariant variant;
  private final Executor executor;
  private ListenableFuture<?> initialization;

  ProtoDataStore(XDataStoreVariant variant, Executor executor) {
    this.variant = variant;
    this.executor = executor;
  }

  private synchronized ListenableFuture<?> initialize() {
    if (initialization == null) {
      initialization = Futures.submitAsync(variant.getInitializer(), executor);
    }
    return initialization;
  }

  @SuppressWarnings("unchecked")
  public ListenableFuture<T> getData() {
    return Futures.transformAsync(
        initialize(),
        unused -> (ListenableFuture<T>) (ListenableFuture<?>) variant.read(null),
        MoreExecutors.directExecutor());
  }
}
