/*
 * Requires each implementing request to expose the Tasks CancellationToken that can cancel it.
 */
package com.google.android.libraries.places.api.internal.net;

import com.google.android.gms.tasks.CancellationToken;

/**
 * Interface for requests.
 */
public interface Request {
  public CancellationToken getCancellationToken();
}
