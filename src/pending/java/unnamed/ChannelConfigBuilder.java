/*
 * Sets the fields of a ChannelConfig and builds it. build() calls autoBuild() for the instance and
 * then checks it before returning it; calling autoBuild() directly skips that check.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class ChannelConfigBuilder {

  public abstract ChannelConfigBuilder setClock(Clock2 credentials);

  public abstract ChannelConfigBuilder setAuthPredicate(yor authPredicate);

  public abstract ChannelConfigBuilder setCancelPredicate(yor cancelPredicate);

  public abstract ChannelConfigBuilder setRetryPredicate(yor retryPredicate);

  public abstract ChannelConfigBuilder setNetworkExecutor(Executor networkExecutor);

  public abstract ChannelConfigBuilder setCallbackExecutor(Executor callbackExecutor);

  public abstract ChannelConfigBuilder setBlockingExecutor(Executor blockingExecutor);

  public abstract ChannelConfigBuilder setScheduledExecutor(
      ScheduledExecutorService scheduledExecutor);

  public abstract ChannelConfigBuilder setMaxConnectionAge(long maxConnectionAge);

  public abstract ChannelConfigBuilder setKeepAliveTimeout(long keepAliveTimeout);

  public abstract ChannelConfigBuilder setMaxMessageSize(int maxMessageSize);

  public abstract ChannelConfigBuilder setContext(Context context);

  public abstract ChannelConfigBuilder setServiceConfig(ServiceConfig serviceConfig);

  public abstract ChannelConfigBuilder setChannelFactory(Channel2 channel);

  public abstract ChannelConfig autoBuild();

  public final ChannelConfig build() {
    ChannelConfig channelConfig = autoBuild();
    // The condition given to yog.u is false only when an auth context manager is set but no
    // network executor is. A config with neither set, or with only a network executor, passes.
    yog.u(
        channelConfig.getAuthContextManager() == null || channelConfig.getNetworkExecutor() != null,
        "If authContextManager is set, networkExecutor must be set.");

    return channelConfig;
  }
}
