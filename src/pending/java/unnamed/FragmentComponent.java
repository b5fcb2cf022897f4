/*
 * Declares the single method that fills in a CarSettingsMusicProvidersSheetFragment's members.
 */
package unnamed;

public interface FragmentComponent {
    void injectFragment(CarSettingsMusicProvidersSheetFragment carSettingsMusicProvidersSheetFragment);
}
