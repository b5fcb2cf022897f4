package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/** A condition which does all of the evaluation the first time it is requested and caches the result. */
public abstract class LazyCondition implements Condition {
  private final AtomicBoolean initialized = new AtomicBoolean();
  private final AtomicBoolean cachedResult = new AtomicBoolean();

  protected LazyCondition() {}

  public abstract boolean evaluate(Context context);

  @Override
  public final boolean isEnabled(Context context) {
    // evaluate runs at most once, with the first caller's context; later contexts are ignored.
    if (!initialized.get()) {
      synchronized (this) {
        if (!initialized.get()) {
          cachedResult.set(evaluate(context));
          initialized.set(true);
        }
      }
    }
    return cachedResult.get();
  }
}
