// Stand-in for the proto data store's IOExceptionHandlerApi (protostore library, internal, not served).
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

public interface IOExceptionHandlerApi {
  ListenableFuture<?> replaceData(ListenableFuture<?> newData);
}
