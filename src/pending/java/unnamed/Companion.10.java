/*
 * Holds only constructors; the public one ignores its argument and delegates to the private one.
 */
package unnamed;

final class Companion {
  private Companion() {
  }

  public Companion(abzh defaultConstructorMarker) {
    this();
  }
}
