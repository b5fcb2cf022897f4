package com.google.android.libraries.performance.primes.flogger;

import com.google.common.collect.ImmutableList;
import com.google.devrel.primes.hashing.Hashing;
import com.google.protobuf.util.Timestamps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import logs.proto.wireless.performance.mobile.SystemHealthProto$DebugLogs;
import logs.proto.wireless.performance.mobile.SystemHealthProto$NativeDebugLog;

public interface RecentLogs {

  /**
   * A collection of the "start timestamps" of each underlying {@link RingBuffer}. Used to provide a
   * handle to a view of the ring buffer contents as of some point in time.
   */
  static final class TimestampCollection {
    /**
     * No buffers, so a snapshot taken with this is always empty.
     */
    public static final TimestampCollection EMPTY = new TimestampCollection(new RingBuffer[] {});

    final RingBuffer buffers[];
    final int timestamps[];

    public TimestampCollection(RingBuffer[] buffers) {
      this.buffers = buffers;
      // timestamps[i] is buffers[i]'s timestamp at construction; later writes do not change it,
      // which fixes the view.
      this.timestamps = new int[buffers.length];
      for (int i = 0; i < buffers.length; i++) {
        this.timestamps[i] = buffers[i].getTimestamp();
      }
    }
  }

  /** Tuple of a LogInvocation and its thread. */
  static final class LogAndThread {
    final LogInvocation log;
    /**
     * Index of the source buffer in TimestampCollection.buffers, not an OS thread id.
     */
    final int thread;

    LogAndThread(LogInvocation log, int thread) {
      this.log = log;
      this.thread = thread;
    }
  }

  /** Retrieve the timestamp collection which wraps all the underlying ring buffers' timestamps. */
  TimestampCollection getTimestamp();

  /** Java debug logs and native debug logs taken from the ring buffers. */
  abstract class Snapshot {
    static Snapshot create(SystemHealthProto$DebugLogs debugLogs, ImmutableList<SystemHealthProto$NativeDebugLog> nativeDebugLogs) {
      return new AutoValue_RecentLogs_Snapshot(debugLogs, nativeDebugLogs);
    }

    /** Debug logs from Java. */
    public abstract SystemHealthProto$DebugLogs debugLogs();

    /** Native debug logs. */
    public abstract ImmutableList<SystemHealthProto$NativeDebugLog> nativeDebugLogs();

  }

  /**
   * Adds a debug log entry for the given logAndThread to the given builder.
   *
   * @return true if the log and thread pair was added to the builder
   */
  static boolean createAndAddDebugLogEntry(
      LogAndThread logAndThread,
      SystemHealthProto$DebugLogs.Builder builder,
      boolean includeArguments,
      long lastTimestampMs,
      int formatStringsOffset) {
    LogInvocation log = logAndThread.log;
    int thread = logAndThread.thread;
    Long messageId = getMessageId(log);
    // Logs whose id hash is null are skipped and the caller's delta base is left unchanged.
    if (messageId == null) {
      return false;
    }
    builder.addMessageId(messageId);
    // Integer division truncates: 1,999,999 ns gives 1 ms.
    long timestampMessageMs = log.getTimestampNanos() / 1000000;
    // Delta-encoded against the previous added Java entry; the first is against 0. Logs at 1000 ms
    // and 1250 ms store 1000 and 250.
    builder
        .addTimestampMs(timestampMessageMs - lastTimestampMs)
        .addThreadId(thread);
    if (includeArguments) {
      // Each safe argument appends one entry to three parallel lists. getSafeArgStrings must be at
      // least as long as the index array.
      for (int i = 0; i < log.getSafeArgOriginalIndices().length; ++i) {
        int formatArgIndex = log.getSafeArgOriginalIndices()[i];
        builder
            .addFormatStringOffset(formatStringsOffset)
            .addFormatArgumentOffset(formatArgIndex)
            .addFormatArg(log.getSafeArgStrings()[i]);
      }
    }
    return true;
  }

  static void createAndAddNativeDebugLog(
      LogInvocation log, LogInvocation.AbseilLogData data, List<SystemHealthProto$NativeDebugLog> nativeDebugLogs) {
    nativeDebugLogs.add(
        (SystemHealthProto$NativeDebugLog) SystemHealthProto$NativeDebugLog.newBuilder()
            .setTimestamp(Timestamps.fromNanos(log.getTimestampNanos()))
            .setLineNumber(log.getLineNumber())
            .setThreadId(data.getThreadId())
            .setMessageFormat(data.getLogFormat())
            .setFileName(data.getFileName())
            .build());
  }

  /** Returns the hash of className + "." + methodName + ":" + lineNumber */
  static Long getMessageId(LogInvocation log) {
    // For example "Foo.bar:42"; any log from the same call site gets the same id.
    return Hashing.hash(log.getClassName() + "." + log.getMethodName() + ":" + log.getLineNumber());
  }

  /**
   * Returns a snapshot of the underlying ring buffers as of a given timestamp collection.
   *
   * @param ts start timestamps of the ring buffers to read
   * @param maxBufferSize maximum number of log messages to return
   * @param includeArguments whether to populate the format arguments in the built proto
   * @param includeNative whether to collect native debug logs
   * @return A Snapshot of the logs, sorted by timestamp.
   */
  static Snapshot getSnapshot(
      TimestampCollection ts, int maxBufferSize, boolean includeArguments,
      boolean includeNative) {
    List<LogAndThread> logAndThreads = new ArrayList<>();
    for (int i = 0; i < ts.buffers.length; i++) {
      // The limit is per buffer, so the combined list can exceed maxBufferSize before trimming.
      LogInvocation[] threadLogs = ts.buffers[i].getSnapshot(ts.timestamps[i], maxBufferSize);
      for (LogInvocation logInvocation : threadLogs) {
        logAndThreads.add(new LogAndThread(logInvocation, i));
      }
    }

    // Sort messages between threads in ascending order (older messages first).
    Collections.sort(
        logAndThreads,
        (a, b) -> Long.compare(a.log.getTimestampNanos(), b.log.getTimestampNanos()));

    long lastTimestampMs = 0;

    // Return at most maxBufferSize logged messages, the most recent ones.
    int start = Math.max(logAndThreads.size() - maxBufferSize, 0);

    // Java logs go into a DebugLogs proto, native logs into a separate list.
    SystemHealthProto$DebugLogs.Builder debugLogsBuilder = SystemHealthProto$DebugLogs.newBuilder();

    List<SystemHealthProto$NativeDebugLog> nativeDebugLogs = new ArrayList<>();

    for (int i = start; i < logAndThreads.size(); i++) {
      LogAndThread logAndThread = logAndThreads.get(i);
      LogInvocation log = logAndThread.log;
      LogInvocation.AbseilLogData abseilLogData = log.getAbseilLogData();

      // Native logs are dropped entirely when includeNative is false.
      if (abseilLogData != null && includeNative) {
        createAndAddNativeDebugLog(log, abseilLogData, nativeDebugLogs);
      } else if (abseilLogData == null) {
        if (createAndAddDebugLogEntry(
            logAndThread, debugLogsBuilder, includeArguments, lastTimestampMs,
            debugLogsBuilder.getMessageIdCount())) {
          // Only added Java entries advance the delta base; native logs never affect it.
          lastTimestampMs = log.getTimestampNanos() / 1000000;
        }
      }
    }

    return Snapshot.create((SystemHealthProto$DebugLogs) debugLogsBuilder.build(), ImmutableList.copyOf(nativeDebugLogs));
  }
}
