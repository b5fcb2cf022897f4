/*
 * Abstract class with no body; it only joins the listed interfaces into one type.
 */
package unnamed;

public abstract class BaseCarActivity2 implements aatg, aaud$a, aauv$a, aavl {
}
