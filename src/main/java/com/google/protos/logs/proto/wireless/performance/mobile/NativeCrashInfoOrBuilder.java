/*
 * Read-only view of a native crash record, shared by the protobuf message and its builder, so code
 * can read either one. Each singular field pairs a has check with a getter; the has check tells an
 * unset field from one set to its default. Each repeated field offers the whole list, its size,
 * and one element by index.
 */
package com.google.protos.logs.proto.wireless.performance.mobile;

import com.google.protobuf.ByteString;
import java.util.List;

public interface NativeCrashInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSignalNumber();
  int getSignalNumber();
  boolean hasSignalCode();
  int getSignalCode();
  boolean hasSignalAddress();
  long getSignalAddress();
  boolean hasAbi();
  NativeCrashInfo.Abi getAbi();
  List<NativeCrashInfo.StackFrame> getStackFramesList();
  int getStackFramesCount();
  NativeCrashInfo.StackFrame getStackFrames(int index);
  List<NativeCrashInfo.SharedObject> getSharedObjectsList();
  int getSharedObjectsCount();
  NativeCrashInfo.SharedObject getSharedObjects(int index);
  boolean hasJavaThreadId();
  long getJavaThreadId();
  boolean hasJavaThreadName();
  /**
   * String fields come both as decoded text and as their raw UTF-8 bytes.
   */
  String getJavaThreadName();
  ByteString getJavaThreadNameBytes();
  List<NativeCrashInfo.StackTraceElement> getJavaStackTraceElementList();
  int getJavaStackTraceElementCount();
  NativeCrashInfo.StackTraceElement getJavaStackTraceElement(int index);
  boolean hasAbortMessage();
  String getAbortMessage();
  ByteString getAbortMessageBytes();
  boolean hasCrashedNativeThreadMetadata();
  NativeCrashInfo.NativeThreadMetadata getCrashedNativeThreadMetadata();
  List<NativeCrashInfo.NativeThread> getNonCrashedNativeThreadsList();
  int getNonCrashedNativeThreadsCount();
  NativeCrashInfo.NativeThread getNonCrashedNativeThreads(int index);
}
