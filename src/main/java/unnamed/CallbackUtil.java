package unnamed;

/**
 * Any callback may be passed. It is never invoked here.
 */
public final class CallbackUtil {

  // Intentionally does nothing with the callback.
  public static void dispatch(Callback callback) {}
}
