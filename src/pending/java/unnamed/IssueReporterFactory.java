/*
 * Supplies the LogSink2 that IssueReporterModule builds from a PhoneLogReporter and a
 * FloggerLogger. get() resolves all three providers before delegating, so each call builds a new
 * composite from whatever instances the providers return. The Context is passed along, but the
 * module does not read it.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

/** Factory class for creating {@link LogSink2} instances. */
public final class IssueReporterFactory implements Factory<LogSink2> {

  private final Provider<Context> contextProvider;
  private final Provider<FloggerLogger> floggerReporterProvider;
  private final Provider<PhoneLogReporter> phoneLogReporterProvider;

  private IssueReporterFactory(Provider<Context> contextProvider,
      Provider<FloggerLogger> floggerReporterProvider,
      Provider<PhoneLogReporter> phoneLogReporterProvider) {
    this.contextProvider = contextProvider;
    this.floggerReporterProvider = floggerReporterProvider;
    this.phoneLogReporterProvider = phoneLogReporterProvider;
  }

  public static IssueReporterFactory create(Provider<Context> contextProvider,
      Provider<FloggerLogger> floggerReporterProvider,
      Provider<PhoneLogReporter> phoneLogReporterProvider) {
    return new IssueReporterFactory(contextProvider, floggerReporterProvider,
        phoneLogReporterProvider);
  }

  /**
   * A static entry point for callers that already hold the dependencies. The result passes through
   * checkNotNullFromProvides, so a null from the module fails here.
   */
  public static LogSink2 provideIssueReporter(
      Context context, FloggerLogger floggerReporter, PhoneLogReporter phoneLogReporter) {
    return Preconditions.checkNotNullFromProvides(
        IssueReporterModule.INSTANCE.provideIssueReporter(context, floggerReporter,
            phoneLogReporter));
  }

  @Override
  public LogSink2 get() {
    return provideIssueReporter(contextProvider.get(),
        floggerReporterProvider.get(), phoneLogReporterProvider.get());
  }
}
