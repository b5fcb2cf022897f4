// Stand-in for the MDI profile cache's verbose event logger (MDI sync library, internal, not served). An analytics sink, not
// rebuilt: each event that the sampler lets through is written to the Android log.
package com.google.android.libraries.mdi.sync.profile.internal.logging;

import android.util.Log;
import com.google.android.libraries.mdi.common.logging.RandomLogSampler;
import com.google.android.libraries.mdi.sync.common.logging.Logger;
import com.google.android.libraries.mdi.sync.internal.logging.ApplicationId;
import com.google.android.libraries.mdi.sync.profile.flags.Flags;
import com.google.common.base.Supplier;

public final class ProfileSyncLogger {
  private static final String TAG = "ProfileSync";

  private final RandomLogSampler sampler;
  private final Flags flags;
  private final ApplicationId applicationId;

  public ProfileSyncLogger(
      Supplier<Logger> logger,
      RandomLogSampler sampler,
      Flags flags,
      ApplicationId applicationId,
      int logVersion) {
    this.sampler = sampler;
    this.flags = flags;
    this.applicationId = applicationId;
  }

  private void log(String event) {
    if (sampler.shouldLog(flags.verboseLoggingSamplingInterval())) {
      Log.d(TAG, applicationId + ": " + event);
    }
  }

  public void logGetCachedPeopleMeOrSyncFailedEvent() {
    log("getCachedPeopleMeOrSync failed");
  }

  public void logGetCachedPeopleMeOrSyncSuccessEvent(boolean cached) {
    log("getCachedPeopleMeOrSync succeeded, cached=" + cached);
  }

  public void logGetCachedPersonPhotoMeOrSyncFailedEvent() {
    log("getCachedPersonPhotoMeOrSync failed");
  }

  public void logGetCachedPersonPhotoMeOrSyncSuccessEvent(boolean cached) {
    log("getCachedPersonPhotoMeOrSync succeeded, cached=" + cached);
  }

  public void logGetPeopleMeEvent(boolean success) {
    log("getPeopleMe success=" + success);
  }

  public void logGetPersonPhotoMeEvent(boolean success) {
    log("getPersonPhotoMe success=" + success);
  }
}
