/*
 * Gives dependency injection a static way to build HttpJsonManager from a request queue and a JSON
 * converter, handed in that order to its constructor.
 */
package com.google.android.libraries.places.api.internal.impl.net;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;

/** HttpJsonManager_Factory for building {@link HttpJsonManager} instances. */
public final class HttpJsonManager_Factory implements Factory {

  @Override
  public Object get() {
    throw null;
  }

  public static HttpJsonManager newInstance(RequestQueue requestQueue, JsonConverter jsonConverter) {
    return new HttpJsonManager(requestQueue, jsonConverter);
  }
}
