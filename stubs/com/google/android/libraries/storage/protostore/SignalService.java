// Stand-in for the proto data store's SignalService (protostore library, internal, not served): tells the stores of a file that
// it was written.
package com.google.android.libraries.storage.protostore;

import android.net.Uri;
import com.google.common.util.concurrent.ListenableFuture;

public interface SignalService {
  ListenableFuture<Void> publish(
      ListenableFuture<Uri> uriFuture, String skipId, LibraryRestricted proof);

  ListenableFuture<Void> subscribe(
      ListenableFuture<Uri> uriFuture, Runnable callback, String id, LibraryRestricted proof);
}
