package com.google.android.apps.car.applib.clientaction;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class OpenAppHandler implements ClientActionHandler {
    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        // Does no work and always returns an empty list without suspending.
        return CollectionsKt.emptyList();
    }
}
