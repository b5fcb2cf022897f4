/*
 * Single callback that BaseFragment.notifyReady invokes to report readiness.
 */
package unnamed;

public interface ReadyListener {
    void onReady();
}
