// Stand-in for the MDI profile cache's Play services sync client contract (MDI sync library, internal, not served).
package com.google.android.libraries.mdi.sync.profile.internal.sync;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.internal.people.v2.GetPeopleResponse;

public interface GmsCoreClientWrapper {
  interface OnProfileInfoChangedListener {
    void onProfileInfoChanged();
  }

  interface OnProfilePhotoChangedListener {
    void onProfilePhotoChanged();
  }

  /** Asks Play services to sync the profile now. */
  ListenableFuture<GetPeopleResponse> forceSync();
}
