/*
 * Exposes PaymentV2Module's launcher provision. The static method fetches the launcher from the
 * module singleton and rejects a null result through checkNotNullFromProvides.
 */
package com.google.android.apps.car.carapp.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PaymentV2Module_ProvidesPaymentV2LauncherFactory implements Factory<PaymentV2Launcher> {
  @Override
  public PaymentV2Launcher get() {
    throw null;
  }

  public static PaymentV2Launcher providesPaymentV2Launcher() {
    return Preconditions.checkNotNullFromProvides(PaymentV2Module.INSTANCE.providesPaymentV2Launcher());
  }
}
