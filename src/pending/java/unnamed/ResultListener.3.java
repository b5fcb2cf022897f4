package unnamed;

import android.os.IInterface;

/**
 * Listener that accepts an int result.
 */
public interface ResultListener extends IInterface {

  /**
   * Invoked when a result is ready.
   *
   * @param result The given result.
   */
  void onResult(int result);
}
