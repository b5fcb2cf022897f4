/*
 * Links throwables to a snapshot of the trace chain that was active when they were recorded.
 * recordTrace walks from the current trace out to its outermost ancestor and stores ids, names and
 * effective configs, while findTrace finds the data for a throwable or its nearest recorded cause.
 * Both maps use weak keys, so entries go away once the throwable is collected, and each map is
 * guarded by synchronizing on itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ExceptionTracer {

  private static boolean enabled = true;
  private static final WeakHashMap rootTraces = new WeakHashMap();
  private static final WeakHashMap handledErrors = new WeakHashMap();

  public static ThrowableTrace findTrace(Throwable th) {
    // Fails whenever enabled is false, which is its starting value of true unless set elsewhere.
    Checks.checkState(enabled, "Trace uncaught exception is disabled.");
    Throwable th2;
    Object obj;
    synchronized (rootTraces) {
      th2 = th;
      // Walks the cause chain, so a wrapper whose cause was recorded finds that cause's data.
      while (th2 != null && !rootTraces.containsKey(th2)) {
        th2 = th2.getCause();
      }
      if (th2 == null) {
        return null;
      }
      obj = rootTraces.get(th2);
      // Stores the hit under the original throwable so that a later lookup matches it without
      // walking the causes.
      rootTraces.put(th, obj);
    }
    return new ThrowableTrace(th2, (TraceData) obj);
  }

  public static void recordTrace(Throwable th) {
    // isAlreadyHandled marks the throwable as seen on its first call, so a second recordTrace for
    // it returns early.
    if (enabled && !isAlreadyHandled(th) && findTrace(th) == null) {
      TraceNode current = TraceManager.getCurrentTrace();
      if (current != null) {
        ArrayList arrayList = new ArrayList();
        while (current != null) {
          arrayList.add(current);
          current = current.getParent();
        }
        // Element 0 is the current, innermost trace, so the id and start time come from it.
        TraceData.TraceDataBuilder builder = TraceData.newBuilder().setTraceId(((TraceNode) arrayList.get(0)).getTraceId()).setStartTime(((TraceNode) arrayList.get(0)).getStartTime());
        ImmutableList.Builder configs = ImmutableList.builderWithExpectedSize(arrayList.size());
        ImmutableList.Builder names = ImmutableList.builderWithExpectedSize(arrayList.size());
        // Walks the chain from the outermost trace down to the current one.
        for (TraceNode traceNode : (List<TraceNode>) Lists.reverse(arrayList)) {
          names.add(traceNode.getName());
          configs.add(traceNode.getEffectiveConfig());
        }
        TraceData traceData = builder.setNames(names.build()).setConfigs(configs.build()).build();
        synchronized (rootTraces) {
          rootTraces.put(th, traceData);
        }
      }
    }
  }

  public static boolean isEnabled() {
    return enabled;
  }

  private static boolean isAlreadyHandled(Throwable th) {
    Throwable th2;
    synchronized (handledErrors) {
      th2 = th;
      while (th2 != null && !handledErrors.containsKey(th2)) {
        th2 = th2.getCause();
      }
      // Puts th as a key even when nothing is found, and containsKey then matches it on any later
      // call.
      handledErrors.put(th, th2 != null);
    }
    return th2 != null;
  }
}
