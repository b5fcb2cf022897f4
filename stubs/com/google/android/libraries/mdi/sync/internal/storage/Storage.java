// Stand-in for the MDI sync response Storage contract (MDI sync library, internal, not served).
package com.google.android.libraries.mdi.sync.internal.storage;

import com.google.android.libraries.mdi.sync.profile.internal.StoredGetPeopleResponse;
import com.google.common.util.concurrent.ListenableFuture;

public interface Storage {
  ListenableFuture<StoredGetPeopleResponse> read();
}
