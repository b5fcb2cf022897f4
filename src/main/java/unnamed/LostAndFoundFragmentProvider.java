/*
 * Defines one method that builds a BaseFragment from a preset trip id string.
 */
package unnamed;

public interface LostAndFoundFragmentProvider {
    BaseFragment createFragment(String presetTripId);
}
