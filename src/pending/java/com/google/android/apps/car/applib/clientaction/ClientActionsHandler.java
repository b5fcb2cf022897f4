package com.google.android.apps.car.applib.clientaction;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Runs a list of client actions. Handlers are added and removed under an int id.
 */
public interface ClientActionsHandler {
    Object handle(Context context, List clientActions, Continuation continuation);

    void register(int id, ClientActionHandler handler);

    void unregister(int id, ClientActionHandler handler);
}
