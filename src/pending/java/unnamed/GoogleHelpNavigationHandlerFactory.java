/*
 * Dagger factory that creates a new GoogleHelpNavigationHandler on every get; getInstance returns
 * the one shared factory kept in the holder class.
 */
package unnamed;

import dagger.internal.Factory;

public final class GoogleHelpNavigationHandlerFactory implements Factory {
    public static GoogleHelpNavigationHandler createHandler() {
        return new GoogleHelpNavigationHandler();
    }

    public static GoogleHelpNavigationHandlerFactory getInstance() {
        return GoogleHelpNavigationHandlerFactoryHolder.instance;
    }

    @Override
    public GoogleHelpNavigationHandler get() {
        return createHandler();
    }
}
