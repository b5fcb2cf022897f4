/*
 * Base class for requests that need a context and a Listener. The constructor checks both for
 * null, and subclasses reach them through protected getters.
 */
package unnamed;

import com.google.common.base.Preconditions;
import android.content.Context;

public abstract class AbstractRequest {
    private final Context context;
    private final Listener listener;

    public AbstractRequest(Context context, Listener listener) {
        // If either check fails, a NullPointerException with the given message is thrown before
        // any field is set.
        Preconditions.checkNotNull(context, "context cannot be null");
        Preconditions.checkNotNull(listener, "listener cannot be null");
        this.context = context;
        this.listener = listener;
    }

    protected Context getContext() {
        return this.context;
    }

    protected Listener getListener() {
        return this.listener;
    }
}
