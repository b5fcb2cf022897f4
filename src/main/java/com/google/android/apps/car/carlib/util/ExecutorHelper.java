/*
 * Wraps a single-thread executor whose worker thread is named after the given name and recorded in
 * threadForExecutor by ExecutorHelperThreadFactory.
 */
package com.google.android.apps.car.carlib.util;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

@Deprecated
public class ExecutorHelper {
  final String name;
  Thread threadForExecutor;
  private final ThreadFactory threadFactory = new ExecutorHelperThreadFactory(this);
  private final ExecutorService executor;

  public ExecutorHelper(String name) {
    // For example, "net" becomes "net_EXECUTOR", the name each worker thread gets.
    this.name = name + "_EXECUTOR";
    executor = Executors.newSingleThreadExecutor(threadFactory);
  }

  public Executor getExecutor() {
    return executor;
  }
}
