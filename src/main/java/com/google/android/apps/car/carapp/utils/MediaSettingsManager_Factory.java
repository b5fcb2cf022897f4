/*
 * Dagger factory for MediaSettingsManager. create returns one shared factory held in a lazily
 * initialized nested class, while get and newInstance build a new, empty manager on every call.
 */
package com.google.android.apps.car.carapp.utils;

import dagger.internal.Factory;

public final class MediaSettingsManager_Factory implements Factory {

    @Override
    public MediaSettingsManager get() {
        return newInstance();
    }

    public static MediaSettingsManager_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static MediaSettingsManager newInstance() {
        return new MediaSettingsManager();
    }

    private static final class InstanceHolder {
        private static final MediaSettingsManager_Factory INSTANCE = new MediaSettingsManager_Factory();
    }
}
