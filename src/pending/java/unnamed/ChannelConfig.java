/*
 * Holds the settings a channel factory reads: authority, factories, clock, credentials,
 * predicates, executors, token and auth context managers, and connection limits. Values are set
 * through ChannelConfigBuilder, which builder() returns with defaults already filled in.
 * ChannelConfigBuilder.build() then checks the pairing of the auth context manager with the
 * network executor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public abstract class ChannelConfig {
  public abstract String getAuthority();

  public abstract CallFactory getCallFactory();

  public abstract Channel2 getChannelFactory();

  public abstract abea getClock();

  public abstract ServiceConfig getServiceConfig();

  public abstract Clock2 getCredentials();

  public abstract yor getReadyPredicate();

  public abstract yor getAuthPredicate();

  public abstract yor getCancelPredicate();

  public abstract yor getRetryPredicate();

  public abstract Executor networkExecutor();

  public abstract Executor callbackExecutor();

  public abstract Executor blockingExecutor();

  /**
   * Final aliases over the abstract executor accessors, so both names always return the same
   * executor.
   */
  public final Executor getCallbackExecutor() {
    return callbackExecutor();
  }

  public final Executor getNetworkExecutor() {
    return networkExecutor();
  }

  public abstract ScheduledExecutorService getScheduledExecutor();

  public abstract Context getContext();

  public abstract TokenManager getTokenManager();

  public abstract AuthContextManager getAuthContextManager();

  public abstract long getMaxConnectionAge();

  public abstract long getKeepAliveTimeout();

  public abstract int getMaxMessageSize();

  public static ChannelConfigBuilder builder() {
    // One lambda returning false seeds the ready, auth and cancel predicates. The retry predicate
    // instead comes from yos.b with thirty minutes in milliseconds, 1,800,000. Message size starts
    // at 4 << 20 = 4,194,304, connection age at Long.MAX_VALUE, and keepalive timeout at
    // ChannelOptions' 20,000 ms.
    yor flagSource = () -> false;
    return new AutoValue_ChannelConfig.Builder()
        .setReadyPredicate(flagSource)
        .setAuthPredicate(flagSource)
        .setCancelPredicate(flagSource)
        .setRetryPredicate(yos.b(TimeUnit.MINUTES.toMillis(30)))
        .setMaxMessageSize(4 << 20)
        .setMaxConnectionAge(Long.MAX_VALUE)
        .setKeepAliveTimeout(ChannelOptions.DEFAULT_TIMEOUT_MILLIS);
  }
}
