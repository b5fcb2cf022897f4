/*
 * Turns a RecorderConfig's base event into a finished SessionConfig, adding client details
 * gathered once at construction (package name, app version, form factor, client token) and
 * per-call data: a new session id, optional memory figures, a process-prefixed route, sampling
 * results, trace tags and codes. The constructor's Optional collaborators switch whole sections on
 * or off by their presence. Two Boolean suppliers are read on each call, one allowing the app
 * version override and one choosing CPU frame traces over call traces.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.List;
import com.google.common.collect.ImmutableList;
import com.google.common.base.Supplier;

/**
 * Constructs the shared properties for metric events.
 */
final class MetricEventFactory {

  private final Context context;
  private final Supplier<Boolean> flagProvider;
  private final String packageName;
  private final String appVersion;
  /**
   * Null when no ConfigSource is supplied; buildEvent then leaves the route untouched.
   */
  private final MemoizedSupplier<ProcessIdentity> processNameSupplier;
  private final String clientToken;
  private final ClientInfo.FormFactor formFactor;
  private final MemoryReader memoryInfo;
  private final MemoizedSupplier<Long> heapSizeSupplier;
  private final ExtensionFiller extensionFiller;
  /**
   * Only the presence of samplingEnabled is read; the contents of the next two are cast in
   * buildEvent to TraceConfigStore and BatteryState.
   */
  private final Optional samplingEnabled;
  private final Optional sampledTraceConfig;
  private final Optional rateLimitConfig;
  private final Supplier<Boolean> flagSupplier;

  /**
   * Integer division truncates, so 3000 heap bytes give 2 KB.
   */
  private Long getHeapSizeKb() {
    return memoryInfo.getHeapBytes() / 1024;
  }

  public MetricEventFactory(
      Context context,
      Optional configurationsProvider,
      String clientToken,
      Supplier<Boolean> flagProvider,
      ExtensionFiller extensionFiller,
      Optional samplingEnabled,
      Optional sampledTraceConfig,
      Optional traceRateLimitConfig,
      Supplier<Boolean> flagSupplier) {
    this.context = context;
    this.flagProvider = flagProvider;
    this.packageName = context.getPackageName();
    this.appVersion = AppInfo.getVersionName(context);
    this.processNameSupplier =
        configurationsProvider.isPresent()
            ? ((ConfigSource) configurationsProvider.get()).getProcessIdentity()
            : null;
    this.clientToken = clientToken;
    this.formFactor = detectFormFactor(context.getPackageManager());
    this.memoryInfo = new MemoryReader(context);
    // The heap reading is deferred to the first event that includes memory figures rather than
    // taken here.
    this.heapSizeSupplier = Suppliers.memoize(this::getHeapSizeKb);
    this.extensionFiller = extensionFiller;
    this.samplingEnabled = samplingEnabled;
    this.sampledTraceConfig = sampledTraceConfig;
    this.rateLimitConfig = traceRateLimitConfig;
    this.flagSupplier = flagSupplier;
  }

  /**
   * Returns the first maxItemsToReturn items, or the list itself when it is no longer than that;
   * for example, 5 traces with a limit of 3 keep the first 3.
   */
  private static List truncate(List items, int maxItemsToReturn) {
    if (items.size() > maxItemsToReturn) {
      return items.subList(0, maxItemsToReturn);
    }
    return items;
  }

  /**
   * Watch wins over leanback, and automotive, checked on its own, overrides both; with none of the
   * three features the result is PHONE_OR_TABLET.
   */
  private static ClientInfo.FormFactor detectFormFactor(PackageManager pm) {
    ClientInfo.FormFactor formFactor = ClientInfo.FormFactor.PHONE_OR_TABLET;
    if (pm.hasSystemFeature(PackageManager.FEATURE_WATCH)) {
      formFactor = ClientInfo.FormFactor.WATCH;
    } else if (pm.hasSystemFeature(PackageManager.FEATURE_LEANBACK)) {
      formFactor = ClientInfo.FormFactor.LEANBACK;
    }
    if (pm.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
      formFactor = ClientInfo.FormFactor.AUTOMOTIVE;
    }
    return formFactor;
  }

