/*
 * Supplies fragments through a single method, newFragment, that returns a BaseFragment.
 */
package unnamed;

public interface ActiveTripSduiProvider {
    BaseFragment newFragment();
}
