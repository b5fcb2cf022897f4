// Stand-in for the MDI sync proto-data-store Storage (MDI sync library, internal, not served): reads the stored response from its
// proto data store.
package com.google.android.libraries.mdi.sync.internal.storage.pds;

import com.google.android.libraries.mdi.sync.internal.storage.Storage;
import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.android.libraries.storage.protostore.ProtoDataStore;
import com.google.common.util.concurrent.ListenableFuture;

public final class PdsStorage implements Storage {
  private final ProtoDataStore<StoredGetPeopleResponse> dataStore;

  public PdsStorage(ProtoDataStore<StoredGetPeopleResponse> dataStore) {
    this.dataStore = dataStore;
  }

  @Override
  public ListenableFuture<StoredGetPeopleResponse> read() {
    return dataStore.getData();
  }
}
