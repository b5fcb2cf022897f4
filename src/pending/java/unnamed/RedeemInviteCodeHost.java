package unnamed;

/**
 * Hands a RedeemInviteCodeFragment instance to its host through onFragmentReady.
 */
public interface RedeemInviteCodeHost {
    void onFragmentReady(RedeemInviteCodeFragment fragment);
}
