// Stand-in for the MDI profile cache's experiment flags (googledata flag classes, not served): no
// experiment server is reached here, so each experiment stays off.
package googledata.experiments.mobile.mdi_sync.features;

import android.content.Context;

public final class ProfileCacheFeature {
  private ProfileCacheFeature() {}

  public static boolean migrateToDadsLogger(Context context) {
    return false;
  }

  public static boolean selfInvalidateProfileCache(Context context) {
    return false;
  }
}
