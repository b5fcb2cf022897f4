/*
 * Mutable box for a single int, exposed as a public field.
 */
package unnamed;

public class IntHolder {

  public int value;

  public IntHolder() {}
}
