// Stand-in for the proto data store's ProtoDataMigration (protostore library, internal, not
// served): one migration step of a store's data.
package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;

public interface ProtoDataMigration<T> {
  ListenableFuture<Boolean> shouldMigrate();

  ListenableFuture<T> migrate(T data);

  ListenableFuture<?> cleanup();
}
