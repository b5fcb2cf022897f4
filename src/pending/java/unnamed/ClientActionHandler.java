/*
 * Handles one ClientAction, possibly suspending through the Continuation before returning its
 * result.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import kotlin.coroutines.Continuation;

public interface ClientActionHandler {
  Object handle(Context context, ClientAction clientAction, Continuation continuation);
}
