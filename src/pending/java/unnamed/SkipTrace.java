/*
 * Single shared trace that stands for not tracing, with an empty config, no start time and setters
 * that do nothing.
 */
package unnamed;

import java.util.UUID;

public final class SkipTrace extends AbstractTrace {

  /**
   * Created at class load with a random UUID and bound to the default sink as it is at that
   * moment.
   */
  public static final SkipTrace INSTANCE = new SkipTrace(UUID.randomUUID());

  private SkipTrace(UUID uuid) {
    super("<skip trace>", uuid, BaseTrace.formatId(uuid), TraceConfig.empty(), TraceManager.getDefaultSink());
  }

  @Override
  public long getStartTime() {
    return -1L;
  }

  @Override
  public void setEnabled(boolean z) {
  }

  @Override
  public void setKind(TraceKind traceKind) {
  }

  @Override
  public TraceConfig getOwnConfig() {
    return TraceConfig.empty();
  }

  @Override
  public void setFlags(int i) {
  }

  @Override
  public boolean isTraced() {
    return false;
  }

  @Override
  public TraceNode createChildAt(String str, String str2, String str3, int i, TraceConfig traceConfig, TraceSink traceSink) {
    // Requests for a positioned child always fail with IllegalStateException.
    throw new IllegalStateException("Can't create child trace for no trace!");
  }
}
