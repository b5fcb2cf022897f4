/*
 * Wraps one EventLoggerImpl, built once in the constructor from a ClearcutStore, a client factory
 * and an executor, and hands that same logger out for every name. The version name is read from
 * the package manager each time the supplier is called, without caching.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import androidx.work.impl.Scheduler;

/** Provides a single {@link EventLogger} whose records carry the app's version name. */
public final class VersionedEventLogger implements EventLoggerProvider {

  private final EventLoggerImpl delegate;

  public VersionedEventLogger(
      Context appContext,
      ClientFactory clientFactory,
      StoreOptions config,
      Scheduler logExecutor,
      boolean prioritized) {
    // A null factory falls back to DefaultClientFactory, whose default mode picks
    // ClearcutClients.create.
    if (clientFactory == null) {
      clientFactory = DefaultClientFactory.create();
    }

    this.delegate =
        new EventLoggerImpl(
            appContext,
            new ClearcutStore(appContext, config, logExecutor, prioritized),
            clientFactory,
            logExecutor,
            () -> currentVersion(appContext));
  }

  private String lookupVersionName(Context context) {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      return info.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      // Failing to find the app's own package is treated as impossible and stops with an error.
      throw new AssertionError(
          "Could not find our own package, this should be impossible.\n"
              + "No app version will appear in logs.",
          e);
    }
  }

  private String currentVersion(Context context) {
    return lookupVersionName(context);
  }

  @Override
  public EventLogger forName(String logName) {
    // The name is ignored; all callers share one logger.
    return delegate;
  }

  public static VersionedEventLoggerBuilder builder(Context context, FloggerBackend backend) {
    // Passes a null token.
    return new VersionedEventLoggerBuilder(context, () -> backend, null);
  }
}
