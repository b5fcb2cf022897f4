package com.google.android.gms.wallet;

import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stands in for the Play services PaymentsClient (play-services-wallet, which no registry here
 * serves). This is a payments stand-in: no Google Pay service is on this machine, so no payment
 * method is ready to pay unless a test's own call says so.
 */
public class PaymentsClient {

  PaymentsClient(Context context, Wallet.WalletOptions options) {}

  /** The requests that reached Google Pay, as their JSON text (a test reads what was asked). */
  public static final java.util.List<String> ASKED =
      new java.util.concurrent.CopyOnWriteArrayList<>();

  /** Whether Google Pay has a payment method ready; only a test's own call sets it. */
  public static volatile boolean readyToPay;

  /** Answers not ready (unpaid): no payment method on this machine, unless a test's own call set one. */
  public Task<Boolean> isReadyToPay(IsReadyToPayRequest request) {
    ASKED.add(request.requestJson);
    return Tasks.forResult(readyToPay);
  }
}
