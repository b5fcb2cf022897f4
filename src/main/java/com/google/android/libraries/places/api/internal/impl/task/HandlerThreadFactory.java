package com.google.android.libraries.places.api.internal.impl.task;

import android.os.HandlerThread;

/** Factory for the HandlerThreads that TaskTimeoutManager uses to run task timeouts. */
public class HandlerThreadFactory {

  /**
   * Creates HandlerThread object with the given name and starts thread and return the newly started
   * HandlerThread.
   */
  public HandlerThread createAndStart(String threadName) {
    HandlerThread handlerThread = new HandlerThread(threadName);
    // Start before returning, because a HandlerThread that has not started has no Looper to give a
    // Handler.
    handlerThread.start();
    return handlerThread;
  }
}
