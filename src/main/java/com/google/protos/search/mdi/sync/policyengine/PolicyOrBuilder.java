/*
 * Read view, shared by message and builder, of a policy's schedule and constraint messages, each
 * with a presence check.
 */
package com.google.protos.search.mdi.sync.policyengine;

public interface PolicyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGmsSchedule();
  GmsSchedule getGmsSchedule();
  boolean hasUnscheduledConstraints();
  Policy.UnscheduledConstraints getUnscheduledConstraints();
  boolean hasTikTokWorkManagerSchedule();
  TikTokWorkManagerSchedule getTikTokWorkManagerSchedule();
}
