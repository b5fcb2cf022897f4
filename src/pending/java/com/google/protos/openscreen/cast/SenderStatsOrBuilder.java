package com.google.protos.openscreen.cast;

/**
 * Audio and video entries are kept in separate lists. A list with no entries reads as empty, not
 * null. The indexed getters accept only 0 to count minus one and throw outside that range.
 */
public interface SenderStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The scalar statistics for the sender.
   * </pre>
   */
  java.util.List<SenderStatistic> 
      getAudioStatisticsList();
  /**
   * <pre>
   * The scalar statistics for the sender.
   * </pre>
   */
  SenderStatistic getAudioStatistics(int index);
  /**
   * <pre>
   * The scalar statistics for the sender.
   * </pre>
   */
  int getAudioStatisticsCount();

  /**
   * <pre>
   * The histograms for the sender.
   * </pre>
   */
  java.util.List<SenderHistogram> 
      getAudioHistogramsList();
  /**
   * <pre>
   * The histograms for the sender.
   * </pre>
   */
  SenderHistogram getAudioHistograms(int index);
  /**
   * <pre>
   * The histograms for the sender.
   * </pre>
   */
  int getAudioHistogramsCount();

  /**
   * <pre>
   * The scalar statistics for the sender. 
   * </pre>
   */
  java.util.List<SenderStatistic> 
      getVideoStatisticsList();
  /**
   * <pre>
   * The scalar statistics for the sender. 
   * </pre>
   */
  SenderStatistic getVideoStatistics(int index);
  /**
   * <pre>
   * The scalar statistics for the sender. 
   * </pre>
   */
  int getVideoStatisticsCount();

  /**
   * <pre>
   * The histograms for the sender.
   * </pre>
   */
  java.util.List<SenderHistogram> 
      getVideoHistogramsList();
  /**
   * <pre>
   * The histograms for the sender.
   * </pre>
   */
  SenderHistogram getVideoHistograms(int index);
  /**
   * <pre>
   * The histograms for the sender.
   * </pre>
   */
  int getVideoHistogramsCount();
}
