// Stand-in for the attribution SDK's deep link callback (com.kochava.tracker:tracker, not served here).
package com.kochava.tracker.deeplinks;

public interface ProcessedDeeplinkListener {
  void onProcessedDeeplink(Deeplink deeplink);
}
