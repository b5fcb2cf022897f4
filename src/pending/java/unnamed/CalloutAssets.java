/*
 * Maps a SignalOrSign value to a fixed-size map callout asset. It pairs a drawable from
 * getCalloutIconRes with a content description from getMonologueStringRes. getCalloutIconRes is
 * checked first, so a value without an icon yields no asset at all. The two switch statements must
 * cover the same constants; toCalloutAssetWithDefaults$default only fills in a default size before
 * delegating to toCalloutAsset.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import com.google.android.apps.car.applib.ui.components.image.asset.FixedSizeClientAsset;
import com.waymo.carapp.R;
import kotlin.NoWhenBranchMatchedException;

public final class CalloutAssets {
    /**
     * Returns null for SIGNAL_OR_SIGN_NONE and UNRECOGNIZED, because they have no icon. Otherwise
     * it builds a square local asset of sizeDp by sizeDp whose description is the resolved
     * monologue string.
     */
    public static final FixedSizeClientAsset toCalloutAsset(SignalOrSign signalOrSign, Context context, double sizeDp) {
        Intrinsics.checkNotNullParameter(signalOrSign, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        // This runs after the null check above; getCalloutIconRes does no null check of its own.
        Number calloutIconRes = getCalloutIconRes(signalOrSign);
        if (calloutIconRes == null) {
            return null;
        }
        int iconDrawableId = calloutIconRes.intValue();
        FixedSizeClientAsset.FixedSizeClientAssetFactory factory = FixedSizeClientAsset.factory;
        // Width and height are both sizeDp, so the asset is always square; for example, 40.0 gives
        // 40 by 40.
        FixedSizeClientAsset.Size scaledSize = new FixedSizeClientAsset.Size(sizeDp, sizeDp);
        Number monologueStringRes = getMonologueStringRes(signalOrSign);
        // If a constant has an icon but no monologue string, the description falls back to an
        // empty string instead of null.
        return FixedSizeClientAsset.FixedSizeClientAssetFactory.createLocalWithDefaults$default(factory, false, iconDrawableId, (String) null, (String) null, scaledSize, monologueStringRes != null ? context.getString(monologueStringRes.intValue()) : "", 12, (Object) null);
    }

    /**
     * When bit 2 of the mask i is set, the size becomes 40.0. For example, i = 2 gives a 40 by 40
     * asset, and i = 0 keeps the d passed in.
     */
    public static FixedSizeClientAsset toCalloutAssetWithDefaults$default(SignalOrSign signalOrSign, Context context, double d, int i, Object obj) {
        if ((i & 2) != 0) {
            d = 40.0d;
        }
        return toCalloutAsset(signalOrSign, context, d);
    }

    /**
     * SIGNAL_OR_SIGN_NONE and UNRECOGNIZED map to null. Any constant without a case throws NoWhenBranchMatchedException,
     * so a new SignalOrSign value needs a case here.
     */
    public static final Integer getMonologueStringRes(SignalOrSign signalOrSign) {
        Intrinsics.checkNotNullParameter(signalOrSign, "<this>");
        switch (signalOrSign) {
            case SIGNAL_OR_SIGN_NONE:
            case UNRECOGNIZED:
                return null;
            case TRAFFIC_SIGNAL_UNKNOWN: {
                int trafficSignal = MonologueStrings.trafficSignal;
                return Integer.valueOf(R.string.monologue_traffic_signal);
            }
            case TRAFFIC_SIGNAL_GREEN: {
                int trafficSignalGreen = MonologueStrings.trafficSignalGreen;
                return Integer.valueOf(R.string.monologue_traffic_signal_green);
            }
            case TRAFFIC_SIGNAL_RED: {
                int trafficSignalRed = MonologueStrings.trafficSignalRed;
                return Integer.valueOf(R.string.monologue_traffic_signal_red);
            }
            case TRAFFIC_SIGNAL_YELLOW: {
                int trafficSignalYellow = MonologueStrings.trafficSignalYellow;
                return Integer.valueOf(R.string.monologue_traffic_signal_yellow);
            }
            case STOP_SIGN: {
                int stopSign = MonologueStrings.stopSign;
                return Integer.valueOf(R.string.monologue_stop_sign);
            }
            case RAILROAD_UNKNOWN: {
                int railroad = MonologueStrings.railroad;
                return Integer.valueOf(R.string.monologue_railroad);
            }
            case RAILROAD_GREEN: {
                int railroadGreen = MonologueStrings.railroadGreen;
                return Integer.valueOf(R.string.monologue_railroad_green);
            }
            case RAILROAD_RED: {
                int railroadRed = MonologueStrings.railroadRed;
                return Integer.valueOf(R.string.monologue_railroad_red);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * This must list the same constants as getMonologueStringRes. A constant with no icon yields
     * no asset even if it has a string, and an unlisted constant throws NoWhenBranchMatchedException before any asset is
     * built.
     */
    private static final Integer getCalloutIconRes(SignalOrSign signalOrSign) {
        // Switching on a null enum throws NullPointerException here. The only caller,
        // toCalloutAsset, already rejected null on its receiver.
        switch (signalOrSign) {
            case SIGNAL_OR_SIGN_NONE:
            case UNRECOGNIZED:
                return null;
            case TRAFFIC_SIGNAL_UNKNOWN: {
                int trafficSignalUnknownCalloutIcon = VehicleIconConstants.trafficSignalUnknownCalloutIcon;
                return Integer.valueOf(R.drawable.traffic_signal_unknown_callout_icon);
            }
            case TRAFFIC_SIGNAL_GREEN: {
                int trafficSignalGreenCalloutIcon = VehicleIconConstants.trafficSignalGreenCalloutIcon;
                return Integer.valueOf(R.drawable.traffic_signal_green_callout_icon);
            }
            case TRAFFIC_SIGNAL_RED: {
                int trafficSignalRedCalloutIcon = VehicleIconConstants.trafficSignalRedCalloutIcon;
                return Integer.valueOf(R.drawable.traffic_signal_red_callout_icon);
            }
            case TRAFFIC_SIGNAL_YELLOW: {
                int trafficSignalYellowCalloutIcon = VehicleIconConstants.trafficSignalYellowCalloutIcon;
                return Integer.valueOf(R.drawable.traffic_signal_yellow_callout_icon);
            }
            case STOP_SIGN: {
                int stopSignCalloutIcon = VehicleIconConstants.stopSignCalloutIcon;
                return Integer.valueOf(R.drawable.stop_sign_callout_icon);
            }
            case RAILROAD_UNKNOWN: {
                int railroadUnknownCalloutIcon = VehicleIconConstants.railroadUnknownCalloutIcon;
                return Integer.valueOf(R.drawable.railroad_unknown_callout_icon);
            }
            case RAILROAD_GREEN: {
                int railroadGreenCalloutIcon = VehicleIconConstants.railroadGreenCalloutIcon;
                return Integer.valueOf(R.drawable.railroad_green_callout_icon);
            }
            case RAILROAD_RED: {
                int railroadRedCalloutIcon = VehicleIconConstants.railroadRedCalloutIcon;
                return Integer.valueOf(R.drawable.railroad_red_callout_icon);
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
