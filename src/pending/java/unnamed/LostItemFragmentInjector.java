/*
 * Contract for filling the dependencies of a LostItemFragment instance.
 */
package unnamed;

public interface LostItemFragmentInjector {
  void injectFragment(LostItemFragment arg);
}
