/*
 * Dagger factory for OpenAppHandler, which takes no inputs. create returns one shared factory, and
 * get builds a new handler each call.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;

public final class OpenAppHandler_Factory implements Factory<OpenAppHandler> {
    @Override
    public OpenAppHandler get() {
        return newInstance();
    }

    public static OpenAppHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OpenAppHandler newInstance() {
        return new OpenAppHandler();
    }

    // Lazily holds the shared factory instance.
    private static final class InstanceHolder {
        private static final OpenAppHandler_Factory INSTANCE = new OpenAppHandler_Factory();
    }
}
