package com.google.android.gms.wallet.wobs;

/**
 * Stands in for the Play services interface WalletObjects (play-services-wallet, which no registry
 * here serves), which the tree's WalletObjectsImpl implements without adding members; nothing
 * calls through it.
 */
public interface WalletObjects {
}
