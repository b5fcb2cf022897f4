/*
 * Performs the HTTP exchanges of the upload path. Public entry points run on the worker thread,
 * check their arguments and queue a TransmitTask on the network thread. That task opens a
 * connection with config timeouts and no redirects, adds headers, gzips and writes a body when one
 * is given, then reads the status, headers and body. Whatever the outcome, the results go back to
 * the worker thread in a ResponseTask, which calls the CompletionCallback with the package name,
 * status, any IOException, body and headers.
 */
package com.google.android.gms.measurement.internal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.libs.punchclock.network.HttpURLConnectionFactory;
import com.google.android.gms.measurement.proto.GmpMeasurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.Set;

public class Network extends UploadComponent {

  /**
   * Receives each request's result on the worker thread; status is 0 and the throwable is set when
   * the request failed before a response code was read.
   */
  interface CompletionCallback {
    void onCompletion(String packageName, int status, Throwable throwable, byte[] response, Map headers);
  }

  public Network(UploadController uploadController) {
    super(uploadController);
  }

  @Override
  protected boolean onInitialize() {
    return false;
  }

  /**
   * Returns false when there is no ConnectivityManager, no active network, or the query throws
   * SecurityException.
   */
  public boolean isNetworkConnected() {
    checkInitialized();
    ConnectivityManager cm = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo info = null;
    if (cm != null) {
      try {
        info = cm.getActiveNetworkInfo();
      } catch (SecurityException exception) {
      }
    }

    return info != null && info.isConnected();
  }

  protected void startNetworkTrafficStats(String appId) {
  }

  protected void stopNetworkTrafficStats() {
  }

  /**
   * Reads the body in 1024-byte chunks until the stream ends. The stream is closed even when
   * reading throws, and the exception then propagates to TransmitTask.
   */
  private byte[] getResponse(HttpURLConnection connection) throws IOException {
    InputStream responseInputStream = null;
    ByteArrayOutputStream baos;
    try {
      baos = new ByteArrayOutputStream();
      responseInputStream = connection.getInputStream();
      byte[] buffer = new byte[1024];
      int read;
      while ((read = responseInputStream.read(buffer)) > 0) {
        baos.write(buffer, 0, read);
      }
    } finally {
      if (responseInputStream != null) {
        responseInputStream.close();
      }
    }
    return baos.toByteArray();
  }

  /**
   * Fails with IOException if the factory yields a non-HTTP connection. Redirects are not
   * followed, so a 3xx reaches the callback as its status; caches are off and the timeouts come
   * from config, cast to int.
   */
  protected HttpURLConnection openHttpConnection(URL url) throws IOException {
    HttpURLConnection urlConnection;
    URLConnection connection = HttpURLConnectionFactory.getInstance().openConnection(url, "client-measurement");
    if (connection instanceof HttpURLConnection) {
      urlConnection = (HttpURLConnection) connection;
    } else {
      throw new IOException("Failed to obtain HTTP connection");
    }
    urlConnection.setDefaultUseCaches(false);
    urlConnection.setConnectTimeout((int) getConfig().getHttpConnectionConnectTimeoutMillis());
    urlConnection.setReadTimeout((int) getConfig().getHttpConnectionReadTimeoutMillis());
    urlConnection.setInstanceFollowRedirects(false);
    urlConnection.setDoInput(true);

    return urlConnection;
  }

