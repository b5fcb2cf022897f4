package com.google.android.libraries.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

/**
 * An ExecutorDecorator. It gives you the opportunity to inject your own implementation of tracking/instrumenting executor service.
 */
public final class ExecutorDecorator {

  /**
   * Null when no decorator is bound. decorate then returns its input unchanged.
   */
  private final InternalExecutorDecorator internalDecorator;

  ExecutorDecorator(Optional<InternalExecutorDecorator> internalDecorator) {
    // Unwrapped once here so each decorate call needs only a null check.
    this.internalDecorator = internalDecorator.orNull();
  }

  /**
   * Decorates the given service with the internal decorator, if one is present.
   *
   * @param listeningExecutorScheduledService to be decorated
   * @return the decorated instance
   */
  public ListeningScheduledExecutorService decorate(
      ListeningScheduledExecutorService listeningExecutorScheduledService) {
    if (internalDecorator == null) return listeningExecutorScheduledService;
    return internalDecorator.decorate(listeningExecutorScheduledService);
  }
}
