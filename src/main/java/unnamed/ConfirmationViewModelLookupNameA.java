/*
 * Holds one public static lookup name that any code may reassign.
 */
package unnamed;

public final class ConfirmationViewModelLookupNameA {

  public static String lookupName = "nxf";
}
