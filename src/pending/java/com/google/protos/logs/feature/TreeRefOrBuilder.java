/*
 * Read access to an optional int index and several message fields, plus two choice groups reported
 * by separate case getters. Check the has method or the case before trusting a getter's result.
 */
package com.google.protos.logs.feature;

public interface TreeRefOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureIndex();

  int getFeatureIndex();

  boolean hasEventId();

  unnamed.EventIdRef getEventId();

  boolean hasClientEventId();

  unnamed.MessageRef getClientEventId();

  boolean hasFeatureOffsetIdentifier();

  com.google.protos.logs.feature.FeatureOffsetIdentifier getFeatureOffsetIdentifier();

  public com.google.protos.logs.feature.TreeRef.IdentifierCase getIdentifierCase();

  public com.google.protos.logs.feature.TreeRef.EventCase getEventCase();
}
