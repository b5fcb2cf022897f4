/*
 * Offers two built-in ways to start spans through ApiPermissions. The default factory begins a
 * span with an empty config and has nothing to reset, while the alternate begins a simple span and
 * resets spans through ApiPermissions.
 */
package unnamed;

public abstract class TraceFactory {

  public static TraceFactory createDefault() {
    return new TraceFactory() {
      @Override
      public TraceSpan createSpan(String str, ApiFlag apiFlag) {
        return ApiPermissions.beginSpan("B", "a", 2, str, apiFlag, TraceConfig.empty(), false);
      }

      @Override
      public void reset() {
      }
    };
  }

  public static TraceFactory createAlternate() {
    return new TraceFactory() {
      @Override
      public TraceSpan createSpan(String str, ApiFlag apiFlag) {
        return ApiPermissions.beginSimpleSpan("B", "a", 3, str, apiFlag);
      }

      @Override
      public void reset() {
        ApiPermissions.resetSpans();
      }
    };
  }

  /**
   * The private constructor limits subclasses to the anonymous factories in this class.
   */
  private TraceFactory() {
  }

  public abstract TraceSpan createSpan(String str, ApiFlag apiFlag);

  public abstract void reset();
}
