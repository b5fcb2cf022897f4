/*
 * Runs an AppClearcutService subclass under Robolectric and checks its effects through logcat
 * lines. A report-extension intent with parsable bytes and a QoS tier yields one logger line,
 * while an intent whose bytes don't parse yields none. A force-upload intent is skipped while the
 * subclass flag is false and completes once the flag is true. The subclass fixes the log source,
 * returns a null account and uses Int32Value as its extension type, and the tests call
 * onHandleWork directly.
 */
package com.google.android.apps.car.applib.clearcut;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.car.carlib.util.CarLog;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Int32Value;
import com.google.wireless.android.play.playlog.proto.ClientAnalytics$QosTierConfiguration$QosTier;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The clearcut job: intents become log events, and a force upload runs only when enabled. */
@RunWith(RobolectricTestRunner.class)
public class AppClearcutServiceTest {

  public static class TestClearcutService
      extends AppClearcutService<Int32Value, Int32Value.Builder> {
    /**
     * isForceUploadOnError reads this on each call, so a test can flip it between intents.
     */
    boolean forceUploadOnError;

    @Override
    protected GeneratedMessageLite.Builder createExtension() {
      return Int32Value.newBuilder();
    }

    @Override
    protected String getAccount(Context context) {
      return null;
    }

    @Override
    protected String getLogSource() {
      return "TEST_LOG_SOURCE";
    }

    @Override
    protected boolean isForceUploadOnError() {
      return forceUploadOnError;
    }

    @Override
    protected boolean isVerboseLogging() {
      return false;
    }
  }

  /**
   * Built through Robolectric's service controller, so onCreate has run before any test calls
   * onHandleWork.
   */
  private final TestClearcutService service =
      Robolectric.buildService(TestClearcutService.class).create().get();

  private static List<String> logs(String tag) {
    // Keeps only the message text of each line logged under the given tag.
    return ShadowLog.getLogsForTag(tag).stream().map(log -> log.msg).collect(Collectors.toList());
  }

  @Before
  public void logToLogcat() {
    // The app's start routes CarLog through its issue reporter; these checks read logcat lines.
    CarLog.setIssueReporter(null);
  }

  @Test
  public void reportExtension_logsTheEventWithItsQosTier_andDropsUnparsableBytes() {
    service.onHandleWork(new Intent(AppClearcutService.ACTION_REPORT_EXTENSION)
        .putExtra(AppClearcutService.EXTRA_EXTENSION, Int32Value.of(7).toByteArray())
        .putExtra(AppClearcutService.QOS_TIER,
            ClientAnalytics$QosTierConfiguration$QosTier.FAST_IF_RADIO_AWAKE));
    // These bytes are expected to fail parsing, so this intent must add no logger line; the
    // expected list below holds only the first event.
    service.onHandleWork(new Intent(AppClearcutService.ACTION_REPORT_EXTENSION)
        .putExtra(AppClearcutService.EXTRA_EXTENSION, new byte[] {(byte) 0xff}));

    // The 2 bytes are Int32Value.of(7) on the wire: one tag byte for field 1 and one varint byte
    // for 7.
    assertEquals(
        List.of("log source TEST_LOG_SOURCE, event code 0, qos tier 3, 2 bytes"),
        logs("ClearcutLogger"));
  }

  @Test
  public void forceUpload_runsOnlyWhenTheSubclassEnablesIt() throws InterruptedException {
    runOnWorker(new Intent(AppClearcutService.ACTION_FORCE_UPLOAD));
    // The flag is flipped between the two runs, so the first run logs the disabled path and the
    // second logs the completed upload.
    service.forceUploadOnError = true;
    runOnWorker(new Intent(AppClearcutService.ACTION_FORCE_UPLOAD));

    List<String> logs = logs("AppClearcutService");
    assertTrue(logs.toString(),
        logs.contains("onForceUpload not force uploading as lab is disabled."));
    assertTrue(logs.toString(),
        logs.contains("onHandleIntent Force upload complete. [taskResult=[status=OK][result=null]]"));
  }

  /** Work runs off the main thread, as on the job queue; the main looper delivers task results. */
  private void runOnWorker(Intent intent) throws InterruptedException {
    Thread worker = new Thread(() -> service.onHandleWork(intent));
    worker.start();
    // Idling the main looper between 10 ms joins delivers tasks the worker posts there; a single
    // blocking join would leave them queued until the worker ends.
    while (worker.isAlive()) {
      shadowOf(Looper.getMainLooper()).idle();
      worker.join(10);
    }
  }
}
