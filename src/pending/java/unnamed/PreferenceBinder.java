/*
 * Static setter that puts an AppRestarter into a PreferenceContainerFragment's package-private
 * preferenceStore field.
 */
package unnamed;

public final class PreferenceBinder {

    public static void setPreferenceStore(
            PreferenceContainerFragment preferenceContainerFragment, AppRestarter preferenceStore) {
        preferenceContainerFragment.preferenceStore = preferenceStore;
    }
}
