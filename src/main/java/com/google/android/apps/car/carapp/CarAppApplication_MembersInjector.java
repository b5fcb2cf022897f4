/*
 * Static setters a dependency injector calls to fill CarAppApplication's preference and
 * issue-reporter fields; each writes its argument directly, null included.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.carlib.util.IssueReporter;

public final class CarAppApplication_MembersInjector {
  public static void injectCarAppPreferences(CarAppApplication instance,
      CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectIssueReporter(CarAppApplication instance, IssueReporter issueReporter) {
    instance.issueReporter = issueReporter;
  }
}
