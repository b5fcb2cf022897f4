// Stand-in for the performance library's TimerMetricService (Primes, internal, not served): the
// base of timer metric services. No caller in the tree uses a member of it.
package com.google.android.libraries.performance.primes.metrics.timer;

public abstract class TimerMetricService {}
