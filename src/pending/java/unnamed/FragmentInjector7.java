/*
 * Injection entry point that fills the dependencies of an IntegrityFailedFragment.
 */
package unnamed;

public interface FragmentInjector7 {
    void inject(IntegrityFailedFragment fragment);
}
