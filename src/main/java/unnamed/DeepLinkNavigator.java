package unnamed;

import android.content.Context;

import com.google.android.apps.car.applib.clientaction.DeepLink;

/** Routes a given {@link DeepLink.Navigation} to an appropriate matching handler. */
public interface DeepLinkNavigator {
  /**
   * Returns whether the navigation was handled; the router returns false when nothing matches.
   */
  boolean navigate(Context context, DeepLink.Navigation navigation);
}
