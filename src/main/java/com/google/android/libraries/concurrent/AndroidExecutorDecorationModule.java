/*
 * Builds each of the three executor kinds the same way: the ExecutorDecorator wraps the incoming
 * executor first, and ExceptionHandlingExecutorFactory then wraps that result together with the
 * crash flag. The flag arrives as a Provider and is handed on unread, so this module never decides
 * its value.
 */
package com.google.android.libraries.concurrent;

import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import javax.inject.Provider;

/**
 * Provides the executors after decorating them and wrapping them with exception handling.
 */
abstract class AndroidExecutorDecorationModule {
  static ListeningScheduledExecutorService backgroundListeningScheduledExecutorService(ListeningScheduledExecutorService executor, Provider<Boolean> crashOnExecutorExceptionFlag, ExecutorDecorator executorDecorator) {
    // Exception handling is the outer layer; swapping the two calls would put the decoration
    // outside it.
    return ExceptionHandlingExecutorFactory.decorate(executorDecorator.decorate(executor), crashOnExecutorExceptionFlag);
  }

  static ListeningScheduledExecutorService lightweightListeningScheduledExecutorService(ListeningScheduledExecutorService executor, Provider<Boolean> crashOnExecutorExceptionFlag, ExecutorDecorator executorDecorator) {
    return ExceptionHandlingExecutorFactory.decorate(executorDecorator.decorate(executor), crashOnExecutorExceptionFlag);
  }

  static ListeningScheduledExecutorService blockingListeningScheduledExecutorService(ListeningScheduledExecutorService executor, Provider<Boolean> crashOnExecutorExceptionFlag, ExecutorDecorator executorDecorator) {
    return ExceptionHandlingExecutorFactory.decorate(executorDecorator.decorate(executor), crashOnExecutorExceptionFlag);
  }
}
