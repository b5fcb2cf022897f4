/*
 * Sends JSON requests through a Volley queue and exposes each outcome as a Play services Task. A
 * call to get turns an HttpRequest into a Volley JsonObjectRequest. Its success listener decodes
 * the body with the JsonConverter, its error listener maps the failure through ApiExceptionUtil,
 * and either one completes the shared TaskCompletionSource. A cancellation token, when present,
 * cancels both the task and the queued Volley request.
 */
package com.google.android.libraries.places.api.internal.impl.net;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.places.common.logging.CrashReporter;

import java.util.Map;

import org.json.JSONObject;

/** Manages HTTP requests with Json requests and responses. */
public class HttpJsonManager {
  private final RequestQueue requestQueue;
  private final JsonConverter jsonConverter;

  HttpJsonManager(RequestQueue requestQueue, JsonConverter jsonConverter) {
    this.requestQueue = requestQueue;
    this.jsonConverter = jsonConverter;
  }

  /** Makes HTTP GET requests. */
  public Task get(HttpRequest httpRequest, Class responseType) {
    // A GET sends no body, so the request JSON is passed as null.
    return makeRequest(
        Request.Method.GET,
        httpRequest.getUrl(),
        httpRequest.getHeaders(),
        null,
        responseType,
        httpRequest.getCancellationToken());
  }

  private Task makeRequest(
      int method,
      String url,
      Map headers,
      JSONObject requestJson,
      Class responseType,
      CancellationToken cancellationToken) {
    TaskCompletionSource tcs;
    // Binding the source to the token lets cancellation finish the task as canceled, after which
    // the later try-set calls do nothing.
    if (cancellationToken != null) {
      tcs = new TaskCompletionSource(cancellationToken);
    } else {
      tcs = new TaskCompletionSource();
    }

    JsonObjectRequest request =
        new JsonObjectRequest(
            method,
            url,
            requestJson,
            response -> {
              try {
                try {
                  // The try-set form is used because the task may already be finished by
                  // cancellation, when a plain set would throw.
                  tcs.trySetResult(jsonConverter.decode(response.toString(), responseType));
                } catch (JsonConverter.JsonConversionException e) {
                  tcs.trySetException(ApiExceptionUtil.convertJsonConversionException(e));
                }
              } catch (Error | RuntimeException e) {
                // Unexpected errors go to the crash reporter and are rethrown so Volley still sees
                // them.
                CrashReporter.maybeReportCrash(e);
                throw e;
              }
            },
            error -> {
              try {
                tcs.trySetException(ApiExceptionUtil.convertVolleyError(error));
              } catch (Error | RuntimeException e) {
                CrashReporter.maybeReportCrash(e);
                throw e;
              }
            }) {
          // This override makes Volley send the caller's headers with the request.
          @Override
          public Map getHeaders() {
            return headers;
          }
        };

    if (cancellationToken != null) {
      // Cancelling the Volley request keeps its listeners from running if the response has not
      // been delivered yet.
      cancellationToken.onCanceledRequested(request::cancel);
    }

    requestQueue.add(request);
    return tcs.getTask();
  }
}
