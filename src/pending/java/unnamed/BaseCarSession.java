/*
 * Abstract class with no body that only merges the listed interfaces.
 */
package unnamed;

public abstract class BaseCarSession implements aatl, aaur$a, aaux$e, aavl {
}
