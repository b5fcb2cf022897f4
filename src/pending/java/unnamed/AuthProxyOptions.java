/*
 * Wraps a Bundle as Api options. Instances can only come from Builder.build because the
 * constructor is private, and equality and hashing both go through the wrapped bundle.
 */
package unnamed;

import android.os.Bundle;

public final class AuthProxyOptions implements Api.ApiOptions {

    private final Bundle bundle;

    public static final AuthProxyOptions EMPTY_OPTION = (new Builder()).build();

    public static final java.lang.String KEY_CONSUMER_PACKAGE = "consumerPkg";

    private AuthProxyOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Returns the {@link Bundle} of data in the Options.
     */
    public Bundle getBundle() {
        // Returns a new Bundle holding a copy of the mappings, so changes to the result do not
        // alter these options.
        return new Bundle(this.bundle);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof AuthProxyOptions)) {
            return false;
        }
        AuthProxyOptions other = (AuthProxyOptions) obj;
        return ObjectUtils.areEqual(this.bundle, other.bundle);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.bundle);
    }

    public static class Builder {

        private final Bundle bundle = new Bundle();

        /**
         * Hands over its own Bundle without copying it, so options from two build calls on one
         * builder share that Bundle.
         */
        public AuthProxyOptions build() {
            return new AuthProxyOptions(this.bundle);
        }
    }
}
