/*
 * Gives dependency injection a static way to build HttpPhotoManager, passing the request queue
 * straight to its package-private constructor.
 */
package com.google.android.libraries.places.api.internal.impl.net;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;

/** HttpPhotoManager_Factory for building {@link HttpPhotoManager} instances. */
public final class HttpPhotoManager_Factory implements Factory {

  @Override
  public Object get() {
    throw null;
  }

  public static HttpPhotoManager newInstance(RequestQueue requestQueue) {
    return new HttpPhotoManager(requestQueue);
  }
}
