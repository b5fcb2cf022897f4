package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/** Executes a callback on the next draw event. */
public final class OnDrawStartScheduler {

  /** Run the given block on the next draw event on the given view. */
  public void runOnNextDraw(View view, Function0 func) {
    // Each call adds its own listener, so two calls made before a draw both run on that draw.
    OneShotDrawListener listener = new OneShotDrawListener(view, func);
    view.getViewTreeObserver().addOnDrawListener(listener);
  }
}
