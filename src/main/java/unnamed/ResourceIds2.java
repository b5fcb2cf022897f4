/*
 * Holds three fixed integer constants that CreditCardFormatter's constructor reads next to its
 * length resource lookups.
 */
package unnamed;

public final class ResourceIds2 {

  public static final int AMEX_LENGTH_RES = 2131427331;
  public static final int CREDIT_CARD_LENGTH_RES = 2131427342;
  public static final int ZIP_CODE_LENGTH_RES = 2131427440;
}
