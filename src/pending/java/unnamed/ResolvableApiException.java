package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.ApiException;

/**
 * Exception type for a failure whose status carries a resolution.
 */
public class ResolvableApiException extends ApiException {

  /**
   * No check is made here that the status actually carries a resolution.
   */
  public ResolvableApiException(Status status) {
    super(status);
  }

  /**
   * Returns the pending intent that can be started to resolve the issue.
   *
   * @return the pending intent for resolution
   */
  public PendingIntent getPendingIntent() {
    return getStatus().d();
  }

  /**
   * Starts the resolution from the given activity with the given request code.
   */
  public void startResolutionForResult(
      Activity activity, int requestCode) throws IntentSender.SendIntentException {
    // Declares IntentSender.SendIntentException, which the caller must handle if the resolution
    // intent cannot be sent.
    getStatus().h(
        activity, requestCode);
  }
}
