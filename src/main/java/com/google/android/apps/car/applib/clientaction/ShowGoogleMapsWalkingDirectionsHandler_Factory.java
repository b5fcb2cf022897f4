/*
 * Creates ShowGoogleMapsWalkingDirectionsHandler objects, which need no dependencies; each get or
 * newInstance call returns a new handler.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;

public final class ShowGoogleMapsWalkingDirectionsHandler_Factory implements Factory<ShowGoogleMapsWalkingDirectionsHandler> {

    /**
     * The one shared factory is built when create first reads this holder, and JVM class
     * initialization makes that happen only once.
     */
    private static final class InstanceHolder {
        private static final ShowGoogleMapsWalkingDirectionsHandler_Factory INSTANCE = new ShowGoogleMapsWalkingDirectionsHandler_Factory();
    }

    public static ShowGoogleMapsWalkingDirectionsHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ShowGoogleMapsWalkingDirectionsHandler newInstance() {
        return new ShowGoogleMapsWalkingDirectionsHandler();
    }

    @Override
    public ShowGoogleMapsWalkingDirectionsHandler get() {
        return newInstance();
    }
}
