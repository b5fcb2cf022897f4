package com.google.android.gms.clearcut;

import com.google.common.util.concurrent.ListenableFuture;

/** Provides compliance data for log sources. */
public interface ComplianceDataProvider {
  /** Gets the current ComplianceProductData for the log source. */
  ComplianceProductData getCurrentComplianceProductData();

  /** Gets the current SOCS compliance data for the log source. */
  ListenableFuture getCurrentComplianceSocsData();
}
