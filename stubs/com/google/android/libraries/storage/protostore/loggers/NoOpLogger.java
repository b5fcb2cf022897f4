// Stand-in for the proto data store's NoOpLogger (protostore library, internal, not served): the logger that records nothing.
package com.google.android.libraries.storage.protostore.loggers;

import com.google.android.libraries.storage.protostore.Logger;
import com.google.common.base.Stopwatch;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code;
import com.google.common.logging.proto2api.PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * A shared instance whose every callback ignores its arguments, so nothing is recorded and no
 * future is observed.
 */
public final class NoOpLogger implements Logger {
  public static final NoOpLogger INSTANCE = new NoOpLogger();

  private NoOpLogger() {}

  @Override
  public void logApiMetrics(
      PlaylogIcingProtoEnums$ProtoDataStoreApiName$Code apiName,
      String dataStoreName,
      PlaylogIcingProtoEnums$ProtoDataStoreVariant$Code apiVariant,
      ListenableFuture<?> future,
      Stopwatch stopWatch) {}

  @Override
  public void logIntentDelivery(int numTargets, long duration, TimeUnit unit) {}

  @Override
  public void logIntentDeliveryTimeout(
      int numTargetPackages, Set<String> pendingPackages, long timeoutDuration, TimeUnit unit) {}

  @Override
  public void logGetData(ListenableFuture<?> future) {}

  @Override
  public void logUpdateData(ListenableFuture<?> future) {}
}
