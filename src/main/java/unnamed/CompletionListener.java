/*
 * Receives a finished task and whether its body succeeded.
 */
package unnamed;

public interface CompletionListener {

    void onComplete(boolean succeeded, Task2 task);

}
