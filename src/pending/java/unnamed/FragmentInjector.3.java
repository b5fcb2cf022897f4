/*
 * Contract for supplying a FakeGpsLocationsFragment with its dependencies.
 */
package unnamed;

public interface FragmentInjector {
  void inject(FakeGpsLocationsFragment fragment);
}
