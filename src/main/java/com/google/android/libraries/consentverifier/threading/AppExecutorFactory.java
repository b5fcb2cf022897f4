package com.google.android.libraries.consentverifier.threading;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Creates {@link Executor} objects for use throughout the library. */
public class AppExecutorFactory {

  private static final RejectedExecutionHandler rejectedExecutionHandler =
      new ThreadPoolExecutor.DiscardPolicy();

  /**
   * Creates a best-effort {@link Executor} with a bounded queue that silently discards tasks once
   * it is saturated.
   */
  public static Executor newBestEffortExecutor() {
    BlockingQueue<Runnable> queue =
        new LinkedBlockingQueue<>(10);
    // With zero core threads one worker drains the queue; more threads, up to ten, start only once
    // ten tasks are queued, and further tasks are dropped.
    return new ThreadPoolExecutor(
        0,
        10,
        10L,
        TimeUnit.SECONDS,
        queue,
        new ThreadFactoryBuilder()
            .setNameFormat("ConsentVerifierLibraryThread-%d")
            .build(),
        rejectedExecutionHandler);
  }
}
