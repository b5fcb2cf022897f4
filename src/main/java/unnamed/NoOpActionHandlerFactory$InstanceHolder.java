/*
 * Lazily holds the one shared NoOpActionHandlerFactory, initialized on first access from create().
 */
package unnamed;

final class NoOpActionHandlerFactory$InstanceHolder {
    static final NoOpActionHandlerFactory instance = new NoOpActionHandlerFactory();
}
