/*
 * Creates DebugInfoConsoleIssueReporter instances from context, lab helper and debug info manager
 * providers stored at construction. get() pulls one value from each provider and hands them to
 * newInstance, which calls the package-private constructor. create() is a static alias for the
 * constructor. The reporter resolves its error colour from the context in its constructor, so
 * every get() repeats that resource lookup for the new instance.
 */
package com.google.android.apps.car.carapp.phonelog;

import android.content.Context;

import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.utils.DebugInfoManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DebugInfoConsoleIssueReporter_Factory implements Factory<DebugInfoConsoleIssueReporter> {
  private final Provider<Context> contextProvider;

  private final Provider<CarAppLabHelper> labHelperProvider;

  private final Provider<DebugInfoManager> debugInfoManagerProvider;

  public DebugInfoConsoleIssueReporter_Factory(Provider<Context> contextProvider,
      Provider<CarAppLabHelper> labHelperProvider,
      Provider<DebugInfoManager> debugInfoManagerProvider) {
    this.contextProvider = contextProvider;
    this.labHelperProvider = labHelperProvider;
    this.debugInfoManagerProvider = debugInfoManagerProvider;
  }

  @Override
  public DebugInfoConsoleIssueReporter get() {
    return newInstance(contextProvider.get(), labHelperProvider.get(), debugInfoManagerProvider.get());
  }

  public static DebugInfoConsoleIssueReporter_Factory create(Provider<Context> contextProvider,
      Provider<CarAppLabHelper> labHelperProvider,
      Provider<DebugInfoManager> debugInfoManagerProvider) {
    return new DebugInfoConsoleIssueReporter_Factory(contextProvider, labHelperProvider, debugInfoManagerProvider);
  }

  /**
   * Lets callers that already hold the three dependencies build a reporter without providers.
   */
  public static DebugInfoConsoleIssueReporter newInstance(Context context, CarAppLabHelper labHelper,
      DebugInfoManager debugInfoManager) {
    return new DebugInfoConsoleIssueReporter(context, labHelper, debugInfoManager);
  }
}
