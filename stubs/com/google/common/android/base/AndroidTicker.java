// Stand-in for Guava's Android ticker (com.google.common.android.base, not served): reads the
// monotonic elapsed-realtime clock.
package com.google.common.android.base;

import android.os.SystemClock;
import com.google.common.base.Ticker;

public final class AndroidTicker extends Ticker {
  private static final AndroidTicker SYSTEM_TICKER = new AndroidTicker();

  private AndroidTicker() {}

  public static Ticker systemTicker() {
    return SYSTEM_TICKER;
  }

  @Override
  public long read() {
    return SystemClock.elapsedRealtimeNanos();
  }
}
