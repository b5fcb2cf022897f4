/*
 * Declares the injection entry point that fills a PaymentSelectorFragment's dependencies.
 */
package unnamed;

public interface FragmentInjector4 {
    void inject(PaymentSelectorFragment fragment);
}
