/*
 * Abstract class with no body that only joins the listed interfaces.
 */
package unnamed;

public abstract class BaseCarService implements aatj, aaur$c, aavl {
}
