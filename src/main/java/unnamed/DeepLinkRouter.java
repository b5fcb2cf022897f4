/*
 * Routes an action deep link to the handler registered under its first path segment, handing that
 * handler the link with the segment removed.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.apps.car.applib.clientaction.DeepLink;

import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.coroutines.Continuation;

public final class DeepLinkRouter implements DeepLinkHandler {
  private static final String TAG;
  /**
   * Handlers keyed by first path segment, matched by exact string.
   */
  private final Map handlers;

  public static final Companion Companion = new Companion(null);

  static {
    Intrinsics.checkNotNullExpressionValue("ini", "getSimpleName(...)");
    TAG = "ini";
  }

  public DeepLinkRouter(Map map) {
    Intrinsics.checkNotNullParameter(map, "handlers");
    this.handlers = map;
  }

  @Override // unnamed.DeepLinkHandler
  public Object handle(Context context, DeepLink.Action action, Continuation continuation) {
    Log2.logInfo(TAG, "Processing the action for " + action);
    // No segments or no matching handler returns FALSE at once without suspending; for segments
    // [a, b] the handler under a gets a link with segments [b].
    final String firstSegment = CollectionsKt.firstOrNull(action.getPathSegments());
    if (firstSegment == null) {
      return Boolean.FALSE;
    }
    ActionDeepLinkHandler handler = (ActionDeepLinkHandler) this.handlers.get(firstSegment);
    if (handler == null) {
      Log2.logWarning(TAG, "No handler for deep link " + action);
      return Boolean.FALSE;
    } else {
      // The handler's result, possibly the coroutine suspension marker, is returned unchanged on
      // the same continuation.
      return handler.handle(context, action.dropFirstSegment(), continuation);
    }
  }

  public static final class Companion {
    private Companion() {
    }

    public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }
  }
}
