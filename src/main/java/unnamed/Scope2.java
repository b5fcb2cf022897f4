/*
 * Runs a task within a scope; NOOP is a shared instance that runs the task inline.
 */
package unnamed;

public interface Scope2 {

    Scope2 NOOP = new NoOpScope();

    void run(Runnable runnable);
}
