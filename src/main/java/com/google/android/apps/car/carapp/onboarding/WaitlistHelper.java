package com.google.android.apps.car.carapp.onboarding;

import com.google.android.apps.car.carapp.model.WaitlistUi;
import com.google.android.apps.car.carapp.model.explorepage.ExplorePageModel;

/**
 * Holds the explore page model and whether the explore page should be skipped.
 */
public final class WaitlistHelper {

  public static final int $stable = 8;

  /**
   * Mutable holder. The model starts null and skipExplorePage starts false until they are set.
   */
  private ExplorePageModel explorePageModel;

  private boolean skipExplorePage;

  /** The waitlist screen of the last account status; null until one carries it. */
  private WaitlistUi waitlistUi;

  public final ExplorePageModel getExplorePageModel() {
    return explorePageModel;
  }

  public final boolean getSkipExplorePage() {
    return skipExplorePage;
  }

  public final void setExplorePageModel(ExplorePageModel explorePageModel) {
    this.explorePageModel = explorePageModel;
  }

  public final void setSkipExplorePage(boolean skipExplorePage) {
    this.skipExplorePage = skipExplorePage;
  }

  public final WaitlistUi getWaitlistUi() {
    return waitlistUi;
  }

  public final void setWaitlistUi(WaitlistUi waitlistUi) {
    this.waitlistUi = waitlistUi;
  }

}
