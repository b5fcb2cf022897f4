/*
 * Holds allow-lists of intent actions for broadcasts and activity starts, and classifies where an
 * intent is addressed. Each TEMPORARILY_ set is built from its base set plus extra actions. The
 * public checks consult the temporary sets, so anything in a base set is also allowed. getScope
 * names the target as Implicit, Internal or External, and isImplicitIntent builds on it.
 */
package com.google.android.gms.libs.platform.intent;

import android.content.ComponentName;
import android.content.Intent;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

import java.util.Objects;

import java.util.Iterator;

public final class IntentUtil {
    /**
     * Base broadcast actions, filled in the static block because the temporary broadcast set is
     * built from them.
     */
    private static final ImmutableSet ALLOWED_BROADCAST_INTENT_ACTIONS;
    private static final ImmutableSet TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS;
    private static final ImmutableSet ALLOWED_ACTIVITY_START_INTENT_ACTIONS = ImmutableSet.builder().add("android.adservices.ui.SETTINGS").add("android.bluetooth.adapter.action.REQUEST_ENABLE").add("android.nfc.cardemulation.action.ACTION_CHANGE_DEFAULT").add("android.provider.action.PICK_IMAGES").add("android.settings.panel.action.INTERNET_CONNECTIVITY").add("android.support.wearable.input.action.REMOTE_INPUT").add("com.android.phone.EmergencyDialer.DIAL").add("com.android.settings.BLUETOOTH_DEVICE_DETAIL_SETTINGS").add("com.android.wizard.NEXT").add("com.hihonor.intent.action.hwCHOOSER").add("com.huawei.intent.action.hwCHOOSER").add("miui.intent.action.MIUI_CHOOSER").build();
    /**
     * Superset of the base activity-start set; isAllowedActivityStartIntentAction checks this set
     * for exact matches.
     */
    private static final ImmutableSet TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS = ImmutableSet.builder().addAll(ALLOWED_ACTIVITY_START_INTENT_ACTIONS).add("android.app.action.PROVISION_MANAGED_DEVICE_FROM_TRUSTED_SOURCE").add("com.google.android.clockwork.settings.FACTORY_RESET").add("com.google.android.pano.action.VIEW_WEB_INFO").add("android.telephony.euicc.action.START_EUICC_ACTIVATION").add("android.telephony.euicc.action.START_CARRIER_ACTIVATION_ACTIVITY").add("settings.SIM_CARD_NETWORK").add("com.android.net.wifi.CANVAS_SETUP_WIFI_NETWORK").build();
    /**
     * Namespace prefixes checked with startsWith, so any action that begins with one passes; for
     * example "android.settings.WIFI_SETTINGS" matches "android.settings.".
     */
    private static final ImmutableList ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX = ImmutableList.of("android.app.action.", "android.intent.action.", "android.nfc.action.", "android.os.storage.action.", "android.settings.", "com.android.settings.");

    static {
        // Guava's ImmutableSet.of takes six elements and then a varargs array, so the array's
        // entries join the first six in one set.
        ImmutableSet of = ImmutableSet.of("android.intent.action.CAMERA_BUTTON", "android.intent.action.FACTORY_RESET", "android.location.InjectedSettingChanged", "com.google.android.c2dm.intent.RECEIVE", "com.google.android.checkin.CHECKIN_COMPLETE", "com.google.android.chimera.MODULE_CONFIGURATION_CHANGED", new String[]{"com.google.android.gcm.CONNECTED", "com.google.android.gcm.DISCONNECTED", "com.google.android.update.SYSTEM_UPDATE", "com.google.gservices.intent.action.GSERVICES_CHANGED", "com.google.gservices.intent.action.GSERVICES_OVERRIDE", "com.ifpdos.systembar.action.HIDE_BAR", "com.lge.systemservice.core.cliptray.EDITOR_CLIPTRAY", "com.lge.systemservice.core.cliptray.INPUTTYPE_CLIPTRAY", "com.miui.util.LongScreenshotUtils.LongScreenshot", "com.samsung.intent.action.stk.event", "com.samsung.intent.internal.stk.event", "com.seewo.freeform.TASK_MOVE_NO_RESIZE", "com.seewo.freeform.TASK_RESIZE", "kapsys.kapphone.DISABLE_DICTATION", "kt.action.keycode.app", "nlscan.action.setprop"});
        ALLOWED_BROADCAST_INTENT_ACTIONS = of;
        TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS = ImmutableSet.builder().addAll(of).add("android.intent.action.CLOSE_SYSTEM_DIALOGS").add("com.google.analytics.RADIO_POWERED").add("com.google.android.gms.cast_mirroring.MIRRORING_ENDED").add("com.google.android.gms.cast_mirroring.MIRRORING_STARTED").add("com.google.android.gms.tapandpay.WALLET_CHANGED").add("com.google.android.location.ALARM_WAKEUP_ACTIVITY_DETECTION").add("com.google.android.wallet.bender3.SMS_SENDER_ACTION").build();
    }

    /**
     * Returns the larger temporary set, which holds every base action plus the extra ones, rather
     * than the base set alone.
     */
    public static ImmutableSet getAllowedBroadcastIntentActions() {
        return TEMPORARILY_ALLOWED_BROADCAST_INTENT_ACTIONS;
    }

    public static String getScope(Intent intent) {
        String targetPackage;
        String componentPackage = null;
        // A null intent yields null, not "Implicit", so isImplicitIntent(null) is false.
        if (intent == null) {
            return null;
        }
        String explicitPackage = intent.getPackage();
        // An explicit package wins over the component; the component's package is used only when
        // no package is set.
        if (explicitPackage == null) {
            ComponentName component = intent.getComponent();
            if (component != null) {
                componentPackage = component.getPackageName();
            }
            targetPackage = componentPackage;
        } else {
            targetPackage = explicitPackage;
        }
        // Objects.equals accepts a null targetPackage, so computing this before the null check is
        // harmless.
        boolean equals = Objects.equals(targetPackage, "com.google.android.gms");
        // With neither a package nor a component, the intent is implicit.
        if (targetPackage == null) {
            return "Implicit";
        }
        // For example, with no package set and a component in "com.google.android.gms", the result
        // is "Internal"; any other package gives "External".
        return equals ? "Internal" : "External";
    }

    public static boolean isAllowedActivityStartIntentAction(String action) {
        if (action == null) {
            return false;
        }
        if (TEMPORARILY_ALLOWED_ACTIVITY_START_INTENT_ACTIONS.contains(action)) {
            return true;
        }
        Iterator iterator = ALLOWED_ACTIVITY_START_INTENT_ACTIONS_PREFIX.iterator();
        while (iterator.hasNext()) {
            // The first matching prefix ends the scan, and the order of the prefix list does not
            // change the result.
            if (action.startsWith((String) iterator.next())) {
                return true;
            }
        }
        return false;
    }

    public static boolean isImplicitIntent(Intent intent) {
        return Objects.equals(getScope(intent), "Implicit");
    }
}
