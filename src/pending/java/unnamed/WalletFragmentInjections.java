/*
 * Assigns WalletFragment's braintreeClient and tripService; setTripService must run before
 * getTripService, which otherwise throws.
 */
package unnamed;

import com.braintreepayments.api.BraintreeClient;

public final class WalletFragmentInjections {
    public static void setBraintreeClient(WalletFragment walletFragment, BraintreeClient braintreeClient) {
        walletFragment.braintreeClient = braintreeClient;
    }

    public static void setTripService(WalletFragment walletFragment, TripService tripService) {
        walletFragment.tripService = tripService;
    }
}
