package com.google.android.apps.car.applib.clientaction;

import android.content.Context;
import android.content.Intent;

import car.taas.client.v2alpha.ClientAction;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

public final class OpenAppHandler implements ClientActionHandler {
    @Override
    public Object handle(Context context, ClientAction clientAction, Continuation continuation) {
        // Brings the app to the front through its launcher entry, from a service's context too.
        // Returns an empty list without suspending.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            context.startActivity(launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return CollectionsKt.emptyList();
    }
}
