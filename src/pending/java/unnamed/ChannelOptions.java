/*
 * Per-channel options built through ChannelOptionsBuilder. builder() presets the retry predicate,
 * message size, connection age and keepalive timeout, and the remaining values come from the other
 * setters.
 */
package unnamed;

import android.content.Context;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class ChannelOptions {
  /**
   * Twenty seconds in milliseconds, 20,000; ChannelConfig also uses it as its keepalive default.
   */
  public static final long DEFAULT_TIMEOUT_MILLIS = TimeUnit.SECONDS.toMillis(20);

  public abstract Integer getDefaultPort();

  public abstract Integer getProxyPort();

  /**
   * Port, authority and host all come from getUri() through java.net.URI, not from
   * getDefaultPort() or getProxyPort(). For example, a URI with no port gives -1 here.
   */
  public final int getPort() {
    return getUri().getPort();
  }

  public final String getAuthority() {
    return getUri().getAuthority();
  }

  public final String getHost() {
    return getUri().getHost();
  }

  public abstract URI getUri();

  public abstract ServiceConfig getServiceConfig();

  public abstract String getTargetString();

  public abstract Executor getNetworkExecutor();

  public abstract Executor getCallbackExecutor();

  public abstract Executor getBlockingExecutor();

  public abstract abea getClock();

  public abstract ScheduledExecutorService getScheduledExecutor();

  public abstract long getIdleTimeout();

  public abstract long getMaxConnectionAge();

  public abstract long getKeepAliveTimeout();

  public abstract int getMaxMessageSize();

  public abstract yor getRetryPredicate();

  public abstract Context getContext();

  public static ChannelOptionsBuilder builder() {
    // The default retry predicate returns false. Message size starts at 4 << 20 = 4,194,304 and
    // connection age at Long.MAX_VALUE.
    yor retryPredicate = () -> {
      return false;
    };
    return new AutoValue_ChannelOptions.Builder()
        .setRetryPredicate(retryPredicate)
        .setMaxMessageSize(4 << 20)
        .setMaxConnectionAge(Long.MAX_VALUE)
        .setKeepAliveTimeout(DEFAULT_TIMEOUT_MILLIS);
  }
}
