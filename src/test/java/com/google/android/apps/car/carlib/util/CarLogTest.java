/*
 * Installs an IssueReporter in CarLog and checks that each logging call reaches it with its tag
 * and severity. The expected lines show that e, w and v pass the format and args unformatted to
 * reportIssue, with i mapped to LOG and v to DEBUG. An object tag becomes its simple class name,
 * and iPiiFree formats the message first and uses reportPiiFreeIssue.
 */
package com.google.android.apps.car.carlib.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class CarLogTest {
  private final List<String> lines = new ArrayList<>();

  @After
  public void removeReporter() {
    // The reporter is set on CarLog itself, not on an instance, so clearing it after each test
    // keeps it from receiving other tests' lines.
    CarLog.setIssueReporter(null);
  }

  @Test
  public void linesGoToTheInstalledReporterWithTheirSeverity() {
    CarLog.setIssueReporter(
        new IssueReporter() {
          @Override
          public void reportIssue(String tag, LogSeverity severity, String format, Object... args) {
            lines.add(tag + " " + severity + " " + format + " " + Arrays.toString(args));
          }

          @Override
          public void reportPiiFreeIssue(String tag, LogSeverity severity, String message) {
            lines.add(tag + " " + severity + " piiFree " + message);
          }
        });
    CarLog.e("Trip", "failed %d", 3);
    CarLog.w(this, "late");
    CarLog.iPiiFree("Trip", "state %s", "ARRIVED");
    CarLog.v("Trip", "tick");

    assertEquals(
        Arrays.asList(
            "Trip ERROR failed %d [3]",
            "CarLogTest WARNING late []",
            "Trip LOG piiFree state ARRIVED",
            "Trip DEBUG tick []"),
        lines);
  }
}
