// Stand-in for the proto data store's MoreFutures (protostore library, internal, not served).
package com.google.android.libraries.storage.protostore.common;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class MoreFutures {
  private MoreFutures() {}

  public static ListenableFuture<Void> toVoid(ListenableFuture<?> future) {
    return Futures.transform(future, unused -> null, MoreExecutors.directExecutor());
  }
}
