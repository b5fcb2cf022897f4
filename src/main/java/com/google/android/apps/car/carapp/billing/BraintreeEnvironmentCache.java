/*
 * Holds the current BraintreeEnvironment and runs every registered task each time it is set,
 * including when it is cleared to null. The constructor registers an account-switch task that
 * clears the environment, so a switch also fires all tasks. Static helpers build a debug label
 * from a sandbox flag and an optional nonce read from a system property.
 */
package com.google.android.apps.car.carapp.billing;

import android.text.TextUtils;

import com.google.android.apps.car.applib.utils.SystemProperties;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;

import java.util.HashMap;
import java.util.Map;

public final class BraintreeEnvironmentCache {
    private BraintreeEnvironment environment;
    private final Map<String, Runnable> onEnvironmentSetTasks = new HashMap<>();

    public static String getDebugInfo(boolean isSandbox) {
        StringBuilder sb = new StringBuilder();
        if (isSandbox) {
            sb.append("Sandbox BT");
        } else {
            sb.append("Prod BT");
        }
        // The nonce part is added only when the property is non-empty, giving e.g. "Prod BT | "
        // followed by the nonce.
        if (hasInjectedNonce()) {
            sb.append(" | ");
            sb.append(getInjectedNonce());
        }
        return sb.toString();
    }

    public static String getInjectedNonce() {
        return SystemProperties.getString("debug.carapp.bt_inject_nonce", "");
    }

    public static boolean hasInjectedNonce() {
        return !TextUtils.isEmpty(getInjectedNonce());
    }

    public BraintreeEnvironmentCache(AccountController accountController) {
        accountController.addSwitchTask("BRAINTREE_ENVIRONMENT_CACHE", () -> setEnvironment(null));
    }

    /**
     * Tasks are keyed, so adding under an existing key replaces the earlier task instead of adding
     * a second one.
     */
    public void addOnEnvironmentSetTask(String key, Runnable task) {
        this.onEnvironmentSetTasks.put(key, task);
    }

    public BraintreeEnvironment getEnvironment() {
        return this.environment;
    }

    public void setEnvironment(BraintreeEnvironment environment) {
        this.environment = environment;
        // Tasks come from a HashMap, so they run in no fixed order, not in the order they were
        // added.
        this.onEnvironmentSetTasks.values().forEach(new BraintreeEnvironmentCache$$ExternalSyntheticLambda0());
    }
}
