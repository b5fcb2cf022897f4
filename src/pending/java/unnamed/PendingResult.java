/*
 * Abstract handle on an asynchronous result; subclasses supply timed waiting, cancellation and a
 * timed result listener.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Represents the result of a pending asynchronous operation.
 */
public abstract class PendingResult<R extends Result2> {

    public void setResultCallback(ResultCallback resultCallback) {
        throw null;
    }

    public abstract Result2 await(long l, TimeUnit timeUnit);

    public abstract void cancel();

    public abstract void setResultListener(ResultListener3 resultListener, long l, TimeUnit timeUnit);
}
