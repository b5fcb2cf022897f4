package unnamed;

/**
 * Holds a public, non-final static label, so any code can reassign the shared value.
 */
public final class RetryChargeViewModelLabels {
  public static String label = "okd";
}
