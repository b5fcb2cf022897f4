/*
 * Builds one CompositeLogSink over a two-element list, with the phone reporter first and the
 * flogger reporter second. The application context is accepted but not read.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.content.Context;

/** Dependency Injection module for binding phone and flogger log reporter. */
public final class IssueReporterModule {

  /**
   * The single shared instance; the private constructor stops others from being created.
   */
  public static final IssueReporterModule INSTANCE = new IssueReporterModule();

  private IssueReporterModule() {
  }

  public final LogSink2 provideIssueReporter(
      Context applicationContext,
      FloggerLogger floggerIssueReporter,
      PhoneLogReporter phoneLogIssueReporter) {
    return new CompositeLogSink(
        CollectionsKt.listOf(new LogSink2[]{phoneLogIssueReporter, floggerIssueReporter}));
  }
}
