package com.google.protos.car.taas.supply_demand;

/**
 * The three maps are keyed by long. Nothing here ties their key sets together, so a cell found in
 * one map may be missing from another.
 */
public interface UserEventSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the numNewEtaSessions field is set.
   */
  boolean hasNumNewEtaSessions();
  /**
   * @return The numNewEtaSessions.
   */
  long getNumNewEtaSessions();

  /**
   * @return Whether the numNewItinerarySessions field is set.
   */
  boolean hasNumNewItinerarySessions();
  /**
   * @return The numNewItinerarySessions.
   */
  long getNumNewItinerarySessions();

  /**
   * @return Whether the conversionRate field is set.
   */
  boolean hasConversionRate();
  /**
   * @return The conversionRate.
   */
  double getConversionRate();

  /**
   * @return Whether the aoeEta30MinMean field is set.
   */
  boolean hasAoeEta30MinMean();
  /**
   * @return The aoeEta30MinMean.
   */
  com.google.protobuf.Duration getAoeEta30MinMean();

  /**
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * @return The timestamp.
   */
  com.google.protobuf.Timestamp getTimestamp();

  int getS2CellToNumPtcSessionsCount();
  boolean containsS2CellToNumPtcSessions(
      long key);
  java.util.Map<Long, Long>
  getS2CellToNumPtcSessionsMap();

  /**
   * Returns defaultValue for an absent key. With a default of 0, a missing cell and a stored count
   * of 0 look the same, so use containsS2CellToNumPtcSessions to tell them apart.
   */
  long getS2CellToNumPtcSessionsOrDefault(
      long key,
      long defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  long getS2CellToNumPtcSessionsOrThrow(
      long key);

  int getS2CellToNumPtcSessions1HrCount();
  boolean containsS2CellToNumPtcSessions1Hr(
      long key);
  java.util.Map<Long, Long>
  getS2CellToNumPtcSessions1HrMap();

  long getS2CellToNumPtcSessions1HrOrDefault(
      long key,
      long defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  long getS2CellToNumPtcSessions1HrOrThrow(
      long key);

  int getS2CellAoeEta30MinMeanCount();
  boolean containsS2CellAoeEta30MinMean(
      long key);
  /**
   * Duration values. The OrDefault form returns null for an absent key when null is passed as
   * defaultValue.
   */
  java.util.Map<Long, com.google.protobuf.Duration>
  getS2CellAoeEta30MinMeanMap();

  /* nullable */
com.google.protobuf.Duration getS2CellAoeEta30MinMeanOrDefault(
      long key,
      /* nullable */
com.google.protobuf.Duration defaultValue);

  com.google.protobuf.Duration getS2CellAoeEta30MinMeanOrThrow(
      long key);
}
