/*
 * Handles an action deep link and may suspend through the Continuation before yielding its result.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.car.applib.clientaction.DeepLink;
import kotlin.coroutines.Continuation;

public interface DeepLinkHandler {
  Object handle(Context context, DeepLink.Action action, Continuation continuation);
}
