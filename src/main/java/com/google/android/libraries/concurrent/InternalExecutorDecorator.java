package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * Decorator used by {@link ExecutorDecorator} to wrap a
 * {@link ListeningScheduledExecutorService}.
 */
public interface InternalExecutorDecorator {

  /**
   * Contract to decorate a ListeningScheduledExecutorService
   *
   * @param listeningExecutorScheduledService to be decorated
   * @return the decorated instance
   */
  ListeningScheduledExecutorService decorate(
      ListeningScheduledExecutorService listeningExecutorScheduledService);
}
