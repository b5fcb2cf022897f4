// Stand-in for the proto data store's change listener (protostore library, internal, not served): told that the data may have
// changed, with the read failure if there was one.
package com.google.android.libraries.storage.protostore;

public interface ListenableXDataStore$Listener {
  void tickle(Throwable failure);
}
