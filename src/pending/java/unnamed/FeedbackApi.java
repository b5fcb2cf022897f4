/*
 * Holds the Feedback API's shared constants and a factory method for FeedbackClient.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;

public final class FeedbackApi {
  private static final Status internalErrorStatus = new Status(13);
  public static FeedbackClient createClient(Context context) {
	return new FeedbackClient(context);
  }

  /**
   * CLIENT_KEY and clientFactory come before API because static fields initialize in source order;
   * placed below it, they would reach API as null.
   */
  public static final ClientKey<FeedbackGmsClient> CLIENT_KEY = new ClientKey<>();
  private static final AbstractClientBuilder clientFactory = new FeedbackClientFactory();
  public static final Api<NoOptions> API = new Api<>("Feedback.API", clientFactory, CLIENT_KEY);
  public static final String ANONYMOUS = "anonymous";
  public static final String API_NAME = "Feedback.API";
}
