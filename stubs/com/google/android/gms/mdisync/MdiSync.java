// Stand-in for Play services' MdiSync entry point (not served): hands out the sync client of an
// account. Sign-in services are not rebuilt; the client only names its account.
package com.google.android.gms.mdisync;

import android.content.Context;

public final class MdiSync {
  private MdiSync() {}

  public static MdiSyncClient getClient(Context context, MdiSyncClientOptions options) {
    return new MdiSyncClient() {
      @Override
      public String toString() {
        return "MdiSyncClient{" + options + "}";
      }
    };
  }
}
