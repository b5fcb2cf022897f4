/*
 * Base for traces that keep a config context checked at construction. The effective config merges
 * that context with the subclass's own config on every call, and trace decisions are made from
 * that merged config.
 */
package unnamed;

import java.util.UUID;

abstract class AbstractTrace extends BaseTrace {

  private final TraceConfig context;

  @Override
  public TraceDecision getDecision(TraceRequest traceRequest) {
    return TraceConfig.decide(traceRequest, getEffectiveConfig(), ApiFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
  }

  @Override
  public TraceConfig getEffectiveConfig() {
    // getOwnConfig is called again on each call, so its current value is always the one merged.
    return TraceConfig.merge(context, getOwnConfig());
  }

  public AbstractTrace(
      String str, TraceNode traceNode, TraceConfig traceConfig, TraceSink traceSink) {
    super(str, traceNode, traceSink);
    // The config must pass isValid before it is stored as context.
    Checks.checkArgument(traceConfig.isValid());
    this.context = traceConfig;
  }

  public AbstractTrace(String str, UUID uuid, String str2, TraceConfig traceConfig, TraceSink traceSink) {
    super(str, uuid, str2, traceSink);
    Checks.checkArgument(traceConfig.isValid());
    this.context = traceConfig;
  }
}
