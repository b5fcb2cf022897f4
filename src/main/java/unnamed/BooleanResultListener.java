package unnamed;

import android.os.IInterface;

/**
 * Listener that accepts a boolean result.
 */
public interface BooleanResultListener extends IInterface {

  /**
   * Invoked when a result is ready.
   *
   * @param result The given result.
   */
  void onResult(boolean result);
}
