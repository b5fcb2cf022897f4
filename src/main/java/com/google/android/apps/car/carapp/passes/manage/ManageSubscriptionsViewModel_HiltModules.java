package com.google.android.apps.car.carapp.passes.manage;

/** Hilt's modules of ManageSubscriptionsViewModel: the key that lets Hilt's view model factory create it. */
public final class ManageSubscriptionsViewModel_HiltModules {
  private ManageSubscriptionsViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks ManageSubscriptionsViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