  /**
   * Updates each event with Client information.
   *
   * <p>Includes a package name, app version, client_token, form factor. The app version is taken
   * from the base event's package when it is marked as overridden and the flag is enabled.
   */
  public SessionConfig buildEvent(RecorderConfig cfg) {
    SessionConfig baseEvent = cfg.getBaseEvent();
    SessionConfig.Builder eventBuilder = baseEvent.toBuilder();

    // Shared metric enhancement
    ClientInfo.Builder clientInfoBuilder = ClientInfo.newBuilder().setFormFactor(formFactor);
    if (packageName != null) {
      clientInfoBuilder.setPackageName(packageName);
    }
    // A new session id is created for every event.
    clientInfoBuilder.setSessionId(SessionId.create());

    if (clientToken != null) {
      clientInfoBuilder.setClientToken(clientToken);
    }

    String currentAppVerson;
    // The version comes from the base event only when it is marked overridden and the flag is on;
    // otherwise the version read at construction is used, and a null result leaves the field
    // unset.
    if (baseEvent.getHeader().getSourceInfo().getAppInfo().isVersionOverridden()
        && flagProvider.get()) {
      currentAppVerson =
          AppInfo.getVersionFor(
              packageName, baseEvent.getHeader().getSourceInfo().getAppInfo().getVersion());
    } else {
      currentAppVerson = appVersion;
    }
    if (currentAppVerson != null) {
      clientInfoBuilder.setAppVersion(currentAppVerson);
    }

    // The filler runs after the standard client fields are set and before the builder is attached
    // as the event source.
    extensionFiller.fill(baseEvent, clientInfoBuilder);
    eventBuilder.setSource(clientInfoBuilder);

    // Memory figures are added only when the Features check passes for this context; total memory
    // is read on every call.
    if (Features.isEnabled(context)) {
      eventBuilder.setOwner(
          MemoryInfo.newBuilder()
              .setTotalKb(memoryInfo.getTotalBytes() / 1024)
              .setHeapSizeKb(heapSizeSupplier.get()));
    }

    // When the full process name is available, prefix it (plus a separator) to the route
    // from the base event.
    String processIdentityString =
        processNameSupplier == null ? null : processNameSupplier.get().toString();
    // A null or empty identity leaves the base route as it is; otherwise identity main with base
    // route worker becomes main::worker, and an empty base route becomes just main.
    if (!TextUtils.isEmpty(processIdentityString)) {
      ProcessInfo.Builder routeBuilder = baseEvent.getRoute().toBuilder();
      if (routeBuilder.getProcessName().isEmpty()) {
        routeBuilder.setProcessName(processIdentityString);
      } else {
        routeBuilder.setProcessName(processIdentityString + "::" + routeBuilder.getProcessName());
      }
      eventBuilder.setRoute(routeBuilder);
    }

    SamplingParams.SamplingConfig samplingConfig = cfg.getSamplingConfig();
    // Sampling runs only when there is a per-call sampling config and the samplingEnabled option
    // is present.
    if (samplingConfig != null && samplingEnabled.isPresent()) {
      SamplingParams.SamplingResult result =
          Sampler.sample(
              samplingConfig, cfg.getSamplingFrequency(), true, true);
      eventBuilder.setResourceValue(result.getResourceValue());
      eventBuilder.addAllItems(result.getItems());
    }

    // Trace tags need the trace store, CPU profiling on the config and a positive maxSize;
    // flagSupplier picks frame traces from filterTracesWithCpu or call traces from filterTraces,
    // each trimmed to maxSize and wrapped as enabled ComponentStats.
    if (sampledTraceConfig.isPresent() && cfg.isCpuProfiled() && cfg.getMaxSize() > 0) {
      if (flagSupplier.get()) {
        ImmutableList tracesWithCpu =
            ((TraceConfigStore) (sampledTraceConfig.get()))
                .filterTracesWithCpu(cfg.getFilter());

        if (!tracesWithCpu.isEmpty()) {
          eventBuilder.addAllTags(
              Lists.transform(
                  truncate(tracesWithCpu, cfg.getMaxSize()),
                  (SourceFrame frame) ->
                      ComponentStats.newBuilder()
                          .setSourceFrame(frame)
                          .setOptions(ComponentOptions.newBuilder().setEnabled(true).build())
                          .build()));
        }
      } else {
        ImmutableList traces =
            ((TraceConfigStore) (sampledTraceConfig.get())).filterTraces(cfg.getFilter());

        if (!traces.isEmpty()) {
          eventBuilder.addAllTags(
              Lists.transform(
                  truncate(traces, cfg.getMaxSize()),
                  (SourceCall call) ->
                      ComponentStats.newBuilder()
                          .setSourceCall(call)
                          .setOptions(ComponentOptions.newBuilder().setEnabled(true).build())
                          .build()));
        }
      }
    }

    // A recording source adds one code; the rate limit option, when present, appends all of its
    // codes after it.
    RecordingSource recordingSource = cfg.getRecordingSource();
    if (recordingSource != null) {
      eventBuilder.addCode(recordingSource.getCode());
    }

    if (rateLimitConfig.isPresent()) {
      eventBuilder.addAllCodes(((BatteryState) (rateLimitConfig.get())).getCodes());
    }

    return eventBuilder.build();
  }
}
