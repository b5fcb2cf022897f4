/*
 * Contract for injecting members into a PermissionWrapperFragment.
 */
package unnamed;

public interface PermissionWrapperFragmentInjector {
    void injectPermissionWrapperFragment(PermissionWrapperFragment permissionWrapperFragment);
}
