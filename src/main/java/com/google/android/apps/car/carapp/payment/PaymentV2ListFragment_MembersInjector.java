/*
 * Static setters that write the remote image loader and the blocking executor directly into a
 * PaymentV2ListFragment's fields. Each call overwrites whatever value the field held before.
 */
package com.google.android.apps.car.carapp.payment;

import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;

import java.util.concurrent.Executor;

public final class PaymentV2ListFragment_MembersInjector {
  public static void injectRemoteImageLoader(PaymentV2ListFragment instance,
      RemoteImageLoader remoteImageLoader) {
    instance.remoteImageLoader = remoteImageLoader;
  }

  public static void injectBlockingExecutor(PaymentV2ListFragment instance,
      Executor blockingExecutor) {
    instance.blockingExecutor = blockingExecutor;
  }
}
