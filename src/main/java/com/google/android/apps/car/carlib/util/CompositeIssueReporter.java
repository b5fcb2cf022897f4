package com.google.android.apps.car.carlib.util;

import com.google.common.collect.ImmutableList;

import java.util.List;

/**
 * An {@link IssueReporter} implementation which delegates its {@link #reportIssue(String, LogSeverity, String, Object...)} calls to
 * a list of {@link IssueReporter}s. The call is passed to these delegates in the order they are passed into the constructor.
 */
public final class CompositeIssueReporter extends IssueReporter {
  private final ImmutableList<IssueReporter> issueReporters;

  /**
   * Create a new composite issue reporter from a list of delegates,
   * which are called when {@link #reportIssue(String, LogSeverity, String, Object...)} is called on this instance.
   */
  public CompositeIssueReporter(List<IssueReporter> issueReporters) {
    // Takes a snapshot, so later changes to the passed list do not affect the delegates. Guava's
    // copyOf throws NullPointerException on null elements.
    this.issueReporters = ImmutableList.copyOf(issueReporters);
  }

  /**
   * Calls {@link IssueReporter#reportIssue(String, LogSeverity, String, Object...)} on each of the delegate
   * {@link IssueReporter}s that this instance wraps, in the order they are passed into the constructor.
   */
  @Override
  public void reportIssue(String tag, LogSeverity logSeverity, String messageFormat, Object... messageFormatArgs) {
    // An exception from one delegate keeps the later ones from being called. An empty list makes
    // this a no-op.
    for (IssueReporter reporter : this.issueReporters) {
      reporter.reportIssue(tag, logSeverity, messageFormat, messageFormatArgs);
    }
  }

  /**
   * Calls {@link IssueReporter#reportPiiFreeIssue(String, LogSeverity, String)} on each of the delegate
   * {@link IssueReporter}s that this instance wraps, in the order they are passed into the constructor.
   */
  @Override
  public void reportPiiFreeIssue(String tag, LogSeverity logSeverity, String message) {
    // Same ordering and failure rule as reportIssue.
    for (IssueReporter reporter : this.issueReporters) {
      reporter.reportPiiFreeIssue(tag, logSeverity, message);
    }
  }
}
