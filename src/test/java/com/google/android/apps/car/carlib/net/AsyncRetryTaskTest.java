/*
 * Exercises the retry loop of CarAsyncRetryTask by calling doInBackground directly on a task that
 * fails a set number of times. The results show three things. Attempts stop at the first success
 * or after maxRetry attempts in total. The returned Data reports the cause inside a
 * RuntimeException. Permission-denied and unauthenticated gRPC statuses end the loop after one
 * attempt, while an unavailable status is retried.
 */
package com.google.android.apps.car.carlib.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.grpc.Status;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AsyncRetryTaskTest {

  /** Fails its first {@code failures} attempts with {@code error}, then returns "done". */
  private static class FlakyTask extends CarAsyncRetryTask<Void, Void, String> {
    final Exception error;
    /**
     * Counts down once per attempt, and the task throws while it is still positive.
     */
    int failures;
    /**
     * Counts every call to doInBackgroundTask so the tests can see how often the loop ran.
     */
    int attempts;

    FlakyTask(int maxRetry, int failures, Exception error) {
      super("FlakyTask", RuntimeEnvironment.getApplication(), maxRetry);
      this.failures = failures;
      this.error = error;
    }

    @Override
    protected String doInBackgroundTask(Void... params) throws Exception {
      attempts++;
      // The post-decrement compares the count before lowering it, so failures = 2 throws on
      // attempts one and two and returns on the third.
      if (failures-- > 0) {
        throw error;
      }
      return "done";
    }

    @Override
    protected boolean shouldRetryInBackground(Exception exception) {
      // The last test shows that isPermissionDeniedException accepts both PERMISSION_DENIED and
      // UNAUTHENTICATED statuses but not UNAVAILABLE, so only UNAVAILABLE is retried here.
      return !isPermissionDeniedException(exception);
    }

    @Override
    protected void onCancelledTask() {}

    @Override
    protected void onFailure(Exception exception) {}

    @Override
    protected void onResult(String result) {}
  }

  @Test
  public void retriesUntilAnAttemptSucceeds() {
    // Two failures with room for three attempts, so the third call returns done.
    FlakyTask task = new FlakyTask(3, 2, new IOException("offline"));
    Data<String> data = task.doInBackground();
    assertEquals(3, task.attempts);
    assertEquals("done", data.getResult());
    assertFalse(data.hasException());
  }

  @Test
  public void givesUpAfterMaxRetryAndKeepsTheUnwrappedCause() {
    IOException cause = new IOException("offline");
    // Five failures but only two attempts allowed, so the loop gives up. The IOException is
    // wrapped in a RuntimeException, and the Data must hold the inner cause itself.
    FlakyTask task = new FlakyTask(2, 5, new RuntimeException(cause));
    Data<String> data = task.doInBackground();
    assertEquals(2, task.attempts);
    assertTrue(data.hasException());
    assertSame(cause, data.getException());
  }

  @Test
  public void permissionDenialsAreNotRetried() {
    FlakyTask denied = new FlakyTask(3, 5, Status.PERMISSION_DENIED.asRuntimeException());
    denied.doInBackground();
    assertEquals(1, denied.attempts);
    FlakyTask unauthenticated = new FlakyTask(3, 5, Status.UNAUTHENTICATED.asRuntimeException());
    unauthenticated.doInBackground();
    assertEquals(1, unauthenticated.attempts);
    FlakyTask unavailable = new FlakyTask(3, 5, Status.UNAVAILABLE.asRuntimeException());
    unavailable.doInBackground();
    assertEquals(3, unavailable.attempts);
  }
}
