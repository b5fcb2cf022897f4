/*
 * Holds a context and scheduler, both checked non-null, and builds a VersionedEventLogger from
 * them. Fields left unset reach the logger as null factory, null options and false, and the null
 * factory makes it use DefaultClientFactory.
 */
package unnamed;

import android.content.Context;
import androidx.work.impl.Scheduler;

public final class VersionedEventLoggerBuilder {
  private ClientFactory factory;
  private boolean enabled;
  private StoreOptions options;
  private final Context context;
  private final Scheduler scheduler;

  private VersionedEventLoggerBuilder(Context context, Scheduler scheduler) {
    this.context = (Context) Checks.checkNotNull(context);
    this.scheduler = (Scheduler) Checks.checkNotNull(scheduler);
  }

  public VersionedEventLogger build() {
    return new VersionedEventLogger(context, factory, options, scheduler, enabled);
  }

  public VersionedEventLoggerBuilder(
      Context context, Scheduler scheduler, LoggerBuilderToken token) {
    // The token is ignored.
    this(context, scheduler);
  }
}
