/*
 * Handles a parsed action deep link; the Continuation lets an implementation suspend before
 * returning its result.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import kotlin.coroutines.Continuation;

public interface ActionDeepLinkHandler {
  Object handle(Context context, DeepLink.Action action, Continuation continuation);
}
