/*
 * Abstract, deprecated client whose instance methods each throw UnsupportedOperationException
 * unless a subclass overrides them. It also keeps one static, weakly held set of clients that
 * callers read through getClients.
 */
package unnamed;

import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Base client whose operations are unsupported unless a subclass overrides them.
 */
@Deprecated
public abstract class ApiClient {

    public static final String DEFAULT_ACCOUNT = "<<default account>>";

    public static final String RESOLUTION_FAILURE_ERROR_DETAIL = "<<ResolutionFailureErrorDetail>>";

    public static final int SIGN_IN_MODE_OPTIONAL = 2;

    public static final int SIGN_IN_MODE_REQUIRED = 1;

    public static final int SIGN_IN_MODE_NONE = 3;

    /**
     * Backed by a WeakHashMap, so a client referenced only from this set can be garbage collected
     * and then drops out of it.
     */
    private static final Set<ApiClient> clients = Collections.newSetFromMap(new WeakHashMap<>());

    public static Set<ApiClient> getClients() {
        Set<ApiClient> set = clients;
        // The lock is held only while the reference is returned. Callers get the shared set itself
        // rather than a copy, so later additions and removals show through.
        synchronized (set) {
            return set;
        }
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public ApiMethod addListener(ApiMethod apiMethod) {
        throw new UnsupportedOperationException();
    }

    public ApiMethod removeListener(ApiMethod apiMethod) {
        throw new UnsupportedOperationException();
    }

    public void connect() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPermission(ClientSubscription clientSubscription) {
        throw new UnsupportedOperationException();
    }
}
