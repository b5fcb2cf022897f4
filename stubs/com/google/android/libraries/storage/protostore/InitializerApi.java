// Stand-in for the proto data store's InitializerApi (protostore library, internal, not served):
// what a store's start-up work may do to its data.
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface InitializerApi<T> {
  ListenableFuture<?> updateDataAsync(AsyncFunction<T, T> function, Executor executor);
}
