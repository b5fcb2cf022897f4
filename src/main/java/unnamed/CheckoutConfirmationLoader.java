package unnamed;

import com.google.android.apps.car.carapp.purchase.model.CheckoutConfirmation;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

/** Loads the checkout confirmation. */
public interface CheckoutConfirmationLoader {

  /**
   * Loads the checkout confirmation for the given ids.
   *
   * <p>The confirmation is passed to {@code onLoaded}, or {@code null} if it could not be loaded.
   */
  void load(Executor executor, List ids, Function1<CheckoutConfirmation, ?> onLoaded);

  /** Cancels the in-progress load operation. */
  void cancel();
}
