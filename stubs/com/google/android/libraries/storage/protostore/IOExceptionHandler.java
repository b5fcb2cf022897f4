// Stand-in for the proto data store's IOExceptionHandler (protostore library, internal, not served).
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

public interface IOExceptionHandler {
  void onReadException();

  ListenableFuture<Void> handleReadException(IOException exception, IOExceptionHandlerApi api);
}
