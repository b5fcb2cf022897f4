/*
 * Abstract description of one metric recording request, read by MetricRecorder and
 * MetricEventFactory; RecorderConfigImpl supplies the concrete type and its builder.
 */
package unnamed;

import java.util.function.Predicate;

public abstract class RecorderConfig {

  public abstract int getSamplingFrequency();

  /**
   * MetricEventFactory adds trace tags only when this is positive and truncates the tag list to
   * it.
   */
  public abstract int getMaxSize();

  public abstract SamplingParams.SamplingConfig getSamplingConfig();

  public abstract RecordingSource getRecordingSource();

  /**
   * Passed to the API's snapshot query when the config is not always sampled.
   */
  public abstract Long getSnapshotThreshold();

  public abstract String getTraceName();

  public abstract String getMetricName();

  public abstract boolean isPreciseName();

  public abstract boolean isAlwaysSampled();

  public abstract boolean isCpuProfiled();

  public abstract Predicate getFilter();

  public abstract MetricExtension getExtension();

  public abstract SessionConfig getBaseEvent();

  /**
   * Defaults: names go to the title, sampling is not forced, frequency is 0, CPU traces are off,
   * maxSize is Integer.MAX_VALUE so trace lists are never cut, and a DefaultFilter is set; every
   * other property is left for the caller.
   */
  public static Builder newBuilder() {
    return new RecorderConfigImpl.Builder()
        .setPreciseName(false)
        .setAlwaysSampled(false)
        .setSamplingFrequency(0)
        .setCpuProfiled(false)
        .setMaxSize(Integer.MAX_VALUE)
        .setFilter(new DefaultFilter());
  }

  public abstract static class Builder {
    public abstract Builder setMetricName(String metricName);

    public abstract Builder setRecordingSource(RecordingSource recordingSource);

    public abstract Builder setFilter(Predicate filter);

    public abstract Builder setTraceName(String traceName);

    public abstract Builder setSamplingFrequency(int samplingFrequency);

    public abstract Builder setSamplingConfig(SamplingParams.SamplingConfig samplingConfig);

    public abstract Builder setPreciseName(boolean preciseName);

    public abstract Builder setAlwaysSampled(boolean isAlwaysSampled);

    public abstract Builder setMaxSize(int size);

    public abstract Builder setBaseEvent(SessionConfig baseEvent);

    public abstract Builder setExtension(MetricExtension extension);

    public abstract Builder setSnapshotThreshold(Long snapshotThreshold);

    public abstract Builder setCpuProfiled(boolean isCpuProfiled);

    public abstract RecorderConfig build();
  }
}
