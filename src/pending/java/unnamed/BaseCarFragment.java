/*
 * Abstract class with no body that only merges the listed interfaces.
 */
package unnamed;

public abstract class BaseCarFragment implements aath, aauj$a, aaul$c, aaux$c, aavl {
}
