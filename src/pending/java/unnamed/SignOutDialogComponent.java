/*
 * Injection entry point that fills a SignOutDialogFragment's dependencies;
 * InjectedBottomSheetFragment calls it once on attach.
 */
package unnamed;

public interface SignOutDialogComponent {
    void inject(SignOutDialogFragment component);
}
