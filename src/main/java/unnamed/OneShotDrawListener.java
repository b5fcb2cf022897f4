package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

/** A wrapper class to add and remove a draw listener. */
final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {

  private final View view;
  private final Function0 callback;
  /**
   * Set on the first onDraw and never cleared, so this listener fires at most once.
   */
  private boolean invoked;

  public OneShotDrawListener(View view, Function0 func) {
    this.view = view;
    this.callback = func;
  }

  private void removeListener() {
    // Removing a listener from an observer that is no longer alive throws IllegalStateException,
    // which is why this check is here.
    if (view.getViewTreeObserver().isAlive()) {
      view.getViewTreeObserver().removeOnDrawListener(this);
    }
  }

  /** Remove the listener after the first draw. */
  @Override
  public void onDraw() {
    // The flag makes sure the callback runs only once, even if onDraw is called again
    // before the listener has been removed.
    if (invoked) {
      return;
    }
    invoked = true;
    // NOTE: Removing the listener must occur asynchronously because registered listeners cannot be
    //       modified while in ViewTreeObserver#dispatchOnDraw().
    view.post(this::removeListener);
    // The callback runs after the removal is queued, so the listener is still removed even if the
    // callback throws.
    callback.invoke();
  }
}
