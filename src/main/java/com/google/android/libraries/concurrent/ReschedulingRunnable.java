/*
 * Drives scheduleWithFixedDelay: each time the scheduler fires this runnable, the command is
 * handed to the service's executor. After the command returns, the same runnable is scheduled
 * again after delay, as long as result is not done, so the delay runs from the end of one run to
 * the start of the next. A throw completes result exceptionally and ends the chain.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.TimeUnit;

/**
 * A runnable that forwards the execution of the given runnable to the given service and
 * reschedules itself after each run until the result is done.
 */
class ReschedulingRunnable implements Runnable {
  final Runnable command;
  final SettableFuture<?> result;
  final DelegateScheduledExecutorService.ForwardingListenableScheduledFuture<?> resultFuture;
  final long delay;
  final TimeUnit unit;
  final Runnable innerThis;
  final DelegateScheduledExecutorService service;

  ReschedulingRunnable(
      DelegateScheduledExecutorService service,
      Runnable command,
      SettableFuture<?> result,
      DelegateScheduledExecutorService.ForwardingListenableScheduledFuture<?> resultFuture,
      long delay,
      TimeUnit unit) {
    this.command = command;
    this.result = result;
    this.resultFuture = resultFuture;
    this.delay = delay;
    this.unit = unit;
    this.service = service;
    // Reference to this runnable, scheduled again after each run.
    innerThis = this;
  }

  @Override
  public void run() {
    service.execute(
        () -> {
          try {
            command.run();

            // Checking isDone stops rescheduling once result is cancelled or failed;
            // setScheduledFuture handles the case where result finishes right after this check.
            if (!result.isDone()) {
              resultFuture.setScheduledFuture(service.scheduler.schedule(innerThis, delay, unit));
            }
          } catch (Throwable t) {
            result.setException(t);
          }
        });
  }
}
