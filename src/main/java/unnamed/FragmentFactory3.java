/*
 * Fragment provider that also exposes a factory method for a fake base fragment.
 */
package unnamed;

public interface FragmentFactory3 extends FragmentProvider {
  BaseFragment createFakeFragment();
}
