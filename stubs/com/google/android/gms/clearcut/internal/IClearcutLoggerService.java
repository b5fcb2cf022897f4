package com.google.android.gms.clearcut.internal;

import com.google.android.gms.clearcut.LogEventParcelable;

/**
 * Stands in for the Play services Clearcut logging service's interface (no served library holds
 * it): the two calls that the app's logger and its debug client make.
 */
public interface IClearcutLoggerService {

  void logEvent(LogEventParcelable event);

  void forceUpload(DefaultClearcutLoggerCallbacks callbacks);
}
