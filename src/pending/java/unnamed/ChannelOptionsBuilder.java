/*
 * Sets the fields of a ChannelOptions and builds it. ChannelOptions.builder() returns a builder
 * with the retry predicate, message size, connection age and keepalive timeout already set; these
 * can be changed by calling those same setters.
 */
package unnamed;

import android.content.Context;

import java.net.URI;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ChannelOptionsBuilder {

  public abstract ChannelOptionsBuilder setContext(Context context);

  /**
   * The URI set here is the one ChannelOptions reads its port, authority and host from.
   */
  public abstract ChannelOptionsBuilder setUri(URI uri);

  public abstract ChannelOptionsBuilder setTarget(String target);

  public abstract ChannelOptionsBuilder setNetworkExecutor(Executor networkExecutor);

  public abstract ChannelOptionsBuilder setCallbackExecutor(Executor callbackExecutor);

  public abstract ChannelOptionsBuilder setBlockingExecutor(Executor blockingExecutor);

  public abstract ChannelOptionsBuilder setScheduledExecutor(
      ScheduledExecutorService scheduledExecutor);

  public abstract ChannelOptionsBuilder setClock(abea clock);

  public abstract ChannelOptionsBuilder setIdleTimeout(long idleTimeout);

  public abstract ChannelOptionsBuilder setMaxConnectionAge(long maxConnectionAge);

  /**
   * Defaults to DEFAULT_TIMEOUT_MILLIS, 20,000.
   */
  public abstract ChannelOptionsBuilder setKeepAliveTimeout(long keepalive);

  public abstract ChannelOptionsBuilder setServiceConfig(ServiceConfig serviceConfig);

  public abstract ChannelOptionsBuilder setMaxMessageSize(int maxMessageSize);

  public abstract ChannelOptionsBuilder setRetryPredicate(yor retryPredicate);

  /**
   * Default and proxy ports are held as Integer objects, apart from the port in the URI.
   */
  public abstract ChannelOptionsBuilder setDefaultPort(Integer defaultPort);

  public abstract ChannelOptionsBuilder setProxyPort(Integer proxyPort);

  public abstract ChannelOptions build();
}
