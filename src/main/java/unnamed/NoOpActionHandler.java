/*
 * Client-action handler that ignores its inputs and reports no follow-up actions.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import kotlin.coroutines.Continuation;

/**
 * A no-op action handler.
 */
public final class NoOpActionHandler implements ClientActionHandler {
    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        // Returns the result directly, so the continuation is never used and the call never
        // suspends.
        return CollectionsKt.emptyList();
    }
}
