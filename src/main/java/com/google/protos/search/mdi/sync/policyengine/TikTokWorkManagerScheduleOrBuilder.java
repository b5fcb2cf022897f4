/*
 * Read view, shared by message and builder, of one-time and periodic schedule parts; each has
 * method tells whether its part is set.
 */
package com.google.protos.search.mdi.sync.policyengine;

public interface TikTokWorkManagerScheduleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOneTimeSchedule();
  com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.OneTimeSchedule getOneTimeSchedule();
  boolean hasPeriodicSchedule();
  com.google.protos.search.mdi.sync.policyengine.TikTokWorkManagerSchedule.PeriodicSchedule getPeriodicSchedule();
}
