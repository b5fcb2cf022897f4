/*
 * Singleton ChargeState for loading, printed as "Loading". Every LoadingState equals every other
 * and returns the same constant hash, so comparisons depend on type alone.
 */
package unnamed;

public final class LoadingState implements ChargeState {
  public static final LoadingState instance = new LoadingState();

  private LoadingState() {
  }

  @Override
  public String toString() {
    return "Loading";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LoadingState)) return false;
    LoadingState that = (LoadingState) other;
    return true;
  }

  @Override
  public int hashCode() {
    int result = -303214189;
    return result;
  }

}
