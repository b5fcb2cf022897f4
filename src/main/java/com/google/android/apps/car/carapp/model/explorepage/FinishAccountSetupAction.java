package com.google.android.apps.car.carapp.model.explorepage;

/**
 * FinishAccountSetupAction is an action possible in the ExplorePage, that allows the customer to finish their account setup.
 */
public final class FinishAccountSetupAction implements ExplorePageAction {

  /**
   * The private constructor makes INSTANCE the sole instance, so == comparisons hold.
   */
  public static final FinishAccountSetupAction INSTANCE = new FinishAccountSetupAction();

  private FinishAccountSetupAction() {}
}
