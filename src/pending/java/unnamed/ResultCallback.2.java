package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Callback for when a {@link com.google.android.gms.common.api.Status} is available.
 */
public interface ResultCallback {

  /**
   * Called when the Status is available.
   *
   * @param status the returned {@link com.google.android.gms.common.api.Status} object
   */
  void onResult(Status status);
}
