/*
 * Singleton ChargeState for an error, printed as "Error". Any two ErrorState objects compare equal
 * and share one fixed hash code, so only the type matters.
 */
package unnamed;

public final class ErrorState implements ChargeState {
  public static final ErrorState instance = new ErrorState();

  private ErrorState() {
  }

  @Override
  public String toString() {
    return "Error";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ErrorState)) return false;
    ErrorState that = (ErrorState) other;
    return true;
  }

  @Override
  public int hashCode() {
    int result = -69243873;
    return result;
  }

}
