/*
 * Callback that receives the PreferenceContainerFragment it was notified about.
 */
package unnamed;

public interface ContainerListener {
    void onFragmentAttached(PreferenceContainerFragment preferenceContainerFragment);
}
