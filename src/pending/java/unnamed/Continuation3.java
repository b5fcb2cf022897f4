/*
 * Maps a completed task's result to the next Task to chain.
 */
package unnamed;

public interface Continuation3 {

  Task apply(Object r);

}
