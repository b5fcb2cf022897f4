/*
 * Holds either a task's result or the exception of its last attempt; hasException decides which
 * path RetryingRpcTask takes.
 */
package unnamed;

@Deprecated
public final class TaskResult<ResultType> {
    private Object result;
    private Exception exception;

    public Exception getException() {
        return this.exception;
    }

    public Object getResult() {
        return this.result;
    }

    /**
     * A RuntimeException wrapping an Exception is stored as its cause: a RuntimeException around
     * an IOException records the IOException. Passing null clears the error.
     */
    public void setException(Exception exception) {
        this.exception = exception instanceof RuntimeException && exception.getCause() instanceof Exception ? (Exception) exception.getCause() : exception;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public boolean hasException() {
        return this.exception != null;
    }
}
