/*
 * Base for requests sent over HTTP: it wraps a Places Request and exposes that request's
 * cancellation token. Subclasses supply the URL and headers that HttpJsonManager sends.
 */
package com.google.android.libraries.places.api.internal.impl.net;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.libraries.places.api.internal.net.Request;

import java.util.Map;

/** Java representation of an HTTP request. */
public abstract class HttpRequest {
  private final Request request;

  protected HttpRequest(Request request) {
    this.request = request;
  }

  protected final Request getRequest() {
    return request;
  }

  protected final CancellationToken getCancellationToken() {
    return request.getCancellationToken();
  }

  protected abstract Map getHeaders();

  protected abstract String getUrl();
}
