package com.google.android.apps.car.carapp.model.trip;

import java.util.List;

public final class DivinationInfo {
  /** Dynamic panels to be shown to the user based on current state of the vehicle. */
  private final List dynamicPanels;
  /** Current vehicle software version, if known. */
  private final String onboardSWVersion;
  /** Whether the optimistic router is selected. */
  private final boolean optimisticRouter;

  /**
   * The list is kept as given, not copied, so the caller's later changes show here.
   */
  public DivinationInfo(String onboardSWVersion, boolean optimisticRouter, List dynamicPanels) {
    this.onboardSWVersion = onboardSWVersion;
    this.optimisticRouter = optimisticRouter;
    this.dynamicPanels = dynamicPanels;
  }

  public List<DynamicPanel> getDynamicPanels() {
    return this.dynamicPanels;
  }

  public String getOnboardSWVersion() {
    return this.onboardSWVersion;
  }

  public boolean getOptimisticRouter() {
    return this.optimisticRouter;
  }

  public static class DynamicPanel {
    /** Text to be shown to the user. */
    public final String body;

    /** Label for the text. */
    public final String title;

    /**
     * Arguments run title then body, opposite to the field declaration order.
     */
    public DynamicPanel(String title, String body) {
      this.title = title;
      this.body = body;
    }
  }
}
