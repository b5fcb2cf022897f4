/*
 * Dagger-style factory whose get builds a new LaunchIntentProvider from the
 * LaunchIntentProviderFactory singleton, while create returns the one shared factory held by
 * InstanceHolder.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;

public final class LaunchIntentProviderFactory_Factory implements Factory {

    public static LaunchIntentProviderFactory_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static LaunchIntentProvider provideLaunchIntentProvider() {
        // checkNotNull throws if the created provider is null, so callers never receive null.
        return (LaunchIntentProvider) Preconditions.checkNotNull(
                LaunchIntentProviderFactory.INSTANCE.createLaunchIntentProvider());
    }

    @Override

    public LaunchIntentProvider get() {
        return provideLaunchIntentProvider();
    }
}
