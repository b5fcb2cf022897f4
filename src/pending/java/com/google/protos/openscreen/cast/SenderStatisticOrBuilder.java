package com.google.protos.openscreen.cast;

/**
 * mediaType and statisticType together say what value means. An unset value reads as 0.0, so check
 * hasValue before treating zero as measured.
 */
public interface SenderStatisticOrBuilder extends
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
  SenderStatistic.MediaType getMediaType();

  /**
   * <pre>
   * The statistic that this instance is reporting results for.
   * </pre>
   *
   * @return Whether the statisticType field is set.
   */
  boolean hasStatisticType();
  /**
   * <pre>
   * The statistic that this instance is reporting results for.
   * </pre>
   *
   * @return The statisticType.
   */
  SenderStatistic.StatisticType getStatisticType();

  /**
   * <pre>
   * The value of the statistic.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * The value of the statistic.
   * </pre>
   *
   * @return The value.
   */
  double getValue();
}
