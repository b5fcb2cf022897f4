package com.google.android.gms.wallet;

/**
 * Stands in for the Play services interface Payments (play-services-wallet, which no registry here
 * serves), which the tree's PaymentsImpl implements without adding members; nothing calls through
 * it.
 */
public interface Payments {
}
