/*
 * Trace node under a missing root that is created either standalone with a fresh random id or as
 * the child of another parent, whose creation exception and sampling flag it inherits. Its name
 * gets a missing-root prefix, and its config is merged with the default config. Timing, kind,
 * flags and enabling are all ignored, and a decision left UNSET falls back to NO_TRACE.
 */
package unnamed;


import java.util.UUID;
import com.google.common.collect.ImmutableSet;

final class ChildTrace extends AbstractTrace implements TraceParent {

  private final Exception error;
  private final boolean sampled;
  private final boolean forced;

  static ChildTrace create(String str, TraceConfig traceConfig, boolean z, TraceSink traceSink) {
    UUID nextUuid = RandomIdGenerator.getInstance().nextUuid();
    String idString = BaseTrace.formatId(nextUuid);
    // With stack capture on, a new CapturedException records where the trace was made, goes to
    // listeners and decides sampling. Otherwise listeners get null while the trace keeps the
    // shared placeholder and is not sampled.
    if (TraceFlags.isStackCaptureEnabled()) {
      CapturedException capturedException = new CapturedException();
      notifyListeners(nextUuid, capturedException);
      return new ChildTrace(nextUuid, idString, str, traceConfig, capturedException, z, TraceManager.shouldSample(capturedException), traceSink);
    }
    CapturedException capturedException2 = RootTrace.placeholderError;
    notifyListeners(nextUuid, null);
    return new ChildTrace(nextUuid, idString, str, traceConfig, capturedException2, z, false, traceSink);
  }

  private static void notifyListeners(UUID uuid, Exception exc) {
    ImmutableSet listeners = TraceManager.getListeners();
    // Skips building a notifier when no listener is registered.
    if (!listeners.isEmpty()) {
      listeners.forEach(new ChildTraceNotifier(uuid, exc));
    }
  }

  public ChildTrace(UUID uuid, String str, String str2, TraceConfig traceConfig, Exception exc, boolean z, boolean z2, TraceSink traceSink) {
    // For a name of "db" the trace is named "<missing root>:db", and String.valueOf turns a null
    // name into "null".
    super("<missing root>:".concat(String.valueOf(str2)), uuid, str, TraceConfig.merge(traceConfig, TraceConfig.defaultConfig()), traceSink);
    this.sampled = z2;
    this.error = exc;
    this.forced = z;
  }

  @Override
  public long getStartTime() {
    // Returns -1 in place of a recorded start time.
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

  public ChildTrace(String str, TraceParent traceParent, TraceConfig traceConfig, boolean z, TraceSink traceSink) {
    super("<missing root>:".concat(String.valueOf(str)), traceParent, TraceConfig.merge(traceConfig, TraceConfig.defaultConfig()), traceSink);
    this.error = traceParent.getCreationException();
    this.sampled = traceParent.isSampled();
    this.forced = z;
  }

  @Override
  public TraceNode createChild(String str, TraceConfig traceConfig, boolean z, TraceSink traceSink) {
    // The missing-root flag is set only when forcing starts below an unforced node. For example,
    // with forced false and z true the flag is set and the child is forced.
    if (z && !this.forced) {
      TraceManager.setMissingRootUsed(true);
    }
    // The condition reduces to z or forced, so once a node is forced all of its descendants are
    // forced too.
    return new ChildTrace(str, this, traceConfig, (z && !this.forced) || this.forced, traceSink);
  }

  @Override
  public TraceNode createChildAt(String str, String str2, String str3, int i, TraceConfig traceConfig, TraceSink traceSink) {
    // Positioned children are always forced, so when this node is not forced createChild sets the
    // flag a second time.
    TraceManager.setMissingRootUsed(true);
    return createChild(str, traceConfig, true, traceSink);
  }

  @Override
  public Exception getCreationException() {
    return this.error;
  }

  @Override
  public boolean isSampled() {
    return this.sampled;
  }

  @Override
  public TraceDecision getDecision(TraceRequest traceRequest) {
    // Keeps the config-based decision unless it is UNSET, and UNSET becomes NO_TRACE.
    TraceDecision decision = super.getDecision(traceRequest);
    if (!TraceDecision.TraceDecisionKind.UNSET.equals(decision.getKind())) {
      return decision;
    }
    return TraceDecision.of(TraceDecision.TraceDecisionKind.NO_TRACE);
  }
}
