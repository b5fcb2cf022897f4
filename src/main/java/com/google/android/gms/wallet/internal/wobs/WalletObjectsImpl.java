/*
 * Declares a WalletObjects implementation that adds no members of its own.
 */
package com.google.android.gms.wallet.internal.wobs;

import com.google.android.gms.wallet.wobs.WalletObjects;

public class WalletObjectsImpl implements WalletObjects {
}
