package unnamed;

/**
 * Single-method callback that receives a HostFragment through onHostAttached.
 */
public interface HostFragmentAware {
    void onHostAttached(HostFragment hostFragment);
}
