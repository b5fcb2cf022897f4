/*
 * Offers a static newInstance that creates a WifiAccessPointScanProvider from a Context and a
 * Clock by calling its package-private constructor directly.
 */
package com.google.android.libraries.places.api.internal.impl.location;

import android.content.Context;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;

public final class WifiAccessPointScanProvider_Factory
    implements Factory<WifiAccessPointScanProvider> {
  @Override
  public WifiAccessPointScanProvider get() {
    throw null;
  }

  /**
   * The arguments pass straight through in the constructor's order.
   */
  public static WifiAccessPointScanProvider newInstance(Context context, Clock clock) {
    return new WifiAccessPointScanProvider(context, clock);
  }
}
