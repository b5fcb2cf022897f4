/*
 * Takes a context and a navigation deep link, and returns a boolean.
 */
package com.google.android.apps.car.applib.clientaction;

import android.content.Context;

public interface NavigationHandler {
    boolean navigateTo(Context context, DeepLink.Navigation navigation);
}
