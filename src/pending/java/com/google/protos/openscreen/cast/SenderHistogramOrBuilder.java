package com.google.protos.openscreen.cast;

/**
 * mediaType and statisticType together say what the histogram measures. An unset histogram reads
 * as the default instance rather than null, so check hasHistogram.
 */
public interface SenderHistogramOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Indicates whether this is for audio or video.
   * </pre>
   *
   * @return Whether the mediaType field is set.
   */
  boolean hasMediaType();
  /**
   * <pre>
   * Indicates whether this is for audio or video.
   * </pre>
   *
   * @return The mediaType.
   */
  SenderHistogram.MediaType getMediaType();

  /**
   * <pre>
   * The statistic that the histogram is reporting results for.
   * </pre>
   *
   * @return Whether the statisticType field is set.
   */
  boolean hasStatisticType();
  /**
   * <pre>
   * The statistic that the histogram is reporting results for.
   * </pre>
   *
   * @return The statisticType.
   */
  SenderHistogram.StatisticType getStatisticType();

  /**
   * <pre>
   * Details on the actual histogram.
   * </pre>
   *
   * @return Whether the histogram field is set.
   */
  boolean hasHistogram();
  /**
   * <pre>
   * Details on the actual histogram.
   * </pre>
   *
   * @return The histogram.
   */
  SimpleHistogram getHistogram();
}
