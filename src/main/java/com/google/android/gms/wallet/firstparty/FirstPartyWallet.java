/*
 * Declares an empty interface; it has no members to implement.
 */
package com.google.android.gms.wallet.firstparty;

public interface FirstPartyWallet {
}
