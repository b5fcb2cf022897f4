package com.google.android.apps.car.carapp.model.explorepage;

/**
 * EnterInviteCodeAction is an action possible in the ExplorePage, that allows the customer to enter an invite code to use in order to be
 * able to create ride orders.
 */
public final class EnterInviteCodeAction implements ExplorePageAction {

  /**
   * The private constructor keeps INSTANCE the only object, so == comparisons hold.
   */
  public static final EnterInviteCodeAction INSTANCE = new EnterInviteCodeAction();

  private EnterInviteCodeAction() {}
}
