package unnamed;


import java.util.UUID;
import com.google.common.collect.ImmutableSet;

public final class RootTrace extends BaseTrace implements TraceParent {

  /**
   * Shared exception used when stack capture is off, so no stack is captured per trace, and
   * ChildTrace uses it too.
   */
  static final CapturedException placeholderError = new PlaceholderException();

  private final Exception error;
  private final boolean sampled;

  public static RootTrace create(TraceSink traceSink) {
    UUID nextUuid = RandomIdGenerator.getInstance().nextUuid();
    String idString = BaseTrace.formatId(nextUuid);
    // Listeners receive the captured exception only when capture is on, and otherwise they receive
    // null while the trace keeps the placeholder and sampling is false.
    if (TraceFlags.isStackCaptureEnabled()) {
      CapturedException capturedException = new CapturedException();
      notifyListeners(nextUuid, capturedException);
      return new RootTrace(nextUuid, idString, capturedException, TraceManager.shouldSample(capturedException), traceSink);
    }
    CapturedException capturedException2 = placeholderError;
    notifyListeners(nextUuid, null);
    return new RootTrace(nextUuid, idString, capturedException2, false, traceSink);
  }

  private static void notifyListeners(UUID uuid, Exception exc) {
    ImmutableSet listeners = TraceManager.getListeners();
    if (!listeners.isEmpty()) {
      listeners.forEach(new RootTraceNotifier(uuid, exc));
    }
  }

  private RootTrace(UUID uuid, String str, Exception exc, boolean z, TraceSink traceSink) {
    super("<missing root>", uuid, str, traceSink);
    this.error = exc;
    this.sampled = z;
  }

  @Override
  public long getStartTime() {
    return -1;
  }

  @Override
  public void setEnabled(boolean z) {
  }

  @Override
  public void setKind(TraceKind traceKind) {
  }

  @Override
  public TraceConfig getOwnConfig() {
    // Throws NullPointerException, and getEffectiveConfig is overridden without calling it.
    throw null;
  }

  @Override
  public void setFlags(int i) {
  }

  @Override
  public boolean isTraced() {
    return false;
  }

  @Override
  public TraceNode createChild(String str, TraceConfig traceConfig, boolean z, TraceSink traceSink) {
    // Because this root is never forced, any forced child sets the missing-root flag.
    if (z) {
      TraceManager.setMissingRootUsed(true);
    }
    return new ChildTrace(str, this, traceConfig, z, traceSink);
  }

  @Override
  public TraceNode createChildAt(String str, String str2, String str3, int i, TraceConfig traceConfig, TraceSink traceSink) {
    // The flag is set here and again by createChild, because the child is forced.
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
    return TraceDecision.of(TraceDecision.TraceDecisionKind.NO_TRACE);
  }

  @Override
  public TraceConfig getEffectiveConfig() {
    return TraceConfig.empty();
  }
}
