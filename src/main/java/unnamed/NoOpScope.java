/*
 * Scope that runs the task directly on the calling thread and lets its exceptions propagate.
 */
package unnamed;

class NoOpScope implements Scope2 {

    NoOpScope() {
    }

    @Override
    public void run(Runnable runnable) {
        runnable.run();
    }
}
