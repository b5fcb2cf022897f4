/*
 * Builds FeedbackGmsClient instances for the Feedback API: the generic buildClient entry point
 * casts the options and delegates to newClient.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

class FeedbackClientFactory extends AbstractClientBuilder {
  public FeedbackClientFactory() {
  }

  /**
   * The client constructor takes clientSettings last, after the two listeners, unlike this
   * method's parameter order.
   */
  public FeedbackGmsClient newClient(Context context, Looper looper, ClientSettings clientSettings, NoOptions noOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
	return new FeedbackGmsClient(context, looper, connectionCallbacks, connectionFailedListener, clientSettings);
  }

  @Override
  public ApiClient buildClient(Context context, Looper looper, ClientSettings clientSettings, Object options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
	// A non-null options object that is not NoOptions throws ClassCastException here; null passes
	// the cast.
	return newClient(context, looper, clientSettings, (NoOptions) options, connectionCallbacks, connectionFailedListener);
  }
}
