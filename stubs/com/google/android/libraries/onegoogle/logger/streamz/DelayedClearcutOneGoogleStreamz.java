// Stand-in for the OneGoogle Streamz recorder (OneGoogle account library, internal, not served). A metrics sink, not rebuilt: instead of
// sending to Clearcut it keeps per-call counts and total latency in memory, recorded through the
// tree's DelayedClearcutStreamzExecutor.
package com.google.android.libraries.onegoogle.logger.streamz;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;

public final class DelayedClearcutOneGoogleStreamz implements OneGoogleStreamz {
  private final DelayedClearcutStreamzExecutor executor;
  private final Map<String, long[]> countAndLatency = new ConcurrentHashMap<>();

  public DelayedClearcutOneGoogleStreamz(Context context, ScheduledExecutorService executor) {
    this.executor = new DelayedClearcutStreamzExecutor(executor);
  }

  @Override
  public void recordOwnersProviderCall(
      String packageName, String variant, String method, boolean success, long latencyMillis) {
    String key = packageName + "/" + variant + "/" + method + "/" + (success ? "ok" : "error");
    executor.execute(
        () ->
            countAndLatency.compute(
                key,
                (unused, value) ->
                    value == null
                        ? new long[] {1, latencyMillis}
                        : new long[] {value[0] + 1, value[1] + latencyMillis}));
  }
}
