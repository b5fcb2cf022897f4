package unnamed;

/**
 * Implemented by the generated component. HiltSupportFragment calls it once per fragment instance.
 */
public interface RiderSupportInjector {
  void injectRiderSupportFragment(RiderSupportFragment fragment);
}
