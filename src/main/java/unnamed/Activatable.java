/*
 * Single-method contract for objects that report whether they are activated.
 */
package unnamed;

public interface Activatable {
    boolean isActivated();
}
