// Stand-in for the attribution SDK's init callback (com.kochava.tracker:tracker, not served here).
package com.kochava.tracker.init;

public interface CompletedInitListener {
  void onCompletedInit(InitApi initApi);
}
