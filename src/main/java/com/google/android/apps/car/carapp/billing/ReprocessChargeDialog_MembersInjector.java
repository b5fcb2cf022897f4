/*
 * Dagger-generated injector that writes the dialog's three injected fields: blockingExecutor,
 * clearcutManager and googlePayClient. Each static method assigns one field on the given instance,
 * and its annotation records the field's full name.
 */
package com.google.android.apps.car.carapp.billing;

import com.braintreepayments.api.GooglePayClient;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.concurrent.Executor;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReprocessChargeDialog_MembersInjector {
  // Direct assignment works because these fields are package-private in ReprocessChargeDialog,
  // which shares this package.
  @InjectedFieldSignature("com.google.android.apps.car.carapp.billing.ReprocessChargeDialog.blockingExecutor")
  public static void injectBlockingExecutor(ReprocessChargeDialog instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }

  @InjectedFieldSignature("com.google.android.apps.car.carapp.billing.ReprocessChargeDialog.clearcutManager")
  public static void injectClearcutManager(ReprocessChargeDialog instance,
      ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  @InjectedFieldSignature("com.google.android.apps.car.carapp.billing.ReprocessChargeDialog.googlePayClient")
  public static void injectGooglePayClient(ReprocessChargeDialog instance,
      GooglePayClient googlePayClient) {
    instance.googlePayClient = googlePayClient;
  }
}
