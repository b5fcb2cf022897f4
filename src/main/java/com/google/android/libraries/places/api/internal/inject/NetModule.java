/*
 * Supplies the Volley request queue used for network calls, built by Volley from the given
 * context.
 */
package com.google.android.libraries.places.api.internal.inject;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/** Module for network tasks. */
abstract class NetModule {
  static RequestQueue provideVolleyRequestQueue(Context context) {
    return Volley.newRequestQueue(context);
  }
}
