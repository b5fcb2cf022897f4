/*
 * Owns one TaskImpl, exposing it as Task3 and forwarding complete to it.
 */
package unnamed;

public class TaskController2 {
    private final TaskImpl task = new TaskImpl();

    public Task3 getTask() {
        return task;
    }

    public void complete() {
        task.complete();
    }
}
