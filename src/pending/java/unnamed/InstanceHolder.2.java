/*
 * Holds the one shared factory instance returned by LaunchIntentProviderFactory_Factory.create.
 */
package unnamed;

final class InstanceHolder {

    static final LaunchIntentProviderFactory_Factory INSTANCE = new LaunchIntentProviderFactory_Factory();
}
