/*
 * Builds the car app's IssueReporter by passing an application Context and three reporter
 * instances to IssueReporterModule.INSTANCE.provideCarAppIssueReporter. The instance keeps one
 * Provider per input. get() pulls a value from each Provider in turn and hands them to the static
 * provideCarAppIssueReporter, which rejects a null result. The static create and
 * provideCarAppIssueReporter methods give callers the same path with or without a factory
 * instance.
 */
package com.google.android.apps.car.carapp.phonelog.module;

import android.content.Context;

import com.google.android.apps.car.carapp.phonelog.DebugInfoConsoleIssueReporter;
import com.google.android.apps.car.carapp.phonelog.FloggerIssueReporter;
import com.google.android.apps.car.carapp.phonelog.PhoneLogIssueReporter;
import com.google.android.apps.car.carlib.util.IssueReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class IssueReporterModule_ProvideCarAppIssueReporterFactory implements Factory<IssueReporter> {
  /**
   * Providers are stored unresolved; nothing is fetched until get() runs, so constructing this
   * factory builds no reporter and reads no Context.
   */
  private final Provider<Context> applicationContextProvider;

  private final Provider<FloggerIssueReporter> floggerIssueReporterProvider;

  private final Provider<PhoneLogIssueReporter> phoneLogIssueReporterProvider;

  private final Provider<DebugInfoConsoleIssueReporter> debugInfoConsoleIssueReporterProvider;

  public IssueReporterModule_ProvideCarAppIssueReporterFactory(
      Provider<Context> applicationContextProvider,
      Provider<FloggerIssueReporter> floggerIssueReporterProvider,
      Provider<PhoneLogIssueReporter> phoneLogIssueReporterProvider,
      Provider<DebugInfoConsoleIssueReporter> debugInfoConsoleIssueReporterProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.floggerIssueReporterProvider = floggerIssueReporterProvider;
    this.phoneLogIssueReporterProvider = phoneLogIssueReporterProvider;
    this.debugInfoConsoleIssueReporterProvider = debugInfoConsoleIssueReporterProvider;
  }

  @Override
  public IssueReporter get() {
    // The four Providers are queried in parameter order on every call, so whether each call yields
    // fresh or shared reporters depends on how those Providers are scoped.
    return provideCarAppIssueReporter(applicationContextProvider.get(), floggerIssueReporterProvider.get(), phoneLogIssueReporterProvider.get(), debugInfoConsoleIssueReporterProvider.get());
  }

  public static IssueReporterModule_ProvideCarAppIssueReporterFactory create(
      Provider<Context> applicationContextProvider,
      Provider<FloggerIssueReporter> floggerIssueReporterProvider,
      Provider<PhoneLogIssueReporter> phoneLogIssueReporterProvider,
      Provider<DebugInfoConsoleIssueReporter> debugInfoConsoleIssueReporterProvider) {
    return new IssueReporterModule_ProvideCarAppIssueReporterFactory(applicationContextProvider, floggerIssueReporterProvider, phoneLogIssueReporterProvider, debugInfoConsoleIssueReporterProvider);
  }

  public static IssueReporter provideCarAppIssueReporter(Context applicationContext,
      FloggerIssueReporter floggerIssueReporter, PhoneLogIssueReporter phoneLogIssueReporter,
      DebugInfoConsoleIssueReporter debugInfoConsoleIssueReporter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands back a null IssueReporter.
    return Preconditions.checkNotNullFromProvides(IssueReporterModule.INSTANCE.provideCarAppIssueReporter(applicationContext, floggerIssueReporter, phoneLogIssueReporter, debugInfoConsoleIssueReporter));
  }
}
