// Stand-in for the Primes network event (internal, not served): what one RPC or request sent and
// received, filled in by the network interceptors and handed to Primes.
package com.google.android.libraries.performance.primes.metrics.network;

import com.google.android.libraries.performance.primes.NoPiiString;
import android.os.SystemClock;
import logs.proto.wireless.performance.mobile.NetworkMetric$PeerDistance;

public final class NetworkEvent {
  private final String url;
  private final long startTimeMs = SystemClock.elapsedRealtime();
  private String contentType;
  private int rpcStatusCode;
  private NetworkMetric$PeerDistance serverDistance;
  private long timeToResponseStartMs = -1;
  private long timeToResponseEndMs = -1;
  private int bytesDownloaded;
  private int bytesUploaded;
  private int cacheLookups;
  private int cacheHits;

  public NetworkEvent(String url) {
    this.url = url;
  }

  public static NetworkEvent forConstantRpcPath(NoPiiString rpcPath) {
    return new NetworkEvent(rpcPath.toString());
  }

  public static NetworkEvent forConstantRpcPath(String authority, NoPiiString rpcPath) {
    return new NetworkEvent("https://" + authority + "/" + rpcPath);
  }

  public NetworkEvent setContentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

  public NetworkEvent setRpcStatusCode(int rpcStatusCode) {
    this.rpcStatusCode = rpcStatusCode;
    return this;
  }

  public NetworkEvent setServerDistance(NetworkMetric$PeerDistance serverDistance) {
    this.serverDistance = serverDistance;
    return this;
  }

  public NetworkEvent setCacheStats(int lookups, int hits) {
    this.cacheLookups = lookups;
    this.cacheHits = hits;
    return this;
  }

  public void onResponseStarted() {
    timeToResponseStartMs = SystemClock.elapsedRealtime() - startTimeMs;
  }

  public void onResponseCompleted(int bytesDownloaded, int bytesUploaded) {
    this.timeToResponseEndMs = SystemClock.elapsedRealtime() - startTimeMs;
    this.bytesDownloaded = bytesDownloaded;
    this.bytesUploaded = bytesUploaded;
  }

  @Override
  public String toString() {
    return "NetworkEvent{" + url + " " + contentType + " status=" + rpcStatusCode
        + " distance=" + serverDistance + " start=" + timeToResponseStartMs + "ms end="
        + timeToResponseEndMs + "ms down=" + bytesDownloaded + " up=" + bytesUploaded
        + " cache=" + cacheHits + "/" + cacheLookups + "}";
  }
}
