/*
 * Backend adapter whose level check combines a fixed level set with a feature flag, while the
 * other backend methods delegate to FloggerBackendDefaults with this adapter as the argument.
 */
package unnamed;

import java.util.logging.Level;

/** Adapts {@link MobileFeatureFlags} to {@link FloggerBackend}. */
public final class FloggerBackendAdapter implements FloggerBackend {

  public MobileFeatureFlags flags;

  public FloggerBackendAdapter(MobileFeatureFlags flags) {
    this.flags = flags;
  }

  @Override
  public boolean shouldLog(LogEvent record) {
    return FloggerBackendDefaults.shouldLog(this, record);
  }

  @Override
  public BackendMetadata.Key getMetadataKey() {
    return FloggerBackendDefaults.getMetadataKey(this);
  }

  @Override
  public boolean isLoggingEnabled() {
    return FloggerBackendDefaults.isLoggingEnabled(this);
  }

  @Override
  public Config getConfig() {
    return FloggerBackendDefaults.getConfig(this);
  }

  @Override
  public final boolean isLoggable(Level level) {
    // A level is loggable only if it is SEVERE or WARNING and LOG_TO_FLOGGER is on at call time,
    // so toggling the flag takes effect without rebuilding the backend.
    return FloggerLogger.LOGGABLE_LEVELS.contains(level)
        && flags.isEnabled(MobileFeature.LOG_TO_FLOGGER);
  }
}
