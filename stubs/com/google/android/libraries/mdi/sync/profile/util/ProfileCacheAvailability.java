// Stand-in for the MDI profile cache's availability check (MDI sync library, internal, not served): the cache is synced by Play
// services, so it is available only where Play services is.
package com.google.android.libraries.mdi.sync.profile.util;

import android.content.Context;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

public final class ProfileCacheAvailability {
  private ProfileCacheAvailability() {}

  public static boolean isProfileCacheAvailable(
      GoogleApiAvailability googleApiAvailability, Context context) {
    return googleApiAvailability.isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
  }
}
