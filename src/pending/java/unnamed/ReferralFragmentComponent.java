/*
 * Declares the one method HiltInjectedBaseFragment calls to inject a ReferralGeneratorBottomSheet.
 */
package unnamed;

public interface ReferralFragmentComponent {
    void injectReferralFragment(ReferralGeneratorBottomSheet referralGeneratorBottomSheet);
}
