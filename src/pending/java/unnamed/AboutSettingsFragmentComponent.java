/*
 * Injection entry point that fills the fragment's dependency fields.
 */
package unnamed;

public interface AboutSettingsFragmentComponent {
    void inject(AboutSettingsFragment fragment);
}
