// Stand-in for the proto data store's variant contract (protostore library, internal, not served): one store kind's reads,
// updates and start-up work.
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public interface XDataStoreVariant {
  /** Marker passed to read(); null means a plain read. */
  interface ReadParam {}

  /** Marker passed to update(); null means a plain update. */
  interface UpdateParam {}

  AsyncCallable<?> getInitializer();

  String getTracingName();

  ListenableFuture<Object> read(ReadParam readParam);

  ListenableFuture<Object> update(
      AsyncFunction<Object, Object> function, Executor executor, UpdateParam updateParam);
}
