// Stand-in for the MDI profile cache's Play services sync client (MDI sync library, internal, not served). Sign-in services are
// not rebuilt here: a sync needs Play services' profile sync, which this machine lacks, so each
// sync fails and no change is ever reported.
package com.google.android.libraries.mdi.sync.profile.internal.sync;

import android.accounts.Account;
import android.content.Context;
import com.google.android.gms.mdisync.MdiSyncClient;
import com.google.common.base.Supplier;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;

public final class GmsCoreClientWrapperImpl implements GmsCoreClientWrapper {
  private final MdiSyncClient client;
  private final String clientInstanceId;

  public GmsCoreClientWrapperImpl(
      Context context,
      MdiSyncClient client,
      String clientInstanceId,
      Account account,
      Supplier<OnProfileInfoChangedListener> infoListener,
      Supplier<OnProfilePhotoChangedListener> photoListener) {
    this.client = client;
    this.clientInstanceId = clientInstanceId;
  }

  @Override
  public ListenableFuture<GetPeopleResponse> forceSync() {
    return Futures.immediateFailedFuture(
        new IllegalStateException(
            "Profile sync for " + clientInstanceId + " needs Play services (" + client + ")"));
  }
}