  /**
   * Serializes the batch and posts it to the configured URL with its header params. If the URL
   * cannot be parsed, an error is logged and the callback is never called.
   */
  public void uploadBundle(String packageName, UploadConfig.UrlInfo urlInfo, GmpMeasurement.MeasurementBatch postData, CompletionCallback callback) {
    checkOnWorkerThread();
    checkInitialized();

    try {
      // All three exceptions caught below come from this URI-to-URL conversion.
      URL internalUrl = new URI(urlInfo.getUrl()).toURL();
      byte[] payload = getUploadUtils().serializeBatch(postData);
      getScheduler().runOnNetwork(new TransmitTask(packageName, internalUrl, payload, urlInfo.getHeaderParams(), callback));
    } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
      getMonitor().error().log("Failed to parse URL. Not uploading MeasurementBatch. appId", Monitor.safeString(packageName), urlInfo.getUrl());
    }
  }

  /**
   * Fetches config with a null payload, so no body is sent; as in uploadBundle, a bad URL is
   * logged and the callback is not called.
   */
  public void fetchConfig(AppInfo appInfo, Map headers, CompletionCallback callback) {
    checkOnWorkerThread();
    checkInitialized();
    Preconditions.checkNotNull(appInfo);
    Preconditions.checkNotNull(callback);

    String url = getUploadConfig().getConfigUrl(appInfo);
    try {
      URL internalUrl = new URI(url).toURL();
      getScheduler().runOnNetwork(new TransmitTask(appInfo.getAppId(), internalUrl, null, headers, callback));
    } catch (IllegalArgumentException | MalformedURLException | URISyntaxException e) {
      getMonitor().error().log("Failed to parse config URL. Not fetching. appId", Monitor.safeString(appInfo.getAppId()), url);
    }
  }

  /**
   * Sends a request with no body to a URL the caller has already built.
   */
  public void get(String packageName, URL url, Map headers, CompletionCallback callback) {
    checkOnWorkerThread();
    checkInitialized();
    Preconditions.checkNotNull(url);
    Preconditions.checkNotNull(callback);

    getScheduler().runOnNetwork(new TransmitTask(packageName, url, null, headers, callback));
  }

  /**
   * Like get, except the required data is gzipped and sent as the body.
   */
  public void post(String packageName, URL url, byte[] data, Map headers, CompletionCallback callback) {
    checkOnWorkerThread();
    checkInitialized();
    Preconditions.checkNotNull(url);
    Preconditions.checkNotNull(data);
    Preconditions.checkNotNull(callback);

    getScheduler().runOnNetwork(new TransmitTask(packageName, url, data, headers, callback));
  }

  private class TransmitTask implements Runnable {
    private final String packageName;
    private final URL url;
    private final byte[] payload;
    private final Map headerParams;
    private final CompletionCallback onCompletion;

    /**
     * The package name must be non-empty, which also applies to uploadBundle, fetchConfig, get and
     * post, since they all build this task.
     */
    public TransmitTask(String packageName, URL url, byte[] payload, Map headerParams, CompletionCallback onCompletion) {
      Preconditions.checkNotEmpty(packageName);
      Preconditions.checkNotNull(url);
      Preconditions.checkNotNull(onCompletion);

      this.url = url;
      this.payload = payload;
      this.onCompletion = onCompletion;
      this.packageName = packageName;
      this.headerParams = headerParams;
    }

    @Override
    public void run() {
      checkOnNetworkThread();

      // These defaults are what the callback sees for any step not reached, such as status 0 and a
      // null body after a connect failure.
      int responseCode = 0;
      Map headerFields = null;
      byte[] response = null;
      Throwable exception = null;
      HttpURLConnection connection = null;
      OutputStream output = null;

      try {
        startNetworkTrafficStats(packageName);
        connection = openHttpConnection(url);
        if (headerParams != null) {
          Set<Map.Entry> entries = headerParams.entrySet();
          for (Map.Entry entry : entries) {
            connection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
          }
        }
        // Only a non-null payload switches the request to output. The fixed length is the
        // compressed size, and Content-Encoding tells the server the body is gzip.
        if (payload != null) {
          byte[] bodyGzip = getUploadUtils().gzip(payload);
          getMonitor().verbose().log("Uploading data. size", bodyGzip.length);
          connection.setDoOutput(true);
          connection.addRequestProperty("Content-Encoding", "gzip");
          connection.setFixedLengthStreamingMode(bodyGzip.length);
          connection.connect();

          output = connection.getOutputStream();
          output.write(bodyGzip);
          output.close();
          // Nulling the stream after a successful close keeps the finally block from closing it
          // again; it stays set only if the write failed.
          output = null;
        }
        // For an HTTP error status, HttpURLConnection.getInputStream throws; the status and
        // headers read just before are then delivered together with that exception.
        responseCode = connection.getResponseCode();
        headerFields = connection.getHeaderFields();
        response = getResponse(connection);
      } catch (IOException pathexception) {
        exception = pathexception;
      } finally {
        if (output != null) {
          try {
            output.close();
          } catch (IOException e) {
            getMonitor().error().log("Error closing HTTP compressed POST connection output stream. appId", Monitor.safeString(packageName), e);
          }
        }
        if (connection != null) {
          connection.disconnect();
        }
        // The callback is always scheduled, also when an unchecked exception is propagating.
        stopNetworkTrafficStats();
        getScheduler().runOnWorker(new ResponseTask(packageName, onCompletion, responseCode, exception, response, headerFields));
      }
    }
  }

  /**
   * Static and holding only values, it carries results from the network thread back to the worker
   * thread.
   */
  private static class ResponseTask implements Runnable {
    private final String packageName;
    private final CompletionCallback callback;
    private final int status;
    private final Throwable exception;
    private final byte[] response;
    private final Map headerFields;

    private ResponseTask(String packageName, CompletionCallback callback, int status, Throwable exception, byte[] response, Map headerFields) {
      Preconditions.checkNotNull(callback);
      this.callback = callback;
      this.status = status;
      this.exception = exception;
      this.response = response;
      this.packageName = packageName;
      this.headerFields = headerFields;
    }

    @Override
    public void run() {
      callback.onCompletion(packageName, status, exception, response, headerFields);
    }
  }
}
