/*
 * Wraps the network module's provider; the static method forwards the context to NetModule and
 * throws if the queue it returns is null.
 */
package com.google.android.libraries.places.api.internal.inject;

import android.content.Context;

import com.android.volley.RequestQueue;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetModule_ProvideVolleyRequestQueueFactory implements Factory<RequestQueue> {
  @Override
  public RequestQueue get() {
    throw null;
  }

  public static RequestQueue provideVolleyRequestQueue(Context context) {
    return Preconditions.checkNotNullFromProvides(
        NetModule.provideVolleyRequestQueue(context));
  }
}
