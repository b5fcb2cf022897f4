/*
 * Supplies the current CameraModeListener, which may be null, to CameraModeActions.
 */
package unnamed;

public interface ListenerProvider {
    CameraModeListener getListener();
}
