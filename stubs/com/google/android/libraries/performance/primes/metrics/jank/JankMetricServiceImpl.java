// Stand-in for the Primes jank metric service (internal, not served): the service that
// PrimesJankDaggerModule hands out when the app configures the jank metric.
package com.google.android.libraries.performance.primes.metrics.jank;

import com.google.android.libraries.performance.primes.metrics.core.MetricService;

final class JankMetricServiceImpl extends JankMetricService implements MetricService {}
