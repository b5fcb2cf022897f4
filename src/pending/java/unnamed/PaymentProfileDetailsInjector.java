/*
 * Contract with one inject method taking a PaymentProfileDetailsFragment.
 */
package unnamed;

public interface PaymentProfileDetailsInjector {
    void inject(PaymentProfileDetailsFragment fragment);
}
