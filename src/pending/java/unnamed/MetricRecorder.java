/*
 * Records one metric asynchronously: recordAsync skips all work when the kill switch is set and
 * otherwise runs buildEvent on the given executor. buildEvent picks a sampling state, has
 * MetricEventFactory build the event, sets the name, merges metric extensions from up to three
 * sources, may replace the route, hands the event to the recorder and flushes. FeatureFlags18
 * chooses between two query paths on the API object for snapshots, latency and readiness.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.base.Supplier;

public final class MetricRecorder {
  private static final Logger3 logger =
      Logger3.forName("com/google/android/libraries/performance/primes/metrics/core/MetricRecorder");

  private final ConfigHolderProvider configProvider;
  private final PrimesApi primesApi;
  private final Supplier<MetricEventFactory> eventBuilder;
  private final Recorder clearcutLogger;
  private final KillSwitch killSwitch;
  private final Supplier<MetricExtension> extensionSupplier;
  private final Executor executor;

  public MetricRecorder(
      Recorder clearcutLogger,
      Supplier<MetricEventFactory> eventBuilder,
      KillSwitch killSwitch,
      PrimesApiFactory primesApiFactoryProvider,
      Supplier<Optional<ConfigSource>> configurationsOptionalProvider,
      Executor executor,
      ConfigHolderProvider configProvider,
      Supplier<PrimesApi> primesSupplier) {
    this.clearcutLogger = clearcutLogger;
    this.killSwitch = killSwitch;
    this.eventBuilder = eventBuilder;
    this.executor = executor;

    // Re-reads the optional ConfigSource on each call and returns its extension supplier's value,
    // or null when the source or its supplier is absent.
    this.extensionSupplier = () -> {
      if (configurationsOptionalProvider.get().isPresent()
          && configurationsOptionalProvider.get().get().getExtensionSupplier() != null) {
        Intrinsics.checkNotNull(
                configurationsOptionalProvider.get().get().getExtensionSupplier());
        return configurationsOptionalProvider.get().get().getExtensionSupplier().get();
      }
      return null;
    };
    // The API object is built once here from the config holder provider and the supplied API
    // supplier.
    this.primesApi = primesApiFactoryProvider.create(configProvider, primesSupplier);
    this.configProvider = configProvider;
  }

  private ListenableFuture<Void> buildEvent(RecorderConfig cfg) {
    TraceSampling samplingMode;

    if (cfg.isAlwaysSampled()) {
      samplingMode =
          TraceSampling.newBuilder()
              .setStrategy(TraceSampling.SamplingStrategy.SAMPLING_STRATEGY_ALWAYS_ON)
              .build();
    } else {
      samplingMode = getSnapshotForMode(cfg.getSnapshotThreshold());
    }
    // A sampling rate of -1 drops the event: the returned future is already cancelled and nothing
    // is built or recorded.
    if (samplingMode.getSamplingRate() == -1) {
      return Futures.immediateCancelledFuture();
    }

    SessionConfig.Builder sessionConfigBuilder =
        eventBuilder.get().buildEvent(cfg).toBuilder();

    sessionConfigBuilder.setState(samplingMode);

    String metricName = cfg.getMetricName();
    // Precise names go to the name field and others to the title; a null metric name clears that
    // field rather than keeping the base event's value.
    if (cfg.isPreciseName()) {
      // preserve null to delete optional field
      if (metricName != null) {
        sessionConfigBuilder.setName(metricName);
      } else {
        sessionConfigBuilder.clearName();
      }
    } else {
      // preserve null to delete optional field
      if (metricName != null) {
        sessionConfigBuilder.setTitle(metricName);
      } else {
        sessionConfigBuilder.clearTitle();
      }
    }

    // Extensions merge in order: the ConfigSource extension as the base, then either the per-call
    // extension or, only when that is null, the config holder's supplier; an exception from that
    // supplier is logged and the merge skipped.
    MetricExtension baseExtension = extensionSupplier.get();
    MetricExtension.Builder metricExtensionBuilder =
        baseExtension != null ? baseExtension.toBuilder() : MetricExtension.newBuilder();

    // get extensions from the configuration object, or the metric extension object from the
    // config passed into this method
    MetricExtension metricExtensionConfiguration =
        cfg.getExtension();
    // The config holder is queried even when a per-call extension leaves its supplier unused.
    Supplier<MetricExtension> metricExtensionSupplier =
        ((ConfigHolder) this.configProvider.get()).getExtensionSupplier();
    if (metricExtensionConfiguration != null) {
      metricExtensionBuilder.mergeFrom(metricExtensionConfiguration);
    } else if (metricExtensionSupplier != null) {
      try {
        metricExtensionBuilder.mergeFrom(metricExtensionSupplier.get());
      } catch (RuntimeException e) {
        logger
            .atWarning()
            .withCause(e)
            .withInjectedLogSite(
                "com/google/android/libraries/performance/primes/metrics/core/MetricRecorder",
                "recordMetric",
                182,
                "MetricRecorder.java")
            .log("Failed to get metric extension from configuration object");
      }
    }
    MetricExtension metricExtension = metricExtensionBuilder.build();
    // An extension equal to the default instance is left off the event entirely.
    if (!metricExtension.equals(MetricExtension.getDefaultInstance())) {
      sessionConfigBuilder.setNetwork(metricExtensionBuilder);
    }

    String traceName = cfg.getTraceName();
    // A trace name replaces the whole route, including any process prefix added by
    // MetricEventFactory.
    if (traceName != null) {
      sessionConfigBuilder.setRoute(ProcessInfo.newBuilder().setProcessName(traceName));
    }
    // The flush runs whatever the record result, and the record future is what the caller
    // receives.
    ListenableFuture<Void> uploadResult = clearcutLogger.record(sessionConfigBuilder.build());
    primesApi.flush();
    return uploadResult;
  }

  private TraceSampling getSnapshot(Long threshold) {
    return primesApi.getSnapshot(threshold);
  }

  /**
   * With FeatureFlags18 on, the plain snapshot query is used; otherwise the mode-specific one.
   */
  private TraceSampling getSnapshotForMode(Long threshold) {
    if (FeatureFlags18.isEnabled()) {
      return primesApi.getSnapshot(threshold);
    } else {
      return primesApi.getSnapshotForMode(threshold);
    }
  }

  /**
   * Returns -1 when the kill switch is set; with FeatureFlags18 on, the trace name is ignored and
   * the snapshot's sampling rate is returned.
   */
  public long getLatency(String traceName) {
    if (killSwitch.isKilled()) {
      return -1;
    }
    if (FeatureFlags18.isEnabled()) {
      return getSnapshot(null).getSamplingRate();
    } else {
      return primesApi.getLatency(traceName);
    }
  }

  public ListenableFuture<Void> recordAsync(RecorderConfig cfg) {
    if (killSwitch.isKilled()) {
      return Futures.immediateVoidFuture();
    }
    return Futures.submitAsync(() -> buildEvent(cfg), executor);
  }

  /**
   * True when getLatency returns anything but -1, so a set kill switch always gives false.
   */
  public boolean hasMetric(String traceName) {
    return getLatency(traceName) != -1;
  }

  /**
   * With FeatureFlags18 on, availability is reported without asking the API object.
   */
  public boolean isAvailable() {
    if (FeatureFlags18.isEnabled()) {
      return true;
    }
    return primesApi.isReady();
  }
}
