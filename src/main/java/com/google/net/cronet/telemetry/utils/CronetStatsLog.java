/*
 * Builds one Android StatsEvent for a caller-chosen atom id and writes it through StatsLog. The
 * parameters are appended in declaration order: one long, then ints, booleans and a single string.
 * The order of the writes is what assigns each value to a field position, so moving, adding or
 * dropping a write shifts every later value to a different field of the atom. No state is kept
 * between calls, and each call emits exactly one event.
 */
package com.google.net.cronet.telemetry.utils;

import android.util.StatsEvent;
import android.util.StatsLog;

/** Cronet Stats Log. */
public final class CronetStatsLog {

  /**
   * Builds a stats event for the given atom from the field values, in order, and writes it.
   */
  public static void write(
      int atomId,
      final long attemptMillis,
      final int trigger,
      final int result,
      final int field4,
      final int field5,
      final int field6,
      final boolean field7,
      final boolean field8,
      final int field9,
      final boolean field10,
      final boolean field11,
      final boolean field12,
      final int field13,
      final String field14,
      final int field15,
      final int field16,
      final int field17,
      final int field18,
      final int field19,
      final int field20,
      final int field21,
      final int field22,
      final int field23,
      final int field24,
      final int field25,
      final int field26,
      final int field27,
      final int field28,
      final int field29,
      final int field30,
      final int field31,
      final int field32,
      final int field33,
      final int field34,
      final int field35) {
    final StatsEvent.Builder builder = StatsEvent.newBuilder();
    // The atom id goes on the builder before any field is written; the writes below fill fields
    // positionally after it.
    builder.setAtomId(atomId);
    // The first field is the only long; every other numeric field is written as an int.
    builder.writeLong(attemptMillis);
    builder.writeInt(trigger);
    builder.writeInt(result);
    builder.writeInt(field4);
    builder.writeInt(field5);
    builder.writeInt(field6);
    builder.writeBoolean(field7);
    builder.writeBoolean(field8);
    builder.writeInt(field9);
    builder.writeBoolean(field10);
    builder.writeBoolean(field11);
    builder.writeBoolean(field12);
    builder.writeInt(field13);
    // The only string field sits between field13 and field15, so it must stay at this position in
    // the sequence.
    builder.writeString(field14);
    builder.writeInt(field15);
    builder.writeInt(field16);
    builder.writeInt(field17);
    builder.writeInt(field18);
    builder.writeInt(field19);
    builder.writeInt(field20);
    builder.writeInt(field21);
    builder.writeInt(field22);
    builder.writeInt(field23);
    builder.writeInt(field24);
    builder.writeInt(field25);
    builder.writeInt(field26);
    builder.writeInt(field27);
    builder.writeInt(field28);
    builder.writeInt(field29);
    builder.writeInt(field30);
    builder.writeInt(field31);
    builder.writeInt(field32);
    builder.writeInt(field33);
    builder.writeInt(field34);
    builder.writeInt(field35);
    // Set after the last field write and just before build(), so the finished event contains every
    // value above.
    builder.usePooledBuffer();
    // The built event goes straight to StatsLog and is not held, so nothing here refers to it
    // after the write.
    StatsLog.write(builder.build());
  }
}
