/*
 * Lazily holds the single shared CoroutineErrorHandlerFactory, created when create() first touches
 * this class.
 */
package unnamed;

final class CoroutineErrorHandlerFactory$InstanceHolder {
    static final CoroutineErrorHandlerFactory instance = new CoroutineErrorHandlerFactory();
}
