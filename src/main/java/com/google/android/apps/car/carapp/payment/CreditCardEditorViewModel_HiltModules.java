package com.google.android.apps.car.carapp.payment;

/** Hilt's modules of CreditCardEditorViewModel: the key that lets Hilt's view model factory create it. */
public final class CreditCardEditorViewModel_HiltModules {
  private CreditCardEditorViewModel_HiltModules() {}

  public static final class KeyModule {
    private KeyModule() {}

    /** Marks CreditCardEditorViewModel as a view model that Hilt creates. */
    public static boolean provide() {
      return true;
    }
  }
}
