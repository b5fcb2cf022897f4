/*
 * Configuration object exposing a ClientStreamz metrics instance and a Boolean supplier named as
 * an enable switch.
 */
package com.google.frameworks.client.data.android;

import com.google.common.base.Supplier;
import com.google.frameworks.client.data.android.metrics.ClientStreamz;

/** Android gRPC Streamz configuration. */
public final class StreamzConfig {
  public ClientStreamz getClientStreamz() {
    throw null;
  }

  public Supplier<Boolean> isEnabled() {
    throw null;
  }
}
