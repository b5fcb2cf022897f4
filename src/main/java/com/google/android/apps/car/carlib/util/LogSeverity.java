package com.google.android.apps.car.carlib.util;

/** Severity of an issue handed to an {@link IssueReporter}. */
public enum LogSeverity {
  LOG,
  DEBUG,
  WARNING,
  ERROR
}
