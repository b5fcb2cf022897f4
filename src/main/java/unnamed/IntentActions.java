/*
 * Classifies intents by their target package and classifies actions by membership in fixed sets;
 * PendingIntentCompat uses both for its implicit-intent checks. getIntentTarget labels an intent
 * Implicit, Internal or External, and isImplicit builds on that label. isSystemAction accepts an
 * action found in a fixed set or one that starts with a known framework prefix. All sets are
 * immutable and built once when the class loads.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import java.util.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

public final class IntentActions {

    /**
     * These are the labels getIntentTarget returns; isImplicit compares against IMPLICIT by value.
     */
    private static final String IMPLICIT = "Implicit";

    private static final String INTERNAL = "Internal";

    private static final String EXTERNAL = "External";

    /**
     * Uses Guava's six-plus-varargs overload of ImmutableSet.of, so the first six strings and
     * every array element become members of one flat set.
     */
    private static final ImmutableSet BROADCAST_ACTIONS = ImmutableSet.of("android.intent.action.CAMERA_BUTTON", "android.intent.action.CLOSE_SYSTEM_DIALOGS", "android.intent.action.FACTORY_RESET", "android.location.InjectedSettingChanged", "com.google.android.c2dm.intent.RECEIVE", "com.google.android.checkin.CHECKIN_COMPLETE", new String[]{"com.google.android.chimera.MODULE_CONFIGURATION_CHANGED", "com.google.android.gcm.CONNECTED", "com.google.android.gcm.DISCONNECTED", "com.google.android.update.SYSTEM_UPDATE", "com.google.gservices.intent.action.GSERVICES_CHANGED", "com.google.gservices.intent.action.GSERVICES_OVERRIDE", "com.ifpdos.systembar.action.HIDE_BAR", "com.lge.systemservice.core.cliptray.EDITOR_CLIPTRAY", "com.lge.systemservice.core.cliptray.INPUTTYPE_CLIPTRAY", "com.miui.util.LongScreenshotUtils.LongScreenshot", "com.samsung.intent.action.stk.event", "com.samsung.intent.internal.stk.event", "com.seewo.freeform.TASK_MOVE_NO_RESIZE", "com.seewo.freeform.TASK_RESIZE", "kapsys.kapphone.DISABLE_DICTATION", "kt.action.keycode.app", "nlscan.action.setprop"});

    /**
     * Holds every base broadcast action plus five more. PendingIntentCompat checks implicit
     * broadcasts against this set by exact action match.
     */
    private static final ImmutableSet EXTENDED_BROADCAST_ACTIONS = ImmutableSet.builder().addAll(BROADCAST_ACTIONS).add("com.google.analytics.RADIO_POWERED").add("com.google.android.gms.cast_mirroring.MIRRORING_ENDED").add("com.google.android.gms.cast_mirroring.MIRRORING_STARTED").add("com.google.android.location.ALARM_WAKEUP_ACTIVITY_DETECTION").add("com.google.android.wallet.bender3.SMS_SENDER_ACTION").build();

    /**
     * An action that starts with any of these prefixes counts as a system action. The trailing dot
     * matters: android.settings.X matches, but android.settingsX does not.
     */
    private static final ImmutableList<String> ACTION_PREFIXES = ImmutableList.of("android.app.action.", "android.intent.action.", "android.media.action.", "android.nfc.action.", "android.os.storage.action.", "android.settings.", "com.android.settings.");

    public static final ImmutableSet<String> CAPTURE_ACTIONS = ImmutableSet.of("android.media.action.IMAGE_CAPTURE", "android.media.action.IMAGE_CAPTURE_SECURE", "android.media.action.VIDEO_CAPTURE", "android.provider.action.MOTION_PHOTO_CAPTURE", "android.provider.action.MOTION_PHOTO_CAPTURE_SECURE");

    /**
     * Included in WEAR_ACTIONS, which is the set isSystemAction consults.
     */
    private static final ImmutableSet CHOOSER_ACTIONS = ImmutableSet.builder().add("android.adservices.ui.SETTINGS").add("android.bluetooth.adapter.action.REQUEST_ENABLE").add("android.media.action.IMAGE_CAPTURE").add("android.nfc.cardemulation.action.ACTION_CHANGE_DEFAULT").add("android.provider.action.MOTION_PHOTO_CAPTURE").add("android.provider.action.PICK_IMAGES").add("android.support.wearable.input.action.REMOTE_INPUT").add("com.android.phone.EmergencyDialer.DIAL").add("com.android.wizard.NEXT").add("com.hihonor.intent.action.hwCHOOSER").add("com.huawei.intent.action.hwCHOOSER").add("miui.intent.action.MIUI_CHOOSER").build();

    /**
     * The full exact-match list for isSystemAction: every chooser action plus seven more.
     */
    private static final ImmutableSet WEAR_ACTIONS = ImmutableSet.builder().addAll(CHOOSER_ACTIONS).add("com.google.android.clockwork.settings.FACTORY_RESET").add("com.google.android.clockwork.settings.connectivity.wifi.ADD_NETWORK_SETTINGS").add("com.google.android.pano.action.VIEW_WEB_INFO").add("android.telephony.euicc.action.START_EUICC_ACTIVATION").add("android.telephony.euicc.action.START_CARRIER_ACTIVATION_ACTIVITY").add("settings.SIM_CARD_NETWORK").add("com.android.net.wifi.CANVAS_SETUP_WIFI_NETWORK").build();

    public static final ImmutableSet<String> SEND_ACTIONS = ImmutableSet.of("android.intent.action.SEND", "android.intent.action.SEND_MULTIPLE");

    public static ImmutableSet getExtendedBroadcastActions() {
        return EXTENDED_BROADCAST_ACTIONS;
    }

    /**
     * A null intent returns null rather than a label, so isImplicit(null) is false.
     */
    public static String getIntentTarget(Intent intent) {
        if (intent == null) {
            return null;
        }
        // An explicit package wins, and the component's package is used only when no package is
        // set. Example: with no package and a component in com.example, the target is com.example
        // and the label is External.
        String target = intent.getPackage();
        if (target == null) {
            ComponentName componentName = intent.getComponent();
            if (componentName != null) {
                target = componentName.getPackageName();
            }
        }
        // Only a target equal to this fixed package counts as Internal; a null target is tested
        // first below, so it always yields Implicit.
        boolean implicitInternal = Objects.equals(target, "com.google.android.gms");
        if (target == null) {
            return IMPLICIT;
        } else if (implicitInternal) {
            return INTERNAL;
        } else {
            return EXTERNAL;
        }
    }

    /**
     * Exact set membership is tried before the prefixes. Example: android.intent.action.VIEW is
     * not in the set, but it matches the android.intent.action. prefix, so the result is true; a
     * null action returns false.
     */
    public static boolean isSystemAction(String action) {
        if (action == null) {
            return false;
        }
        if (WEAR_ACTIONS.contains(action)) {
            return true;
        }
        for (String prefix : ACTION_PREFIXES) {
            if (action.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public static boolean isImplicit(Intent intent) {
        // True only for a non-null intent that has neither a package nor a component.
        return Objects.equals(getIntentTarget(intent), IMPLICIT);
    }
}
