/*
 * Keeps a per-universe table of Braintree environments, filled by setUniverseEnvironment and read
 * by getEnvironment. It also builds a short debug label from a sandbox flag and any nonce injected
 * through a system property.
 */
package com.google.android.apps.car.carapp.billing;

import android.text.TextUtils;

import com.google.android.apps.car.applib.net.Universe;
import com.google.android.apps.car.applib.utils.SystemProperties;
import com.google.android.apps.car.carapp.model.BraintreeEnvironment;
import com.google.common.collect.Maps;

import java.util.Map;

/** Provides the current Braintree environment. */
public class BraintreeHelper {
    private final Map<Universe, BraintreeEnvironment> environmentMap =
            Maps.newEnumMap(Universe.class);

    public BraintreeEnvironment getEnvironment(Universe universe) {
        // Returns null for a universe that was never set, since the enum map has no default.
        return environmentMap.get(universe);
    }

    public static String getDebugInfo(boolean sandbox) {
        StringBuilder sb = new StringBuilder();
        if (sandbox) {
            sb.append("Sandbox BT");
        } else {
            sb.append("Prod BT");
        }
        // For example, sandbox true with no injected nonce gives just "Sandbox BT".
        if (hasInjectedNonce()) {
            sb.append(" | ");
            sb.append(getInjectedNonce());
        }
        return sb.toString();
    }

    public static String getInjectedNonce() {
        // An unset property yields the empty default, which hasInjectedNonce treats as no nonce.
        return SystemProperties.getString("debug.carapp.bt_inject_nonce", "");
    }

    public static boolean hasInjectedNonce() {
        return !TextUtils.isEmpty(getInjectedNonce());
    }

    public void setUniverseEnvironment(Universe universe, BraintreeEnvironment braintreeEnvironment) {
        environmentMap.put(universe, braintreeEnvironment);
    }
}
