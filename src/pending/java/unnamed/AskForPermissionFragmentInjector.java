/*
 * Declares one inject method taking an AskForPermissionFragment.
 */
package unnamed;

public interface AskForPermissionFragmentInjector {
    void inject(AskForPermissionFragment askForPermissionFragment);
}
