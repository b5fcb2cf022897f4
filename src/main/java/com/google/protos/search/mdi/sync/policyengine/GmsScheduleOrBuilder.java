/*
 * Read view, shared by message and builder, of one-time and periodic schedule parts with presence
 * checks.
 */
package com.google.protos.search.mdi.sync.policyengine;

public interface GmsScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOneTimeSchedule();
  GmsSchedule.GmsOneTimeSchedule getOneTimeSchedule();
  boolean hasPeriodicSchedule();
  GmsSchedule.GmsPeriodicSchedule getPeriodicSchedule();
}
