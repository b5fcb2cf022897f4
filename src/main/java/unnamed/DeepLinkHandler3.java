/*
 * Contract only: canHandle tests a Uri, publish takes a DeepLink, and getters return a DeepLink
 * and a SharedFlow.
 */
package unnamed;

import android.net.Uri;

import com.google.android.apps.car.applib.clientaction.DeepLink;

import kotlinx.coroutines.flow.SharedFlow;

public interface DeepLinkHandler3 {
  public DeepLink getDeepLink();

  public boolean canHandle(Uri deepLink);

  public void publish(DeepLink deepLink);

  public SharedFlow getDeepLinkFlow();
}
