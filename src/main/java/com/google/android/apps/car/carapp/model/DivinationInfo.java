package com.google.android.apps.car.carapp.model;

/**
 * Immutable holder for two values. Nothing checks the version string, so it may be null.
 */
public class DivinationInfo {

  private final String onboardSWVersion;
  private final boolean optimisticRouter;

  public DivinationInfo(String onboardSWVersion, boolean optimisticRouter) {
    this.onboardSWVersion = onboardSWVersion;
    this.optimisticRouter = optimisticRouter;

  }

  /**
   * @return the software version of the onboard software.
   */
  public String getOnboardSWVersion() {
    return onboardSWVersion;
  }

  /**
   * @return true if the optimistic router should be used over the standard router.
   */
  public boolean getOptimisticRouter() {
    return optimisticRouter;
  }
}
