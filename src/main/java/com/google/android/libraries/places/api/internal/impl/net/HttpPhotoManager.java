/*
 * Holds a Volley request queue handed in at construction.
 */
package com.google.android.libraries.places.api.internal.impl.net;

import com.android.volley.RequestQueue;

public class HttpPhotoManager {
  private final RequestQueue requestQueue;

  HttpPhotoManager(RequestQueue requestQueue) {
    this.requestQueue = requestQueue;
  }
}
