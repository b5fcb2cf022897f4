package com.google.android.libraries.places.api.internal.impl.location;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.JELLY_BEAN_MR1;
import static android.os.Build.VERSION_CODES.R;
import static android.text.TextUtils.isEmpty;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.privacy.core.wifi.WifiSsidFilter;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Wrapper around {@link WifiManager}. */
public class WifiAccessPointScanProvider {

  private static final long MAX_WIFI_AGE_MICROS = TimeUnit.MINUTES.toMicros(1);
  private final Clock clock;
  private Context context;

  WifiAccessPointScanProvider(Context context, Clock clock) {
    this.context = context;
    this.clock = clock;
  }

  /**
   * Returns the current list of WiFi Access Points. The list is sorted by descending signal
   * strength, and does not contain stale, unnamed or opted-out access points.
   */
  @SuppressWarnings("ComparableType")
  public ImmutableList<WifiAccessPointScan> getWifiAccessPoints(String attributionTag) {
    // Getting the WiFi signal strength is not of interest unless this is at-least JELLY_BEAN_MR1.
    if (SDK_INT < JELLY_BEAN_MR1) {
      return ImmutableList.<WifiAccessPointScan>of();
    }

    // Attribution contexts exist from API 30 (R). Only a local copy is replaced, so each call
    // starts from the original context.
    Context scanContext = context;
    if (SDK_INT >= R && attributionTag != null) {
      scanContext = context.createAttributionContext(attributionTag);
    }
    WifiManager wifiManager = (WifiManager) scanContext.getSystemService(Context.WIFI_SERVICE);
    // A missing service or disabled Wi-Fi yields an empty list rather than an error.
    if (wifiManager == null || !wifiManager.isWifiEnabled()) {
      return ImmutableList.<WifiAccessPointScan>of();
    }

    List<ScanResult> wifiList = wifiManager.getScanResults();
    if (wifiList == null || wifiList.isEmpty()) {
      return ImmutableList.<WifiAccessPointScan>of();
    }

    // Example: levels -40 and -70 give -70 - (-40) = -30, so the -40 dBm access point sorts first.
    wifiList =
        Ordering.from(
                new Comparator<ScanResult>() {
                  @Override
                  public int compare(ScanResult first, ScanResult second) {
                    // Reversed since we want the strongest signal strength first.
                    return second.level - first.level;
                  }
                })
            .immutableSortedCopy(wifiList);


    List<WifiAccessPointScan> accessPoints = new ArrayList<>();
    // Fetched once and shared by every entry built in the loop.
    WifiInfo connectionInfo = wifiManager.getConnectionInfo();
    for (ScanResult scanResult : wifiList) {
      if (isValidScanResult(scanResult)) {
        accessPoints.add(new WifiAccessPointScan(connectionInfo, scanResult));
      }
    }
    return ImmutableList.copyOf(accessPoints);
  }

  boolean isValidScanResult(ScanResult scanResult) {
    // The SDK check is repeated because this method is package-visible and can be called on its
    // own.
    if (SDK_INT < JELLY_BEAN_MR1 || scanResult == null || isEmpty(scanResult.SSID)) {
      return false;
    }
    // elapsedRealtime() is in ms and ScanResult.timestamp is in µs since boot. Example: 200,000 ms
    // becomes 200,000,000 µs; with a timestamp of 130,000,000 the age is 70 s, which exceeds 60 s,
    // so the scan is stale.
    boolean isOldScan =
        (clock.elapsedRealtime() * 1000 - scanResult.timestamp) > MAX_WIFI_AGE_MICROS;
    boolean shouldOptOut = WifiSsidFilter.isSsidOptedOut(scanResult.SSID);
    return !isOldScan && !shouldOptOut;
  }
}
