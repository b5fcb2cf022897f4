/*
 * Injection entry point that fills a ManageSubscriptionsFragment's dependencies.
 */
package unnamed;

public interface FragmentInjector {
    void injectFragment(ManageSubscriptionsFragment fragment);
}
