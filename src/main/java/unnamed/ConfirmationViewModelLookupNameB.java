/*
 * Same initial lookup name as ConfirmationViewModelLookupNameA, held separately and reassignable.
 */
package unnamed;

public final class ConfirmationViewModelLookupNameB {

  public static String lookupName = "nxf";
}
