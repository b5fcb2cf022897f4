package unnamed;

import android.content.Context;

import com.google.android.apps.car.applib.clientaction.DeepLink;

/** Handles an incoming deep link. */
public interface DeepLinkHandler2 {
  /**
   * Receives the navigation after the router has dropped the segment that selected this handler.
   */
  boolean navigate(Context context, DeepLink.Navigation navigation);
}
