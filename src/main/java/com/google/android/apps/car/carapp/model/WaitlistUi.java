package com.google.android.apps.car.carapp.model;

import android.text.TextUtils;

/**
 * In-memory model object holding information necessary to render various UI elements on the waitlist
 * screen.
 */
public class WaitlistUi {

  /** Enumerates service regions at which a rider may be eligible. */
  public enum EligibleServiceRegion {
    /**
     * Neither Phoenix nor Second City is a viable option for the rider's current location. To the
     * user this should look the same as SECOND_CITY.
     */
    NONE,
    SECOND_CITY,
    PHOENIX,
    ;
  }

  /** Service region in which the rider is eligible. */
  private final EligibleServiceRegion eligibleServiceRegion;

  /** URL of the Phoenix service area; may be empty. */
  private final String phoenixServiceAreaUrl;

  /**
   * If true, the rider should be given ways to learn more and join the "express interest" list
   * for the second city service. If false, do NOT show way to join the express interest list.
   */
  private final boolean showSecondCityExpressInterest;

  /**
   * No argument is checked. The URL may be null or empty; hasPhoenixServiceAreaUrl treats both as
   * absent.
   */
  public WaitlistUi(String phoenixServiceAreaUrl, EligibleServiceRegion eligibleServiceRegion,
      boolean showSecondCityExpressInterest) {
    this.phoenixServiceAreaUrl = phoenixServiceAreaUrl;
    this.eligibleServiceRegion = eligibleServiceRegion;
    this.showSecondCityExpressInterest = showSecondCityExpressInterest;
  }

  public EligibleServiceRegion getEligibleServiceRegion() {
    return eligibleServiceRegion;
  }

  public String getPhoenixServiceAreaUrl() {
    return phoenixServiceAreaUrl;
  }

  /**
   * True only for a non-null, non-empty URL. Check this before parsing the URL.
   */
  public boolean hasPhoenixServiceAreaUrl() {
    return !TextUtils.isEmpty(phoenixServiceAreaUrl);
  }

  public boolean showSecondCityExpressInterest() {
    return showSecondCityExpressInterest;
  }

  @Override
  public String toString() {
    return String.format(
        "[phoenixServiceAreaUrl=%s][eligibleServiceRegion=%s]",
        phoenixServiceAreaUrl, eligibleServiceRegion);
  }
}
