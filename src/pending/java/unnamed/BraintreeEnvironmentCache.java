/*
 * Holds the current Braintree tokenization key and notifies named listeners when it changes.
 * updateTokenizationKey stores the value and then runs every registered Runnable. Clearing the key
 * on an account switch goes through the same path, so listeners also hear when the key is removed.
 */
package unnamed;

import android.text.TextUtils;


import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public final class BraintreeEnvironmentCache {
    private TokenizationKeyArgs tokenizationKey;
    private final Map listeners;

    public BraintreeEnvironmentCache(AccountSwitchTaskRegistry accountSwitchTaskRegistry) {
        super();
        this.listeners = new HashMap();
        // Drops the cached key whenever the registered task runs
        accountSwitchTaskRegistry.registerTask("BRAINTREE_ENVIRONMENT_CACHE", () -> this.clearTokenizationKey());
    }

    public static String getInjectedNonce() {
        // Returns an empty string when the property is unset; isInjectedNonceSet treats empty as
        // not set.
        return SystemPropertiesReader.get("debug.carapp.bt_inject_nonce", "");
    }

    public static boolean isInjectedNonceSet() {
        return !TextUtils.isEmpty(BraintreeEnvironmentCache.getInjectedNonce());
    }

    private void clearTokenizationKey() {
        this.updateTokenizationKey(null);
    }

    public TokenizationKeyArgs getTokenizationKey() {
        return this.tokenizationKey;
    }

    /**
     * Listeners are keyed by name in a HashMap, so registering the same name again replaces the
     * earlier Runnable.
     */
    public void registerEnvironmentListener(String name, Runnable listener) {
        this.listeners.put(name, listener);
    }

    public void updateTokenizationKey(TokenizationKeyArgs tokenizationKey) {
        this.tokenizationKey = tokenizationKey;
        Collection runnables = this.listeners.values();
        RunnableConsumer consumer = new RunnableConsumer();
        runnables.forEach((Consumer)consumer);
    }
}
