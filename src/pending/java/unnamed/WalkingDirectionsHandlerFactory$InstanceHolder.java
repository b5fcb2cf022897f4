/*
 * Lazily holds one shared WalkingDirectionsHandlerFactory, created when the holder class is first
 * initialized.
 */
package unnamed;

final class WalkingDirectionsHandlerFactory$InstanceHolder {
    static final WalkingDirectionsHandlerFactory instance = new WalkingDirectionsHandlerFactory();
}
