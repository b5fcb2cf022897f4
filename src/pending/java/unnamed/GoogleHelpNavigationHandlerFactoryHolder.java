/*
 * Holds the shared factory, created when this class is first loaded.
 */
package unnamed;

final class GoogleHelpNavigationHandlerFactoryHolder {
    static final GoogleHelpNavigationHandlerFactory instance = new GoogleHelpNavigationHandlerFactory();
}
