/*
 * Dagger factory for OpenSystemShareSheetHandler, which takes no inputs. create returns one shared
 * factory, and each get builds a new handler through newInstance.
 */
package com.google.android.apps.car.applib.clientaction;

import dagger.internal.Factory;

public final class OpenSystemShareSheetHandler_Factory implements Factory<OpenSystemShareSheetHandler> {
    @Override
    public OpenSystemShareSheetHandler get() {
        // Nothing is cached, so each call returns a separate handler.
        return newInstance();
    }

    public static OpenSystemShareSheetHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static OpenSystemShareSheetHandler newInstance() {
        return new OpenSystemShareSheetHandler();
    }

    // Lazily holds the shared factory instance.
    private static final class InstanceHolder {
        private static final OpenSystemShareSheetHandler_Factory INSTANCE = new OpenSystemShareSheetHandler_Factory();
    }
}
