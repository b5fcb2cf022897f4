/*
 * Supplies a header asynchronously through a raw ListenableFuture of unspecified result type.
 */
package com.google.frameworks.client.data.android.auth;

import com.google.common.util.concurrent.ListenableFuture;

/** Produces a Spatula header. */
public interface SpatulaHeaderProvider {
  public ListenableFuture getHeader();
}
