/*
 * Thread factory for ExecutorHelper that names each new thread after the helper and stores it in
 * the helper's threadForExecutor field.
 */
package com.google.android.apps.car.carlib.util;

import java.util.concurrent.ThreadFactory;

class ExecutorHelperThreadFactory implements ThreadFactory {
  final ExecutorHelper helper;

  ExecutorHelperThreadFactory(ExecutorHelper executorHelper) {
    this.helper = executorHelper;
  }

  @Override
  public Thread newThread(Runnable r) {
    // Any later thread overwrites the stored one.
    this.helper.threadForExecutor = new Thread(r);
    this.helper.threadForExecutor.setName(this.helper.name);
    return this.helper.threadForExecutor;
  }
}
