/*
 * Read access to four repeated fields, statistics and histograms for audio and for video. Each is
 * exposed as a whole list, an indexed element and a count, and indexes run from zero to count
 * minus one.
 */
package com.google.protos.openscreen.cast.proto;

public interface SenderStatsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Returns the whole audio statistics list; getAudioStatistics(i) picks one element from the same
   * sequence.
   */
  java.util.List<com.google.protos.openscreen.cast.proto.SenderStatistic>
      getAudioStatisticsList();

  com.google.protos.openscreen.cast.proto.SenderStatistic getAudioStatistics(int index);

  int getAudioStatisticsCount();

  java.util.List<com.google.protos.openscreen.cast.proto.SenderHistogram>
      getAudioHistogramsList();

  com.google.protos.openscreen.cast.proto.SenderHistogram getAudioHistograms(int index);

  int getAudioHistogramsCount();

  java.util.List<com.google.protos.openscreen.cast.proto.SenderStatistic>
      getVideoStatisticsList();

  com.google.protos.openscreen.cast.proto.SenderStatistic getVideoStatistics(int index);

  int getVideoStatisticsCount();

  java.util.List<com.google.protos.openscreen.cast.proto.SenderHistogram>
      getVideoHistogramsList();

  com.google.protos.openscreen.cast.proto.SenderHistogram getVideoHistograms(int index);

  int getVideoHistogramsCount();
}
