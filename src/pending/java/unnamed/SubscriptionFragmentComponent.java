/*
 * Declares the one method HiltInjectedViewFragment calls to inject a RetryChargeFragment.
 */
package unnamed;

public interface SubscriptionFragmentComponent {
    void injectSubscriptionFragment(RetryChargeFragment retryChargeFragment);
}
