/*
 * An empty TimerMetricService subclass that adds no behaviour of its own.
 */
package com.google.android.libraries.performance.primes.metrics.timer;

final class NoOpTimerMetricService extends TimerMetricService {}
