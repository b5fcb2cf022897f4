package unnamed;

/**
 * Holds a public, non-final static name, so any code can reassign the shared value.
 */
public final class RetryChargeViewModelNames {
  public static String name = "okd";
}
