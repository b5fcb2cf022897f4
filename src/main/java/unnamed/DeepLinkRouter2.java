/*
 * Dispatches a deep-link navigation by its first path segment to a handler looked up in an
 * injected map, passes that handler the rest of the navigation and returns whether it navigated.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.apps.car.applib.clientaction.DeepLink;

import java.util.Map;

/** A [DeepLinkNavigator] which routes incoming navigation requests to the correct [DeepLinkHandler2]. */
public final class DeepLinkRouter2 implements DeepLinkNavigator {
  /**
   * Keyed by the exact first path segment, so lookups are case-sensitive string matches.
   */
  private final Map<String, DeepLinkHandler2> handlers;

  public DeepLinkRouter2(Map<String, DeepLinkHandler2> handlers) {
    this.handlers = handlers;
  }

  @Override
  public boolean navigate(Context context, DeepLink.Navigation deepLink) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(deepLink, "deepLink");
    Log2.logInfo(TAG, "Issuing a navigation request for " + deepLink);
    String firstSegment = CollectionsKt.firstOrNull(deepLink.getPathSegments());
    // An empty path returns false without the warning below, since there is nothing to route.
    if (firstSegment == null) {
      return false;
    }

    DeepLinkHandler2 handler = handlers.get(firstSegment);
    if (handler == null) {
      Log2.logWarning(TAG, "No handler for deep link " + deepLink);
      return false;
    } else {
      // For segments ["trip", "status"], the handler stored under "trip" receives
      // deepLink.dropFirstSegment(), and its result becomes this method's result.
      return handler.navigate(context, deepLink.dropFirstSegment());
    }
  }

  static {
    TAG = DeepLinkRouter2.class.getSimpleName();
  }

  private static final String TAG;

  public static final DeepLinkRouter2$Companion Companion = new DeepLinkRouter2$Companion(null);
}
