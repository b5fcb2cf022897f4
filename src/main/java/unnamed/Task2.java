/*
 * Contract for a schedulable task bound to one thread kind.
 */
package unnamed;

public interface Task2 {

    ThreadKind getThreadKind();

    void cancel();

    void reset();

    void scheduleNow();

    void scheduleDelayed(long delay);

    void start();

    boolean isQueued();

    boolean isStarted();

}
