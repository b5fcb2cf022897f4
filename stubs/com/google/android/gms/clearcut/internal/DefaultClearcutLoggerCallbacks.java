package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.LogEventParcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

/**
 * Stands in for the Play services class DefaultClearcutLoggerCallbacks (no served library holds
 * it): the logging service's replies, each ignored here; a caller overrides the ones it waits for.
 */
public class DefaultClearcutLoggerCallbacks {

  public void onForceUpload(Status status) {}

  public void onGetLogEventParcelables(Status status, LogEventParcelable[] results) {}

  public void onGetLogEventParcelablesDataBuffer(DataHolder dataHolder) {}
}
