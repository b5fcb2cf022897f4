/*
 * Declares one method that injects dependencies into a WalletFragment.
 */
package unnamed;

public interface WalletFragmentInjector {
    void inject(WalletFragment walletFragment);
}
