/*
 * Declares a Payments implementation that adds no members of its own.
 */
package com.google.android.gms.wallet.internal;

import com.google.android.gms.wallet.Payments;

public class PaymentsImpl implements Payments {
}
