package com.google.android.libraries.performance.primes.metrics.cui;

/** Base class for Primes CUI collection. */
public abstract class CuiMetricService {
  /**
   * The package-private constructor keeps subclasses inside this package.
   */
  CuiMetricService() {}
}
