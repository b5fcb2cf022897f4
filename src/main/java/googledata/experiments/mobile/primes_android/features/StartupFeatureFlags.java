package googledata.experiments.mobile.primes_android.features;

import android.content.Context;

import logs.proto.wireless.performance.mobile.SamplingParameters;

/** Startup-specific flags. */
public interface StartupFeatureFlags {

  /**
   * Sampling parameters for startup measurements. Like every flag here, it is read through the
   * caller's context rather than a stored one.
   */
  SamplingParameters startupSamplingParameters(Context context);

  /** Number of posts to consider when deciding whether app startup is a warm start. */
  long configuredPostsToConsiderWarm(Context context);

  /** Whether the startup baseline discarding feature is enabled. */
  boolean enableStartupBaselineDiscarding(Context context);

  /** Whether the post-to-SchedulerQueue fix is enabled. */
  boolean usePostToSchedulerQueueFix(Context context);

  /** Returns the warm start type. */
  long warmStartType(Context context);

  /** Returns the first draw type. */
  long firstDrawType(Context context);
}
