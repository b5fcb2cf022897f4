// Stand-in for the proto data store's variant factory (protostore library, internal, not served).
package com.google.android.libraries.storage.protostore;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import java.util.concurrent.Executor;

public abstract class XDataStoreVariantFactory {
  public abstract XDataStoreVariant create(
      ProtoDataStoreConfig protoDataStoreConfig,
      String tracingName,
      Executor executor,
      SynchronousFileStorage storage,
      LibraryRestricted access);

  public abstract String id(LibraryRestricted access);
}
