/*
 * Runs one confirmation fetch per loader at a time: each load first cancels the task this loader
 * started before, then starts a ConfirmationTask that reports to onLoaded.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

final class ConfirmationLoader implements CheckoutConfirmationLoader {
  private final Context context;
  private GetCheckoutConfirmationTask task;

  public ConfirmationLoader(Context context) {
    this.context = context;
  }

  @Override
  public void load(Executor executor, List ids, Function1<CheckoutConfirmation, ?> onLoaded) {
    cancel();
    ConfirmationTask task = new ConfirmationTask(context, onLoaded);
    this.task = task;
    task.fetchCheckoutConfirmation(executor, ids);
  }

  @Override
  public void cancel() {
    if (task != null) {
      // The field keeps the cancelled task, so a later cancel or load calls cancel on it again.
      task.cancel(false);
    }
  }
}
