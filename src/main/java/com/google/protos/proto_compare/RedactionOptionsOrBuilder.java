/*
 * Read-only view of redaction options, shared by the protobuf message and its builder. Each option
 * pairs a has check with a getter, so a caller can tell an unset option from one set to zero or
 * false. String options also come as raw UTF-8 bytes.
 */
package com.google.protos.proto_compare;

public interface RedactionOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOmitEntirely();
  boolean getOmitEntirely();
  boolean hasMaxStringLength();
  int getMaxStringLength();
  boolean hasMaxRepeatedValues();
  int getMaxRepeatedValues();
  boolean hasMatchRegex();
  String getMatchRegex();
  com.google.protobuf.ByteString getMatchRegexBytes();
  boolean hasMinIntegerValue();
  long getMinIntegerValue();
  boolean hasMaxIntegerValue();
  long getMaxIntegerValue();
  boolean hasAuditInstructions();
  String getAuditInstructions();
  com.google.protobuf.ByteString getAuditInstructionsBytes();
  boolean hasTimestampPrecision();
  RedactionOptions.TimestampPrecision getTimestampPrecision();
  boolean hasMinDoubleValue();
  double getMinDoubleValue();
  boolean hasMaxDoubleValue();
  double getMaxDoubleValue();
  boolean hasFieldReference();
  String getFieldReference();
  com.google.protobuf.ByteString getFieldReferenceBytes();
}
