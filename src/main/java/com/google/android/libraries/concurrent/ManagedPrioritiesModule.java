package com.google.android.libraries.concurrent;

import android.os.Process;

import com.google.android.libraries.concurrent.priority.ManagedPriorityThreadFactory;

/**
 * This module contains the bindings to support {@link ManagedPriorityThreadFactory}.
 */
abstract class ManagedPrioritiesModule {

  /**
   * Provides a managed priority thread factory for light weight threads.
   */
  static ManagedPriorityThreadFactory provideLightweight(int basePriority) {
    // Lightweight and background factories pass the same flag and differ only in base priority.
    return new ManagedPriorityThreadFactory(basePriority, true);
  }

  static int provideLightweightBasePriority() {
    return Process.THREAD_PRIORITY_DEFAULT;
  }

  /** Provides a managed priority thread factory for background threads. */
  static ManagedPriorityThreadFactory provideBackground(int basePriority) {
    return new ManagedPriorityThreadFactory(basePriority, true);
  }

  static int provideBackgroundBasePriority() {
    return Process.THREAD_PRIORITY_BACKGROUND;
  }

  /** Provides a managed priority thread factory for blocking threads. */
  static ManagedPriorityThreadFactory provideBlocking(int basePriority) {
    // Blocking threads pass false, unlike the other two factories.
    return new ManagedPriorityThreadFactory(basePriority, false);
  }

  static int provideBlockingBasePriority() {
    // On Android a larger value means lower priority, so blocking threads run one step below
    // background threads.
    return Process.THREAD_PRIORITY_BACKGROUND + 1;
  }
}
