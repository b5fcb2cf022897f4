/*
 * Sends a list of client actions to handlers registered under integer keys, suspending as needed
 * through the Continuation.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface ClientActionDispatcher {
  Object dispatch(Context context, List list, Continuation continuation);

  void registerHandler(int i, ClientActionHandler clientActionHandler);

  void unregisterHandler(int i, ClientActionHandler clientActionHandler);
}
