/*
 * Mutable ListenerProvider that holds one optional CameraModeListener. focusOnConfiguration and
 * freePan reach that listener through CameraModeActions, and setting null silences them.
 */
package unnamed;

public final class ListenerHolder implements ListenerProvider {
    public static final int STABLE = 8;

    private CameraModeListener listener;

    public void focusOnConfiguration() {
        CameraModeActions.focusOnConfiguration(this);
    }

    public void freePan() {
        CameraModeActions.freePan(this);
    }

    public void setListener(CameraModeListener listener) {
        this.listener = listener;
    }

    @Override
    public CameraModeListener getListener() {
        return this.listener;
    }
}
