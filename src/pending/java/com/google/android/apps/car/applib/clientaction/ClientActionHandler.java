package com.google.android.apps.car.applib.clientaction;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;

import kotlin.coroutines.Continuation;

/**
 * Handles one client action. The result comes back through the coroutine continuation.
 */
public interface ClientActionHandler {
    Object handle(Context context, ClientAction clientAction, Continuation continuation);
}
