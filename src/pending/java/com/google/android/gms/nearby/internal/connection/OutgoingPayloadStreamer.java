/*
 * Keeps pending input streams, output streams and parcelable payloads for outgoing transfers, each
 * map keyed by a Long, next to a fixed pool of high-priority threads. shutdown is the teardown
 * path: it marks the object as shut down, interrupts pool work, then closes and removes every
 * tracked stream and payload descriptor. It holds the object lock while it touches the maps, since
 * SimpleArrayMap does no locking of its own.
 */
package com.google.android.gms.nearby.internal.connection;

import androidx.collection.SimpleArrayMap;

import com.google.android.gms.common.util.IOUtils;
import com.google.android.gms.libs.punchclock.threads.PoolableExecutors;
import com.google.android.gms.libs.punchclock.threads.ThreadPriority;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;

/**
 * Manages a pool of threads for sending payloads for outgoing connections.
 *
 *
 */
public class OutgoingPayloadStreamer {
  /** Number of pool threads processing outgoing payload streams. */
  static final int NUM_THREADS = 6;

  /**
   * Size of chunk of streamed bytes.
   */
  public static final int STREAM_CHUNK_SIZE = 65536;

  private final SimpleArrayMap<Long, InputStream> inputStreams = new SimpleArrayMap<>();
  private final SimpleArrayMap<Long, OutputStream> outputStreams = new SimpleArrayMap<>();
  private final SimpleArrayMap<Long, ParcelablePayload> outputParcelablePayloads = new SimpleArrayMap<>();

  private final ExecutorService executor =
      PoolableExecutors.factory().newThreadPool(NUM_THREADS, ThreadPriority.HIGH_SPEED);
  /**
   * Volatile so other threads can read the shutdown flag without taking the lock.
   */
  private volatile boolean isShutdown = false;

  /**
   * Closes pending streams and shuts down the executor.
   */
  synchronized void shutdown() {
    isShutdown = true;
    // shutdownNow stops queued tasks from starting and interrupts running ones before their
    // streams are closed below.
    executor.shutdownNow();

    for (int i = 0; i < inputStreams.size(); i++) {
      InputStream inputStream = inputStreams.valueAt(i);
      IOUtils.closeQuietly(inputStream);
    }
    inputStreams.clear();

    for (int i = 0; i < outputStreams.size(); i++) {
      OutputStream outputStream = outputStreams.valueAt(i);
      IOUtils.closeQuietly(outputStream);
    }
    outputStreams.clear();

    for (int i = 0; i < outputParcelablePayloads.size(); i++) {
      ParcelablePayload parcelablePayload = outputParcelablePayloads.valueAt(i);
      // Both descriptors of each payload are closed, and closeQuietly swallows errors so that one
      // failed close does not stop the rest.
      IOUtils.closeQuietly(parcelablePayload.getDataPfd());
      IOUtils.closeQuietly(parcelablePayload.getStatusPfd());
    }
    outputParcelablePayloads.clear();
  }
}
