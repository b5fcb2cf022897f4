// Stand-in for the MDI sync ApplicationId (MDI sync library, internal, not served): names the app and library instance that logs.
package com.google.android.libraries.mdi.sync.internal.logging;

import android.content.Context;

public final class ApplicationId {
  private final String packageName;
  private final String version;
  private final String instanceId;

  private ApplicationId(String packageName, String version, String instanceId) {
    this.packageName = packageName;
    this.version = version;
    this.instanceId = instanceId;
  }

  /** The version is optional (null). */
  public static ApplicationId createForInstance(Context context, String version, String instanceId) {
    return new ApplicationId(context.getPackageName(), version, instanceId);
  }

  @Override
  public String toString() {
    return packageName + (version == null ? "" : "@" + version) + "/" + instanceId;
  }
}
