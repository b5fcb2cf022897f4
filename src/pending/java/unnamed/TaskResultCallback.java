/*
 * Base for result callbacks that keep the completion source, which their subclasses finish through
 * completer.
 */
package unnamed;

public abstract class TaskResultCallback implements ResultListener {
    public final CompletionSourceWrapper completer;

    public TaskResultCallback(CompletionSourceWrapper completionSourceWrapper) {
        this.completer = completionSourceWrapper;
    }
}
