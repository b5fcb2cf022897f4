/*
 * Declares a FirstPartyWallet implementation that adds no members of its own.
 */
package com.google.android.gms.wallet.internal.firstparty;

import com.google.android.gms.wallet.firstparty.FirstPartyWallet;

public class FirstPartyWalletImpl implements FirstPartyWallet {
}
