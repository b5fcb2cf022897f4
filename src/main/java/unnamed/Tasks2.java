/*
 * Declares a final class with no members, so it holds no behavior.
 */
package unnamed;

public final class Tasks2 {
    
}
