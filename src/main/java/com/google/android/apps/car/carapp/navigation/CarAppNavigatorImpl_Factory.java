/*
 * Dagger factory for CarAppNavigatorImpl, which takes no dependencies, so a single shared factory
 * instance serves every request.
 */
package com.google.android.apps.car.carapp.navigation;

import dagger.internal.Factory;

public final class CarAppNavigatorImpl_Factory implements Factory {

    /**
     * The holder class delays creating the shared factory until create() first runs, and JVM class
     * initialization makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        private static final CarAppNavigatorImpl_Factory INSTANCE = new CarAppNavigatorImpl_Factory();
    }

    public static CarAppNavigatorImpl_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static CarAppNavigatorImpl newInstance() {
        return new CarAppNavigatorImpl();
    }

    @Override
    public CarAppNavigatorImpl get() {
        // Nothing is cached: every get() returns a new CarAppNavigatorImpl.
        return newInstance();
    }
}
