/*
 * Creates ExceptionHandler objects with no dependencies; get and newInstance build a new one on
 * every call.
 */
package com.google.android.apps.car.applib.coroutines;

import dagger.internal.Factory;

public final class ExceptionHandler_Factory implements Factory<ExceptionHandler> {

    /**
     * Class initialization creates the single shared factory when create first reads it.
     */
    private static final class InstanceHolder {
        private static final ExceptionHandler_Factory INSTANCE = new ExceptionHandler_Factory();
    }

    public static ExceptionHandler_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static ExceptionHandler newInstance() {
        return new ExceptionHandler();
    }

    @Override
    public ExceptionHandler get() {
        return newInstance();
    }
}
